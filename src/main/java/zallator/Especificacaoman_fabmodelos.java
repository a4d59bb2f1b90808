/*
 * Holds one row of the especificacaoman_fabmodelos table, plus descriptions joined from
 * modelosfab, fabricantes and operador, and moves it to and from the database through JDBC.
 * Callers fill the key or the fields with the setters. They then call a lookup, navigation,
 * insert, update or delete method and check RetornoBancoEspecificacaoman_fabmodelos before reading
 * the getters. Each database method opens its own connection from Conexao and shows SQL and other
 * errors in a Swing dialog instead of throwing. Lookups and navigation all start from the shared
 * select text, and Conexao.getoper_BancoDados() decides how that query is cut down to one row.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Especificacaoman_fabmodelos {
/**
 * Primary key of the row; lookup, delete and update put it in their where clause, and the next and
 * previous searches compare against it.
 */
private int seq_especificamanabrimodelos = 0; 
private int idt_especificacaomanutencao = 0; 
private int idt_fabricantes = 0; 
private int idt_modelosfab = 0; 
/**
 * The year range and the two mediapadrao values are stored and sent exactly as given, with no
 * range check in this class.
 */
private int ano_inicial = 0; 
private int ano_final = 0; 
private BigDecimal  mediapadrao_inicio = new BigDecimal(0);
private BigDecimal  mediapadrao_final = new BigDecimal(0);
/**
 * Kept upper-case and trimmed when set through setativo; a value loaded from the database is
 * stored as returned and may be null.
 */
private String ativo = ""; 
private int idt_operador = 0; 
/**
 * Loaded with rs.getDate, which returns a java.sql.Date, so only the date part is kept after a
 * load.
 */
private  java.util.Date dtaatu = null;
private int potencia = 0; 
/**
 * Outcome flag of the last database call: reset to 0 at the start of each one and set to 1 only
 * when a row was loaded or a write returned without an exception.
 */
private int RetornoBancoEspecificacaoman_fabmodelos = 0;
/**
 * Text form of dtaatu built by setdtaatu, in either the user format or the database format.
 */
private String FormataData = "";
//EXTERNOS **********************************************************************************************
private String operadorSistema_ext = "";
/**
 * Filled only from the joined tables by the load methods; insert and update never write these
 * fields back.
 */
private String Ext_descricaofab = "";
private String Ext_descricao_Modelo = "";
private String Ext_descricao_Manutencao = "";
/**
 * Manufacturer key reached through the model join (modelosfab.idtfabricantes), so it can differ
 * from idt_fabricantes, which is the value stored on the row itself.
 */
private int Ext_idt_fabricantes = 0;

