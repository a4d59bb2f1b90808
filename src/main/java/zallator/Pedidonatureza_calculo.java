/*
 * Maps one row of the pedidonatureza_calculo table onto instance fields and moves it to and from
 * the database. Setters fill the fields; the search, insert, update and delete methods build SQL
 * text from them, get a connection from Conexao, run it and copy any result row back into the same
 * fields. Every database method first clears RetornoBancoPedidonatureza_calculo to 0 and raises it
 * to 1 only on success, so callers read that flag after each call instead of a return value.
 * Lookup and next/previous calls use seq_pedidonatureza_calculo as the current key, and errors are
 * shown in a Swing dialog rather than thrown.
 */
package zallator;

import sysweb.Validacao;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class Pedidonatureza_calculo{
/**
 * Key of the current row, used in the where clause of lookup, step, update and delete, and
 * overwritten by every search that finds a row.
 */
private int seq_pedidonatureza_calculo = 0 ;
private int id_pedidocarga = 0 ;
private int id_pedidonatureza = 0 ;
private BigDecimal largura = new BigDecimal(0) ;
private BigDecimal altura = new BigDecimal(0) ;
private BigDecimal quantidade = new BigDecimal(0) ;
private BigDecimal volume = new BigDecimal(0) ;
private BigDecimal peso_cubado = new BigDecimal(0) ;
private BigDecimal profundidade = new BigDecimal(0) ;
/**
 * Result flag of the last database call: 0 when nothing was found or the call failed, 1 when a row
 * was loaded or the statement ran.
 */
private int RetornoBancoPedidonatureza_calculo = 0 ;
private String FormataData = "" ;
/**
 * Text from the joined pedido_carga row, filled from result column 10; it can be null when the
 * left join finds no match.
 */
private String Ext_pedido_carga_arq_id_pedidocarga = "";
/**
 * Value from the joined pedidocarga_natureza row, filled from result column 11 as a string.
 */
private String Ext_pedidocarga_natureza_arq_id_pedidonatureza = "";
private String  operadorSistema_ext ="";
/**
 * While 0, the select is restricted to one row; any other value lets searches return every
 * matching row.
 */
private int chamada_varios_registro = 0;
// limpa variavel
public void limpa_variavelPedidonatureza_calculo(){
seq_pedidonatureza_calculo = 0 ;
id_pedidocarga = 0 ;
id_pedidonatureza = 0 ;
largura = new BigDecimal(0); 
altura = new BigDecimal(0); 
quantidade = new BigDecimal(0); 
volume = new BigDecimal(0); 
peso_cubado = new BigDecimal(0); 
profundidade = new BigDecimal(0); 
RetornoBancoPedidonatureza_calculo = 0 ;
FormataData = "" ;
Ext_pedido_carga_arq_id_pedidocarga = "";
Ext_pedidocarga_natureza_arq_id_pedidonatureza = "";
chamada_varios_registro = 0;
operadorSistema_ext ="";
}
// get Descricao extendida Ext_pedido_carga_arq_id_pedidocarga
public String getExt_pedido_carga_arq_id_pedidocarga(){
// The null test comes first because trim on a null reference would throw.
if(Ext_pedido_carga_arq_id_pedidocarga == null){
return "";    
}
else if(Ext_pedido_carga_arq_id_pedidocarga == ""){
return "";
    }
else {
return Ext_pedido_carga_arq_id_pedidocarga.trim();
    } 
}
// get Descricao extendida Ext_pedidocarga_natureza_arq_id_pedidonatureza
public String getExt_pedidocarga_natureza_arq_id_pedidonatureza(){
if(Ext_pedidocarga_natureza_arq_id_pedidonatureza == null){
return "";    
}
else if(Ext_pedidocarga_natureza_arq_id_pedidonatureza == ""){
return "";
    }
else {
return Ext_pedidocarga_natureza_arq_id_pedidonatureza.trim();
    } 
}
// get Descricao operador extendida operadorSistema_ext
public String getoperadorSistema_ext(){
if(operadorSistema_ext== null){
return "";
}
else if(operadorSistema_ext== ""){
return "";
}
else {
return operadorSistema_ext.trim();
}
}
// set quando retornar varios registro
public void setchamada_varios_registro(int chamada_varios_registro){
this.chamada_varios_registro = chamada_varios_registro;
}
public int getseq_pedidonatureza_calculo(){
return this.seq_pedidonatureza_calculo ;
} 
public int getid_pedidocarga(){
return this.id_pedidocarga ;
} 
public int getid_pedidonatureza(){
return this.id_pedidonatureza ;
} 
public BigDecimal getlargura(){
return this.largura ;
} 
public BigDecimal getaltura(){
return this.altura ;
} 
public BigDecimal getquantidade(){
return this.quantidade ;
} 
public BigDecimal getvolume(){
return this.volume ;
} 
public BigDecimal getpeso_cubado(){
return this.peso_cubado ;
} 
public BigDecimal getprofundidade(){
return this.profundidade ;
} 
public int getRetornoBancoPedidonatureza_calculo(){
return this.RetornoBancoPedidonatureza_calculo ;
} 

public void setseq_pedidonatureza_calculo(int seq_pedidonatureza_calculo){ 
this.seq_pedidonatureza_calculo = seq_pedidonatureza_calculo ;
} 
public void setid_pedidocarga(int id_pedidocarga){ 
this.id_pedidocarga = id_pedidocarga ;
} 
public void setid_pedidonatureza(int id_pedidonatureza){ 
this.id_pedidonatureza = id_pedidonatureza ;
} 
public void setlargura(BigDecimal largura){ 
this.largura = largura ;
} 
public void setaltura(BigDecimal altura){ 
this.altura = altura ;
} 
public void setquantidade(BigDecimal quantidade){ 
this.quantidade = quantidade ;
} 
public void setvolume(BigDecimal volume){ 
this.volume = volume ;
} 
public void setpeso_cubado(BigDecimal peso_cubado){ 
this.peso_cubado = peso_cubado ;
} 
public void setprofundidade(BigDecimal profundidade){ 
this.profundidade = profundidade ;
} 

public void setRetornoBancoPedidonatureza_calculo(int RetornoBancoPedidonatureza_calculo){ 
this.RetornoBancoPedidonatureza_calculo = RetornoBancoPedidonatureza_calculo ;
}

/**
 * Builds the shared select with a fixed column order: 1 to 9 are the table's own columns and 10
 * and 11 come from the two left joins. Every search method reads results by these positions, so
 * adding or moving a column here means changing all of them.
 */
public String getSelectBancoPedidonatureza_calculo(){
String q = "";
 q = q + "select " ;

 // When Conexao reports database type 1 and single-row mode is on, the row limit is written as TOP
 // right after select; type 0 instead gets LIMIT/OFFSET appended by each caller, since that clause
 // must follow any where and order by.
 if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0){
q = q + " top 1  ";
} 
 q = q + "pedidonatureza_calculo.seq_pedidonatureza_calculo," ;
 q = q + "pedidonatureza_calculo.id_pedidocarga," ;
 q = q + "pedidonatureza_calculo.id_pedidonatureza," ;
 q = q + "pedidonatureza_calculo.largura," ;
 q = q + "pedidonatureza_calculo.altura," ;
 q = q + "pedidonatureza_calculo.quantidade," ;
 q = q + "pedidonatureza_calculo.volume," ;
 q = q + "pedidonatureza_calculo.peso_cubado," ;
 q = q + "pedidonatureza_calculo.profundidade" ;
 // Left joins keep the main row even when the referenced record is missing; the joined columns
 // then come back as SQL NULL.
 q = q + ", pedido_carga_arq_id_pedidocarga.nome_solicitante " ;
 q = q + ", pedidocarga_natureza_arq_id_pedidonatureza.seq_pedidonatureza " ;

 q = q + " from pedidonatureza_calculo" ;
// FK para tabela pedido_carga
 q = q + "  left  join pedido_carga as pedido_carga_arq_id_pedidocarga on pedidonatureza_calculo.id_pedidocarga = pedido_carga_arq_id_pedidocarga.seq_pedidocarga" ;
// FK para tabela pedidocarga_natureza
 q = q + "  left  join pedidocarga_natureza as pedidocarga_natureza_arq_id_pedidonatureza on pedidonatureza_calculo.id_pedidonatureza = pedidocarga_natureza_arq_id_pedidonatureza.seq_pedidonatureza" ;
 return q; 
}

/**
 * Loads the record whose key equals seq_pedidonatureza_calculo. The quemchama argument is not read
 * here.
 */
public void BuscarPedidonatureza_calculo(int quemchama) { 
Connection con = Conexao.obterConexao();
ResultSet rs = null; 
 RetornoBancoPedidonatureza_calculo = 0 ;
String q = "";
 q = getSelectBancoPedidonatureza_calculo();
 // No LIMIT clause is added here, so on database type 0 every matching row comes back.
 q = q + "   where pedidonatureza_calculo.seq_pedidonatureza_calculo='"+seq_pedidonatureza_calculo+"'";
 try { 
 Statement st = con.createStatement();
 rs = st.executeQuery(q);
 // Each row overwrites the fields, so if several rows match, the last one read is what remains.
 // With no match the fields keep their earlier values and only the flag stays 0.
 while (rs.next()) {  
seq_pedidonatureza_calculo = rs.getInt(1) ;
id_pedidocarga = rs.getInt(2) ;
id_pedidonatureza = rs.getInt(3) ;
// getBigDecimal returns null for a SQL NULL, so these fields can become null even though they
// start at zero.
largura = rs.getBigDecimal(4) ;
altura = rs.getBigDecimal(5) ;
quantidade = rs.getBigDecimal(6) ;
volume = rs.getBigDecimal(7) ;
peso_cubado = rs.getBigDecimal(8) ;
profundidade = rs.getBigDecimal(9) ;
Ext_pedido_carga_arq_id_pedidocarga = rs.getString(10) ;
Ext_pedidocarga_natureza_arq_id_pedidonatureza = rs.getString(11) ;
RetornoBancoPedidonatureza_calculo = 1 ; 
}
 st.close();
 con.close();
 rs.close();
}
 catch (SQLException e5) {  JOptionPane.showMessageDialog( null, "Pedidonatureza_calculo - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE) ; }
 catch (Exception e6) {  JOptionPane.showMessageDialog( null, "Pedidonatureza_calculo - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE ); }
}
/**
 * Loads the row with the lowest key when classificacao is 0. With any other value no order by is
 * added and the row loaded is whatever the database returns first.
 */
public void InicioArquivoPedidonatureza_calculo(int quemchama, int classificacao) { 
Connection con = Conexao.obterConexao();
ResultSet rs = null; 
 RetornoBancoPedidonatureza_calculo = 0 ;
String q = "";
 q = getSelectBancoPedidonatureza_calculo();

 if (classificacao == 0){
 q = q + "   order by pedidonatureza_calculo.seq_pedidonatureza_calculo";
 }

 if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){
q = q + "  offset 0 limit 1 ";
} 
 try { 
 Statement st = null;
// A scrollable result set is needed for first(); on type 0 it is also opened as updatable, other
// types read-only.
if (Conexao.getoper_BancoDados() == 0 ){
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
 }
 else {
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
}
 rs = st.executeQuery(q);
 // first() lands on the lowest key because of the ascending order; an empty table leaves the
 // fields untouched and the flag at 0.
 if (rs.first()){ 
seq_pedidonatureza_calculo = rs.getInt(1) ;
id_pedidocarga = rs.getInt(2) ;
id_pedidonatureza = rs.getInt(3) ;
largura = rs.getBigDecimal(4) ;
altura = rs.getBigDecimal(5) ;
quantidade = rs.getBigDecimal(6) ;
volume = rs.getBigDecimal(7) ;
peso_cubado = rs.getBigDecimal(8) ;
profundidade = rs.getBigDecimal(9) ;
Ext_pedido_carga_arq_id_pedidocarga = rs.getString(10) ;
Ext_pedidocarga_natureza_arq_id_pedidonatureza = rs.getString(11) ;
RetornoBancoPedidonatureza_calculo = 1 ; 
}
 st.close();
 con.close();
 rs.close();
}
 catch (SQLException e7) {  JOptionPane.showMessageDialog( null, "Pedidonatureza_calculo - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE) ; }
 catch (Exception e8) {  JOptionPane.showMessageDialog( null, "Pedidonatureza_calculo - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE ); }
}
/**
 * Counterpart of InicioArquivoPedidonatureza_calculo that loads the row with the highest key when
 * classificacao is 0.
 */
public void FimArquivoPedidonatureza_calculo(int quemchama, int classificacao) { 
Connection con = Conexao.obterConexao();
ResultSet rs = null; 
 RetornoBancoPedidonatureza_calculo = 0 ;
String q = "";
 q = getSelectBancoPedidonatureza_calculo();

 // Descending order puts the highest seq_pedidonatureza_calculo first, with or without the
 // one-row limit, so first() lands on that record.
 if (classificacao == 0){
 q = q + "   order by pedidonatureza_calculo.seq_pedidonatureza_calculo desc";
 }

 if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){
q = q + "  offset 0 limit 1 ";
} 
 try { 
 Statement st = null;
if (Conexao.getoper_BancoDados() == 0 ){
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
 }
 else {
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
}
 rs = st.executeQuery(q);
 // On an empty table first() is false, so the fields keep their values and the flag stays 0.
 if (rs.first()){ 
seq_pedidonatureza_calculo = rs.getInt(1) ;
id_pedidocarga = rs.getInt(2) ;
id_pedidonatureza = rs.getInt(3) ;
largura = rs.getBigDecimal(4) ;
altura = rs.getBigDecimal(5) ;
quantidade = rs.getBigDecimal(6) ;
volume = rs.getBigDecimal(7) ;
peso_cubado = rs.getBigDecimal(8) ;
profundidade = rs.getBigDecimal(9) ;
Ext_pedido_carga_arq_id_pedidocarga = rs.getString(10) ;
Ext_pedidocarga_natureza_arq_id_pedidonatureza = rs.getString(11) ;
RetornoBancoPedidonatureza_calculo = 1 ; 
}
 st.close();
 con.close();
 rs.close();
}
 catch (SQLException e11) {  JOptionPane.showMessageDialog( null, "Pedidonatureza_calculo - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE) ; }
 catch (Exception e12) {  JOptionPane.showMessageDialog( null, "Pedidonatureza_calculo - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE ); }
}
/**
 * Steps forward from the current key. With keys 3, 5, 8 and 12 and seq_pedidonatureza_calculo set
 * to 5, the filter keeps 8 and 12 and ascending order puts 8 first, so 8 is loaded. At 12 nothing
 * matches, the flag stays 0 and the fields stay on 12.
 */
public void BuscarMaiorArquivoPedidonatureza_calculo(int quemchama, int classificacao) { 
Connection con = Conexao.obterConexao();
ResultSet rs = null; 
 RetornoBancoPedidonatureza_calculo = 0 ;
String q = "";
 q = getSelectBancoPedidonatureza_calculo();

 // Both the filter and the order depend on classificacao being 0; otherwise the query has neither
 // and loads an arbitrary row.
 if (classificacao == 0){
 q = q + "   where pedidonatureza_calculo.seq_pedidonatureza_calculo >'"+seq_pedidonatureza_calculo+"'";
 q = q + "   order by pedidonatureza_calculo.seq_pedidonatureza_calculo";
 }

 if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){
q = q + "  offset 0 limit 1 ";
} 
 try { 
 Statement st = null;
if (Conexao.getoper_BancoDados() == 0 ){
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
 }
 else {
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
}
 rs = st.executeQuery(q);
 // next() moves to the first row of a fresh result set, the same row first() would give here.
 if (rs.next()){ 
seq_pedidonatureza_calculo = rs.getInt(1) ;
id_pedidocarga = rs.getInt(2) ;
id_pedidonatureza = rs.getInt(3) ;
largura = rs.getBigDecimal(4) ;
altura = rs.getBigDecimal(5) ;
quantidade = rs.getBigDecimal(6) ;
volume = rs.getBigDecimal(7) ;
peso_cubado = rs.getBigDecimal(8) ;
profundidade = rs.getBigDecimal(9) ;
Ext_pedido_carga_arq_id_pedidocarga = rs.getString(10) ;
Ext_pedidocarga_natureza_arq_id_pedidonatureza = rs.getString(11) ;
RetornoBancoPedidonatureza_calculo = 1 ; 
}
 st.close();
 con.close();
 rs.close();
}
 catch (SQLException e13) {  JOptionPane.showMessageDialog( null, "Pedidonatureza_calculo - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE) ; }
 catch (Exception e14) {  JOptionPane.showMessageDialog( null, "Pedidonatureza_calculo - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE ); }
}
 /**
  * Steps backward from the current key. With keys 3, 5, 8 and 12 and seq_pedidonatureza_calculo
  * set to 8, the filter keeps 3 and 5 and descending order puts 5 first, so 5 is loaded. At 3
  * nothing matches and the flag stays 0.
  */
 public void BuscarMenorArquivoPedidonatureza_calculo(int quemchama, int classificacao) { 
Connection con = Conexao.obterConexao();
ResultSet rs = null; 
 RetornoBancoPedidonatureza_calculo = 0 ;
String q = "";
 q = getSelectBancoPedidonatureza_calculo();

 if (classificacao == 0){
 q = q + "   where pedidonatureza_calculo.seq_pedidonatureza_calculo<'"+seq_pedidonatureza_calculo+"'";
 q = q + "   order by pedidonatureza_calculo.seq_pedidonatureza_calculo desc";
 }

 if (Conexao.getoper_BancoDados() == 0  && chamada_varios_registro == 0){
q = q + "  offset 0 limit 1 ";
} 
 try { 
 Statement st = null;
if (Conexao.getoper_BancoDados() == 0 ){
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
 }
 else {
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
}
 rs = st.executeQuery(q);
 if (rs.first()){ 
seq_pedidonatureza_calculo = rs.getInt(1) ;
id_pedidocarga = rs.getInt(2) ;
id_pedidonatureza = rs.getInt(3) ;
largura = rs.getBigDecimal(4) ;
altura = rs.getBigDecimal(5) ;
quantidade = rs.getBigDecimal(6) ;
volume = rs.getBigDecimal(7) ;
peso_cubado = rs.getBigDecimal(8) ;
profundidade = rs.getBigDecimal(9) ;
Ext_pedido_carga_arq_id_pedidocarga = rs.getString(10) ;
Ext_pedidocarga_natureza_arq_id_pedidonatureza = rs.getString(11) ;
RetornoBancoPedidonatureza_calculo = 1 ; 
}
 st.close();
 con.close();
 rs.close();
}
 catch (SQLException e15) {  JOptionPane.showMessageDialog( null, "Pedidonatureza_calculo - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE) ; }
 catch (Exception e16) {  JOptionPane.showMessageDialog( null, "Pedidonatureza_calculo - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE ); }
}

/**
 * Removes the row whose key equals seq_pedidonatureza_calculo; the other fields are not touched,
 * so they still describe the deleted row.
 */
public void deletePedidonatureza_calculo() { 
Connection con = Conexao.obterConexao();
 RetornoBancoPedidonatureza_calculo = 0 ;
String q = "";
 q = q + "  delete from pedidonatureza_calculo" ;
 q = q + "   where pedidonatureza_calculo.seq_pedidonatureza_calculo='"+seq_pedidonatureza_calculo+"'";
 try { 
 Statement st = con.createStatement();
 st.executeUpdate(q);
 // The flag turns 1 once the statement runs, even when no row had that key, because the update
 // count is not checked.
 RetornoBancoPedidonatureza_calculo = 1 ;
 st.close();
 con.close();
}
 catch (SQLException e7) {  JOptionPane.showMessageDialog( null, "Pedidonatureza_calculo - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE) ; }
 catch (Exception e8) {  JOptionPane.showMessageDialog( null, "Pedidonatureza_calculo - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE ); }
 finally { try { if (con != null) con.close(); } catch (SQLException ec) { } }
}

/**
 * Inserts a new row from the current fields. The quemchama argument is not read.
 */
public void incluirPedidonatureza_calculo(int quemchama) { 
Connection con = Conexao.obterConexao();
 RetornoBancoPedidonatureza_calculo = 0 ;
String q = "";
 // seq_pedidonatureza_calculo is not in the column list, so the new row's key is left to the
 // database, and this object's key field is not updated with it afterwards.
 q = q + "  Insert into Pedidonatureza_calculo ( " ;
 q = q + "id_pedidocarga," ;
 q = q + "id_pedidonatureza," ;
 q = q + "largura," ;
 q = q + "altura," ;
 q = q + "quantidade," ;
 q = q + "volume," ;
 q = q + "peso_cubado," ;
 q = q + "profundidade" ;
 q = q + ") values (" ;
 // The two ids are written as quoted literals, while the measures go through Validacao.valorSql
 // and are placed into the text without quotes of their own.
 q = q + "'"+id_pedidocarga +"',";
 q = q + "'"+id_pedidonatureza +"',";
 q = q + Validacao.valorSql(largura) +",";
 q = q + Validacao.valorSql(altura) +",";
 q = q + Validacao.valorSql(quantidade) +",";
 q = q + Validacao.valorSql(volume) +",";
 q = q + Validacao.valorSql(peso_cubado) +",";
 q = q + Validacao.valorSql(profundidade) +")";
 try { 
 Statement st = con.createStatement();
 st.executeUpdate(q);
 RetornoBancoPedidonatureza_calculo = 1 ;
 st.close();
 con.close();
}
 catch (SQLException e3) {  JOptionPane.showMessageDialog( null, "Pedidonatureza_calculo - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE) ; }
 catch (Exception e4) {  JOptionPane.showMessageDialog( null, "Pedidonatureza_calculo - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE ); }
 finally { try { if (con != null) con.close(); } catch (SQLException ec) { } }
}

/**
 * Writes all eight data columns from the current fields onto the row whose key equals
 * seq_pedidonatureza_calculo, so every field should be loaded or set before calling, or its
 * current value overwrites the stored one.
 */
public void AlterarPedidonatureza_calculo(int quemchama) { 
Connection con = Conexao.obterConexao();
 RetornoBancoPedidonatureza_calculo = 0 ;
String q = "";
 q = q + "   update Pedidonatureza_calculo" ;
 q = q + "   set " ;
 q = q + " id_pedidocarga  =    '"+id_pedidocarga+"',";
 q = q + " id_pedidonatureza  =    '"+id_pedidonatureza+"',";
 q = q + " largura  =    "+Validacao.valorSql(largura)+",";
 q = q + " altura  =    "+Validacao.valorSql(altura)+",";
 q = q + " quantidade  =    "+Validacao.valorSql(quantidade)+",";
 q = q + " volume  =    "+Validacao.valorSql(volume)+",";
 q = q + " peso_cubado  =    "+Validacao.valorSql(peso_cubado)+",";
 q = q + " profundidade  =    "+Validacao.valorSql(profundidade);
 // The flag becomes 1 once the statement runs, even when no row has that key, since the update
 // count is ignored.
 q = q + "   where pedidonatureza_calculo.seq_pedidonatureza_calculo='"+seq_pedidonatureza_calculo+"'";
 try { 
 Statement st = con.createStatement();
 st.executeUpdate(q);
 RetornoBancoPedidonatureza_calculo = 1 ;
 st.close();
 con.close();
}
 catch (SQLException e1) {  JOptionPane.showMessageDialog( null, "Pedidonatureza_calculo - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE) ; }
 catch (Exception e2) {  JOptionPane.showMessageDialog( null, "Pedidonatureza_calculo - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE ); }
 finally { try { if (con != null) con.close(); } catch (SQLException ec) { } }
}

}