//metodo para limpar os dados instanciados
public void limpa_variavelEspecificacaoman_fabmodelos(){
// Puts every field back to the same value as its initializer, so the object can be reused for
// another record without old joined descriptions or an old result flag carrying over.
seq_especificamanabrimodelos = 0; 
idt_especificacaomanutencao = 0; 
idt_fabricantes = 0; 
idt_modelosfab = 0; 
ano_inicial = 0; 
ano_final = 0; 
mediapadrao_inicio =new BigDecimal(0);
mediapadrao_final = new BigDecimal(0);
ativo = ""; 
idt_operador = 0; 
dtaatu = null;
potencia = 0; 
RetornoBancoEspecificacaoman_fabmodelos = 0;
FormataData = "";
//EXTERNOS **********************************************************************************************
operadorSistema_ext = "";
Ext_descricaofab = "";
Ext_descricao_Modelo = "";
Ext_descricao_Manutencao = "";
Ext_idt_fabricantes = 0;
};
//funcao para retornar valor campo tabela externa
public int getExt_idt_fabricantes(){ 
return Ext_idt_fabricantes;
};
//funcao para retornar valor campo tabela externa com tratamento de Null
public String getExt_descricaofab(){ 
// Null and empty both give an empty string; any other value is trimmed, so "  ABC " comes back as
// "ABC".
if (Ext_descricaofab  == null){return "";};
if (Ext_descricaofab == "") {return"";};
return Ext_descricaofab.trim();
};
//funcao para retornar valor campo tabela externa com tratamento de Null
public String getExt_descricao_Modelo(){ 
if (Ext_descricao_Modelo  == null){return "";};
if (Ext_descricao_Modelo == "") {return"";};
return Ext_descricao_Modelo.trim();
};
//funcao para retornar valor campo tabela externa com tratamento de Null
public String getExt_descricao_Manutencao(){ 
if (Ext_descricao_Manutencao  == null){return "";};
if (Ext_descricao_Manutencao == "") {return"";};
return Ext_descricao_Manutencao.trim();
};
//funcao para retornar valor campo tabela externa com tratamento de Null
public String getoperadorSistema_ext(){ 
if (operadorSistema_ext  == null){return "";};
if (operadorSistema_ext == "") {return"";};
return operadorSistema_ext.trim();
};
//GET DE VARIAVEIS DE CLASSE*****************************************************************************
public int getseq_especificamanabrimodelos(){
return seq_especificamanabrimodelos;
};
public int getidt_especificacaomanutencao(){
return idt_especificacaomanutencao;
};
public int getidt_fabricantes(){
return idt_fabricantes;
};
public int getidt_modelosfab(){
return idt_modelosfab;
};
public int getano_inicial(){
return ano_inicial;
};
public int getano_final(){
return ano_final;
};
public BigDecimal  getmediapadrao_inicio(){
return mediapadrao_inicio;
};
public BigDecimal  getmediapadrao_final(){
return mediapadrao_final;
};
//funcao para retornar valor campo tabela string com tratamento de Null
public String getativo() {
if (ativo  == null){return "";};
if (ativo == "") {return"";};
return ativo.trim();
};
public int getidt_operador(){
return idt_operador;
};
public  java.util.Date getdtaatu(){
return dtaatu;
};
public int getpotencia(){
return potencia;
};
//funcao para retornar valor
public int getRetornoBancoEspecificacaoman_fabmodelos(){
return RetornoBancoEspecificacaoman_fabmodelos;
};

//***********************************************************SET**************************
public void setseq_especificamanabrimodelos(int seq_especificamanabrimodelos){
this.seq_especificamanabrimodelos = seq_especificamanabrimodelos ; 
};

public void setidt_especificacaomanutencao(int idt_especificacaomanutencao){
this.idt_especificacaomanutencao = idt_especificacaomanutencao ; 
};

public void setidt_fabricantes(int idt_fabricantes){
this.idt_fabricantes = idt_fabricantes ; 
};

public void setidt_modelosfab(int idt_modelosfab){
this.idt_modelosfab = idt_modelosfab ; 
};

public void setano_inicial(int ano_inicial){
this.ano_inicial = ano_inicial ; 
};

public void setano_final(int ano_final){
this.ano_final = ano_final ; 
};

public void setmediapadrao_inicio(BigDecimal  mediapadrao_inicio){
this.mediapadrao_inicio = mediapadrao_inicio ; 
};

public void setmediapadrao_final(BigDecimal  mediapadrao_final){
this.mediapadrao_final = mediapadrao_final ; 
};
// converte campo texto para maiusculas sem espacos
public void setativo(String ativo){
// The argument must not be null, because toUpperCase is called on it directly; for example " s "
// is stored as "S".
this.ativo = ativo.toUpperCase().trim() ; 
};

public void setidt_operador(int idt_operador){
this.idt_operador = idt_operador ; 
};

public void setdtaatu(java.util.Date dtaatu,int tipo){
this.dtaatu = dtaatu ;
// A tipo of 1 formats with Validacao.formato_usuario_data; any other value uses
// formato_postgres_data.
if (tipo == 1) {
FormataData =  Validacao.formato_usuario_data.format(this.dtaatu);
}else{
FormataData =  Validacao.formato_postgres_data.format(this.dtaatu);
};
};

public void setpotencia(int potencia){
this.potencia = potencia ; 
};

//funcao para definir o retorno
public void setRetornoBancoEspecificacaoman_fabmodelos(int RetornoBancoEspecificacaoman_fabmodelos){
this.RetornoBancoEspecificacaoman_fabmodelos = RetornoBancoEspecificacaoman_fabmodelos ; 
};

//funcao para retornar select
public String getSelectBancoEspecificacaoman_fabmodelos(){ 
// Columns 1 to 12 are the table's own fields, and 13 to 16 are the model description, manufacturer
// description, operator name and manufacturer key. The loaders read them with rs.getX by these
// same positions, so the order here must not change.
String q = "";   q=q+"select ";
// In connection mode 1 the one-row limit goes right after select as top 1, and this applies to
// every query built on this text; the navigation methods append offset 0 limit 1 instead when the
// mode is 0.
if (Conexao.getoper_BancoDados() == 1) 
   {q = q+" top 1  " ; } ;
q=q+"especificacaoman_fabmodelos.seq_especificamanabrimodelos"+",";
q=q+"especificacaoman_fabmodelos.idt_especificacaomanutencao"+",";
q=q+"especificacaoman_fabmodelos.idt_fabricantes"+",";
q=q+"especificacaoman_fabmodelos.idt_modelosfab"+",";
q=q+"especificacaoman_fabmodelos.ano_inicial"+",";
q=q+"especificacaoman_fabmodelos.ano_final"+",";
q=q+"especificacaoman_fabmodelos.mediapadrao_inicio"+",";
q=q+"especificacaoman_fabmodelos.mediapadrao_final"+",";
q=q+"especificacaoman_fabmodelos.ativo"+",";
q=q+"especificacaoman_fabmodelos.idt_operador"+",";
q=q+"especificacaoman_fabmodelos.dtaatu"+",";
q=q+"especificacaoman_fabmodelos.potencia";
q=q+" , modelosfab_arq_idt_modelosfab.descricao  ";	
q=q+" , fabricantes_arq_idt_fabricantes.descricao ";	
q=q+" , operador_arq_idt_operador.oper_nome";	
q=q+" ,  fabricantes_arq_idt_fabricantes.seqfabricantes"; 
q=q+" from especificacaoman_fabmodelos";
// Left joins keep the row even when the model, manufacturer or operator is missing; the joined
// text columns then read as null and the int key reads as 0.
q=q+"  left  join modelosfab as modelosfab_arq_idt_modelosfab on especificacaoman_fabmodelos.idt_modelosfab  = modelosfab_arq_idt_modelosfab.seqmodelosfab";  
// The manufacturer is joined through the model row, not through
// especificacaoman_fabmodelos.idt_fabricantes.
q=q+"  left  join fabricantes as fabricantes_arq_idt_fabricantes on  modelosfab_arq_idt_modelosfab.idtfabricantes= fabricantes_arq_idt_fabricantes.seqfabricantes";  
q=q+"  left  join operador as operador_arq_idt_operador           on especificacaoman_fabmodelos.idt_operador = operador_arq_idt_operador.oper_codigo";  
return q; };

//funcao de busca por Especificacaoman_fabmodelos
public void BuscarEspecificacaoman_fabmodelos(int quemchama){
Connection con = Conexao.obterConexao();
RetornoBancoEspecificacaoman_fabmodelos = 0;
String q = "";
q = getSelectBancoEspecificacaoman_fabmodelos();
// The key is embedded as a quoted literal; for example seq 7 gives
// ...seq_especificamanabrimodelos='7'.
q=q+"   where especificacaoman_fabmodelos.seq_especificamanabrimodelos='"+seq_especificamanabrimodelos+"'";
try {
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);
// Every returned row is copied into the fields, so if several rows come back the last one wins.
// When no row comes back, the flag stays 0 and the fields keep their previous values.
while(rs.next()){
seq_especificamanabrimodelos  = rs.getInt(1); idt_especificacaomanutencao  = rs.getInt(2); idt_fabricantes  = rs.getInt(3); idt_modelosfab  = rs.getInt(4); ano_inicial  = rs.getInt(5); ano_final  = rs.getInt(6); mediapadrao_inicio =rs.getBigDecimal(7);
mediapadrao_final =rs.getBigDecimal(8); ativo  = rs.getString(9); idt_operador  = rs.getInt(10); dtaatu  = rs.getDate(11); potencia  = rs.getInt(12);
Ext_descricao_Modelo = rs.getString(13);
Ext_descricaofab = rs.getString(14);
operadorSistema_ext = rs.getString(15);
Ext_idt_fabricantes = rs.getInt(16);RetornoBancoEspecificacaoman_fabmodelos= 1;
};
st.close();
con.close();
rs.close();
} catch (SQLException e5) {
// The error is shown and swallowed; the flag stays 0 because it was reset before the try.
JOptionPane.showMessageDialog(null,"Especificacaoman_fabmodelos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e6){JOptionPane.showMessageDialog(null,"Especificacaoman_fabmodelos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
};
};
//funcao de busca por Especificacaoman_fabmodelos
public void InicioArquivoEspecificacaoman_fabmodelos(int quemchama,int classificacao){
Connection con = Conexao.obterConexao();
RetornoBancoEspecificacaoman_fabmodelos = 0;
String q = "";
q = getSelectBancoEspecificacaoman_fabmodelos();
// A classificacao of 0 sorts by key; any other value sorts by descricao.
if (classificacao == 0) {
q=q+"   order by especificacaoman_fabmodelos.seq_especificamanabrimodelos";} else
{ q=q+"   order by especificacaoman_fabmodelos.descricao";};
if (Conexao.getoper_BancoDados() == 0)
   {q = q+"  offset 0 limit 1 " ; } ;
try {
Statement st = null;
// A scrollable statement is required because rs.first() and rs.last() are not allowed on a
// forward-only result set.
if (Conexao.getoper_BancoDados() == 0)
   {st = con.createStatement(   ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
     else st = con.createStatement(  ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY );
ResultSet rs = st.executeQuery(q);
// The first row of the ascending sort has the lowest key; with an empty table the flag stays 0 and
// the fields are left unchanged.
if (rs.first()) {
seq_especificamanabrimodelos  = rs.getInt(1); idt_especificacaomanutencao  = rs.getInt(2); idt_fabricantes  = rs.getInt(3); idt_modelosfab  = rs.getInt(4); ano_inicial  = rs.getInt(5); ano_final  = rs.getInt(6); mediapadrao_inicio =rs.getBigDecimal(7);
mediapadrao_final =rs.getBigDecimal(8); ativo  = rs.getString(9); idt_operador  = rs.getInt(10); dtaatu  = rs.getDate(11); potencia  = rs.getInt(12);
Ext_descricao_Modelo = rs.getString(13);
Ext_descricaofab = rs.getString(14);
operadorSistema_ext = rs.getString(15);
Ext_idt_fabricantes = rs.getInt(16);RetornoBancoEspecificacaoman_fabmodelos= 1;
};
st.close();
con.close();
rs.close();
} catch (SQLException e7) {
JOptionPane.showMessageDialog(null,"Especificacaoman_fabmodelos - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e8){JOptionPane.showMessageDialog(null,"Especificacaoman_fabmodelos - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
};
};
//funcao de busca por Especificacaoman_fabmodelos
public void FimArquivoEspecificacaoman_fabmodelos(int quemchama,int classificacao){
Connection con = Conexao.obterConexao();
RetornoBancoEspecificacaoman_fabmodelos = 0;
String q = "";
q = getSelectBancoEspecificacaoman_fabmodelos();
// The descending sort puts the highest key first; with the one-row limit, the rs.last() call below
// lands on that same row.
if (classificacao == 0) {
q=q+"   order by especificacaoman_fabmodelos.seq_especificamanabrimodelos desc";} else
{ q=q+"   order by especificacaoman_fabmodelos.descricao desc";};
if (Conexao.getoper_BancoDados() == 0)
   {q = q+"  offset 0 limit 1 " ; } ;
try {
Statement st = null;
if (Conexao.getoper_BancoDados() == 0)
   {st = con.createStatement(   ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
     else st = con.createStatement(  ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY );
ResultSet rs = st.executeQuery(q);
if (rs.last()) {
seq_especificamanabrimodelos  = rs.getInt(1); idt_especificacaomanutencao  = rs.getInt(2); idt_fabricantes  = rs.getInt(3); idt_modelosfab  = rs.getInt(4); ano_inicial  = rs.getInt(5); ano_final  = rs.getInt(6); mediapadrao_inicio =rs.getBigDecimal(7);
mediapadrao_final =rs.getBigDecimal(8); ativo  = rs.getString(9); idt_operador  = rs.getInt(10); dtaatu  = rs.getDate(11); potencia  = rs.getInt(12);
Ext_descricao_Modelo = rs.getString(13);
Ext_descricaofab = rs.getString(14);
operadorSistema_ext = rs.getString(15);
Ext_idt_fabricantes = rs.getInt(16);RetornoBancoEspecificacaoman_fabmodelos= 1;
};
st.close();
con.close();
rs.close();
} catch (SQLException e11) {
JOptionPane.showMessageDialog(null,"Especificacaoman_fabmodelos - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e12){JOptionPane.showMessageDialog(null,"Especificacaoman_fabmodelos - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
};
};
//funcao de busca por Especificacaoman_fabmodelos
public void BuscarMaiorArquivoEspecificacaoman_fabmodelos(int quemchama,int classificacao){
Connection con = Conexao.obterConexao();
RetornoBancoEspecificacaoman_fabmodelos = 0;
String q = "";
q = getSelectBancoEspecificacaoman_fabmodelos();
// Only a classificacao of 0 adds the where and order clauses; any other value runs the bare select
// and loads whatever row comes first. Example: with keys 8, 9 and 12 present and a current key of
// 10, this loads 12.
if (classificacao == 0) {
q=q+"   where especificacaoman_fabmodelos.seq_especificamanabrimodelos >'"+seq_especificamanabrimodelos+"'";
q=q+"   order by especificacaoman_fabmodelos.seq_especificamanabrimodelos";
 }

if (Conexao.getoper_BancoDados() == 0)
   {q = q+"  offset 0 limit 1 " ; } ;
try {
Statement st = null;
if (Conexao.getoper_BancoDados() == 0)
   {st = con.createStatement(   ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
     else st = con.createStatement(  ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY );
ResultSet rs = st.executeQuery(q);
// On a fresh result set, next() moves onto the first row, just as first() does in the other
// navigation methods.
if (rs.next()) {
seq_especificamanabrimodelos  = rs.getInt(1); idt_especificacaomanutencao  = rs.getInt(2); idt_fabricantes  = rs.getInt(3); idt_modelosfab  = rs.getInt(4); ano_inicial  = rs.getInt(5); ano_final  = rs.getInt(6); mediapadrao_inicio =rs.getBigDecimal(7);
mediapadrao_final =rs.getBigDecimal(8); ativo  = rs.getString(9); idt_operador  = rs.getInt(10); dtaatu  = rs.getDate(11); potencia  = rs.getInt(12);
Ext_descricao_Modelo = rs.getString(13);
Ext_descricaofab = rs.getString(14);
operadorSistema_ext = rs.getString(15);
Ext_idt_fabricantes = rs.getInt(16);RetornoBancoEspecificacaoman_fabmodelos= 1;
};
st.close();
con.close();
rs.close();
} catch (SQLException e13) {
JOptionPane.showMessageDialog(null,"Especificacaoman_fabmodelos - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e14){JOptionPane.showMessageDialog(null,"Especificacaoman_fabmodelos - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
};
};
//funcao de busca por Especificacaoman_fabmodelos
public void BuscarMenorArquivoEspecificacaoman_fabmodelos(int quemchama,int classificacao){
Connection con = Conexao.obterConexao();
RetornoBancoEspecificacaoman_fabmodelos = 0;
String q = "";
q = getSelectBancoEspecificacaoman_fabmodelos();
// Works like BuscarMaior in reverse: it looks at keys below the current one, highest first. With
// keys 8, 9 and 12 present and a current key of 10, it loads 9; with a current key of 8 no row
// matches and the flag stays 0.
if (classificacao == 0) {
q=q+"   where especificacaoman_fabmodelos.seq_especificamanabrimodelos<'"+seq_especificamanabrimodelos+"'";
q=q+"   order by especificacaoman_fabmodelos.seq_especificamanabrimodelos desc";
 }

if (Conexao.getoper_BancoDados() == 0)
   {q = q+"  offset 0 limit 1 " ; } ;
try {
Statement st = null;
if (Conexao.getoper_BancoDados() == 0)
   {st = con.createStatement(   ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
     else st = con.createStatement(  ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY );
ResultSet rs = st.executeQuery(q);
if (rs.first()) {
seq_especificamanabrimodelos  = rs.getInt(1); idt_especificacaomanutencao  = rs.getInt(2); idt_fabricantes  = rs.getInt(3); idt_modelosfab  = rs.getInt(4); ano_inicial  = rs.getInt(5); ano_final  = rs.getInt(6); mediapadrao_inicio =rs.getBigDecimal(7);
mediapadrao_final =rs.getBigDecimal(8); ativo  = rs.getString(9); idt_operador  = rs.getInt(10); dtaatu  = rs.getDate(11); potencia  = rs.getInt(12);
Ext_descricao_Modelo = rs.getString(13);
Ext_descricaofab = rs.getString(14);
operadorSistema_ext = rs.getString(15);
Ext_idt_fabricantes = rs.getInt(16);RetornoBancoEspecificacaoman_fabmodelos= 1;
};
st.close();
con.close();
rs.close();
} catch (SQLException e15) {
JOptionPane.showMessageDialog(null,"Especificacaoman_fabmodelos - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e16){JOptionPane.showMessageDialog(null,"Especificacaoman_fabmodelos - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
};
};
//funçao para deletar Especificacaoman_fabmodelos 
public void deleteEspecificacaoman_fabmodelos(){ 
Connection con = Conexao.obterConexao();
RetornoBancoEspecificacaoman_fabmodelos = 0;
String q = "";
// Deletes by key only; the affected-row count is ignored, so the flag becomes 1 even when no row
// matched.
q=q+"  delete from especificacaoman_fabmodelos";
q=q+"   where especificacaoman_fabmodelos.seq_especificamanabrimodelos='"+seq_especificamanabrimodelos+"'";
try {
Statement st = con.createStatement();
st.executeUpdate(q);
RetornoBancoEspecificacaoman_fabmodelos = 1;
st.close();
con.close();
} catch (SQLException e7) {
JOptionPane.showMessageDialog(null,"Especificacaoman_fabmodelos - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e8){JOptionPane.showMessageDialog(null,"Especificacaoman_fabmodelos - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
};
};
//funçao para incluir Especificacaoman_fabmodelos
public void incluirEspecificacaoman_fabmodelos(int quemchama){ 
Connection con = Conexao.obterConexao();
RetornoBancoEspecificacaoman_fabmodelos = 0;
String q = "";
// The key column is not listed, so this statement does not supply seq_especificamanabrimodelos and
// the field's current value is not sent.
q=q+"  Insert into Especificacaoman_fabmodelos ("; 
q=q+"idt_especificacaomanutencao,";
q=q+"idt_fabricantes,";
q=q+"idt_modelosfab,";
q=q+"ano_inicial,";
q=q+"ano_final,";
q=q+"mediapadrao_inicio,";
q=q+"mediapadrao_final,";
q=q+"ativo,";
q=q+"idt_operador,";
q=q+"dtaatu,";
q=q+"potencia";
q=q+") values (";
// Integer fields are sent as quoted literals such as '5'; the decimal and date fields are written
// through the Validacao helpers.
q = q+"'"+idt_especificacaomanutencao+"'"+","; 
q = q+"'"+idt_fabricantes+"'"+","; 
q = q+"'"+idt_modelosfab+"'"+","; 
q = q+"'"+ano_inicial+"'"+","; 
q = q+"'"+ano_final+"'"+","; 
q = q+Validacao.valorSql(mediapadrao_inicio)+","; 
q = q+Validacao.valorSql(mediapadrao_final)+","; 
// ativo e passado como parametro
q = q+"?"+","; 
q = q+"'"+idt_operador+"'"+","; 
q = q+Validacao.dataSql(dtaatu)+","; 
q = q+"'"+potencia+"')"; 
try {
// ativo is the only ? placeholder in the statement, so it is bound at index 1.
PreparedStatement st = con.prepareStatement(q);
// A null ativo, as read from a row, is stored as NULL.
st.setString(1, ativo);
st.executeUpdate();
// The flag is set only after executeUpdate returns; an exception skips this line and leaves the
// flag at 0.
RetornoBancoEspecificacaoman_fabmodelos = 1;
st.close();
con.close();
} catch (SQLException e3) {
JOptionPane.showMessageDialog(null,"Especificacaoman_fabmodelos - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e4){JOptionPane.showMessageDialog(null,"Especificacaoman_fabmodelos - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
};
};
//funçao para alterar Especificacaoman_fabmodelos
public void AlterarEspecificacaoman_fabmodelos(int quemchama){
Connection con = Conexao.obterConexao();
RetornoBancoEspecificacaoman_fabmodelos = 0;
String q = "";
// Rewrites every stored column except the key from the current fields, so any field not loaded or
// set overwrites the row with its default of 0, empty or null.
q=q+"   update Especificacaoman_fabmodelos"; 
q=q+"   set "; 
q=q+" idt_especificacaomanutencao  =    '"+idt_especificacaomanutencao+"',";
q=q+" idt_fabricantes  =    '"+idt_fabricantes+"',";
q=q+" idt_modelosfab  =    '"+idt_modelosfab+"',";
q=q+" ano_inicial  =    '"+ano_inicial+"',";
q=q+" ano_final  =    '"+ano_final+"',";
q=q+" mediapadrao_inicio  =    "+Validacao.valorSql(mediapadrao_inicio)+",";
q=q+" mediapadrao_final  =    "+Validacao.valorSql(mediapadrao_final)+",";
// ativo e passado como parametro
q=q+" ativo  =    ?,";
q=q+" idt_operador  =    '"+idt_operador+"',";
q=q+" dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
q=q+" potencia  =    '"+potencia+"'";
q=q+"   where especificacaoman_fabmodelos.seq_especificamanabrimodelos='"+seq_especificamanabrimodelos+"'";
try {
PreparedStatement st = con.prepareStatement(q);
// Binds ativo to the single placeholder in the set clause.
st.setString(1, ativo);
st.executeUpdate();
// The updated-row count is not checked, so a key that matches no row still gives 1.
RetornoBancoEspecificacaoman_fabmodelos = 1;
st.close();
con.close();
} catch (SQLException e1) {
JOptionPane.showMessageDialog(null,"Especificacaoman_fabmodelos - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
} catch (Exception e2){JOptionPane.showMessageDialog(null,"Especificacaoman_fabmodelos - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
};
};
}
