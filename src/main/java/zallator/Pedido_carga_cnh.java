/*
 * Holds one row of the pedido_carga_cnh table, plus the joined requester and operator names, and
 * moves it to and from the database as SQL text built by string concatenation. A caller sets
 * seq_pedido_carga_cnh or the data fields, calls a database method, then reads
 * RetornoBancoPedido_carga_cnh and the fields back. Each database method opens its own connection
 * from Conexao, resets that flag to 0 and sets it to 1 only when the statement ran or a row was
 * loaded. Every load method reads the columns in the order that getSelectBancoPedido_carga_cnh
 * writes them.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Pedido_carga_cnh {

/**
 * Primary key of the row; the lookup, delete, update, next and previous queries all use its
 * current value in their where clause.
 */
private int seq_pedido_carga_cnh=0;
private int id_pedido_carga=0;
private String carrier_alpha_code="";
private String shipment_id_number="";
private String reference_id="";
private String entity_id_code="";
private String n102_name="";
private String assigned_number="";
private int id_operador=0;
private Date dt_atu=null;
/**
 * Result flag for the last database call: 0 means not found or failed, 1 means a row was loaded or
 * the statement executed.
 */
private int RetornoBancoPedido_carga_cnh=0;
/**
 * Text of dt_atu in the format chosen by setdt_atu; only setdt_atu and the reset method write it
 * here.
 */
private String FormataData="";
/**
 * Filled from column 11, the nome_solicitante of the joined pedido_carga row; the left join leaves
 * it null when nothing matches.
 */
private String Ext_pedido_carga_arq_id_pedido_carga="";
private String Ext_operador_arq_id_operador="";
private String operadorSistema_ext="";
/**
 * When 0, the select is limited to one row: "top 1" for oper_BancoDados 1, "offset 0 limit 1" for
 * oper_BancoDados 0. Any other value leaves the result unlimited.
 */
private int chamada_varios_registro=0;


/**
 * Resets every field to its default, so chamada_varios_registro returns to 0 and later queries go
 * back to one row.
 */
public void limpa_variavelPedido_carga_cnh() {
seq_pedido_carga_cnh=0;
id_pedido_carga=0;
carrier_alpha_code="";
shipment_id_number="";
reference_id="";
entity_id_code="";
n102_name="";
assigned_number="";
id_operador=0;
dt_atu=null;
RetornoBancoPedido_carga_cnh=0;
FormataData="";
Ext_pedido_carga_arq_id_pedido_carga="";
Ext_operador_arq_id_operador="";
chamada_varios_registro=0;
operadorSistema_ext="";
}
/**
 * Turns the null that a left join leaves for an unmatched row into "", and trims stored text.
 */
public String getExt_pedido_carga_arq_id_pedido_carga(){
if (Ext_pedido_carga_arq_id_pedido_carga == null) {
return "";
}else{
if (Ext_pedido_carga_arq_id_pedido_carga == "") {
return "";
}else{
return Ext_pedido_carga_arq_id_pedido_carga.trim();
}}
}

public String getExt_operador_arq_id_operador(){
if (Ext_operador_arq_id_operador == null) {
return "";
}else{
if (Ext_operador_arq_id_operador == "") {
return "";
}else{
return Ext_operador_arq_id_operador.trim();
}}
}

public String getoperadorSistema_ext(){
if (operadorSistema_ext == null) {
return "";
}else{
if (operadorSistema_ext == "") {
return "";
}else{
return operadorSistema_ext.trim();
}}
}

public void setchamada_varios_registro(int chamada_varios_registro) {
this.chamada_varios_registro=chamada_varios_registro;
}
public int getseq_pedido_carga_cnh() {
return seq_pedido_carga_cnh;
}

public int getid_pedido_carga() {
return id_pedido_carga;
}

/**
 * Returns "" for null, so callers can always use the result as text even after a load stored a
 * database null.
 */
public String getcarrier_alpha_code() {
if (carrier_alpha_code == null) {
return "";
}else{
if (carrier_alpha_code == "") {
return "";
}else{
return carrier_alpha_code.trim();
}}
}

public String getshipment_id_number() {
if (shipment_id_number == null) {
return "";
}else{
if (shipment_id_number == "") {
return "";
}else{
return shipment_id_number.trim();
}}
}

public String getreference_id() {
if (reference_id == null) {
return "";
}else{
if (reference_id == "") {
return "";
}else{
return reference_id.trim();
}}
}

public String getentity_id_code() {
if (entity_id_code == null) {
return "";
}else{
if (entity_id_code == "") {
return "";
}else{
return entity_id_code.trim();
}}
}

public String getn102_name() {
if (n102_name == null) {
return "";
}else{
if (n102_name == "") {
return "";
}else{
return n102_name.trim();
}}
}

public String getassigned_number() {
if (assigned_number == null) {
return "";
}else{
if (assigned_number == "") {
return "";
}else{
return assigned_number.trim();
}}
}

public int getid_operador() {
return id_operador;
}

public Date getdt_atu() {
return dt_atu;
}

public int getRetornoBancoPedido_carga_cnh() {
return RetornoBancoPedido_carga_cnh ;
}

public void setseq_pedido_carga_cnh(int seq_pedido_carga_cnh) {
this.seq_pedido_carga_cnh=seq_pedido_carga_cnh;
}

public void setid_pedido_carga(int id_pedido_carga) {
this.id_pedido_carga=id_pedido_carga;
}

/**
 * toUpperCase is called on the argument, so a null argument throws NullPointerException instead of
 * clearing the field; the same holds for the other text setters.
 */
public void setcarrier_alpha_code(String carrier_alpha_code) {
this.carrier_alpha_code=carrier_alpha_code.toUpperCase().trim();
}

public void setshipment_id_number(String shipment_id_number) {
this.shipment_id_number=shipment_id_number.toUpperCase().trim();
}

public void setreference_id(String reference_id) {
this.reference_id=reference_id.toUpperCase().trim();
}

public void setentity_id_code(String entity_id_code) {
this.entity_id_code=entity_id_code.toUpperCase().trim();
}

public void setn102_name(String n102_name) {
this.n102_name=n102_name.toUpperCase().trim();
}

public void setassigned_number(String assigned_number) {
this.assigned_number=assigned_number.toUpperCase().trim();
}

public void setid_operador(int id_operador) {
this.id_operador=id_operador;
}
/**
 *  0 - Formato postgres 
 *  1 - Formato usuario  
 */
public void setdt_atu(Date dt_atu,int formato) {
// The date is stored before formatting, so the field is already set even if the format call
// throws.
this.dt_atu=dt_atu;
// With formato 1 the user format is used; any other value, not just 0, uses the postgres format.
if(formato==1){
FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
}else{
FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
}
}

public void setRetornoBancoPedido_carga_cnh(int RetornoBancoPedido_carga_cnh){
this.RetornoBancoPedido_carga_cnh=RetornoBancoPedido_carga_cnh;
}

// Dobra as aspas simples para uso em literal SQL; null segue como null
private static String escapaSql(String valor) {
if (valor == null) {
return null;
}
return valor.replace("'", "''");
}

/**
 * Builds the select shared by all load methods. Callers append where, order by and limit text to
 * the returned string, so it must end without a trailing clause.
 */
public String getSelectBancoPedido_carga_cnh(){
String q="";
q=q + "select ";
// "top 1" has to come right after select for oper_BancoDados 1. The other engine gets its limit as
// a suffix in the navigation methods instead.
if(Conexao.getoper_BancoDados() == 1 && chamada_varios_registro==0){
q=q + " top 1  ";
}
// Column positions 1 to 12 here match the rs.getInt and rs.getString indexes in every load method,
// so reordering or inserting a column means changing all of them.
q=q +"pedido_carga_cnh.seq_pedido_carga_cnh,";
q=q +"pedido_carga_cnh.id_pedido_carga,";
q=q +"pedido_carga_cnh.carrier_alpha_code,";
q=q +"pedido_carga_cnh.shipment_id_number,";
q=q +"pedido_carga_cnh.reference_id,";
q=q +"pedido_carga_cnh.entity_id_code,";
q=q +"pedido_carga_cnh.n102_name,";
q=q +"pedido_carga_cnh.assigned_number,";
q=q +"pedido_carga_cnh.id_operador,";
q=q +"pedido_carga_cnh.dt_atu";
q=q + ", pedido_carga_arq_id_pedido_carga.nome_solicitante";
q=q + ", operador_arq_id_operador.oper_nome ";
q=q +" from pedido_carga_cnh";
// Left joins keep a pedido_carga_cnh row even when no pedido_carga or operador matches; columns 11
// and 12 then come back null.
q=q +"  left  join pedido_carga as pedido_carga_arq_id_pedido_carga on pedido_carga_cnh.id_pedido_carga = pedido_carga_arq_id_pedido_carga.seq_pedidocarga";
q=q +"  left  join operador as operador_arq_id_operador on pedido_carga_cnh.id_operador = operador_arq_id_operador.oper_codigo";
return q;
}

/**
 * Loads the row whose key equals seq_pedido_carga_cnh into the fields. If nothing matches, the
 * fields keep their old values and the flag stays 0.
 */
public void BuscarPedido_carga_cnh(int quemchama) {
Connection con = Conexao.obterConexao();
RetornoBancoPedido_carga_cnh=0;
String q="";
q=getSelectBancoPedido_carga_cnh();
// The integer key is written as a quoted literal, for example seq 42 gives where ...
// seq_pedido_carga_cnh='42'.
q=q +"   where pedido_carga_cnh.seq_pedido_carga_cnh='" + seq_pedido_carga_cnh + "'";
try {
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);
    // Loops over all rows, so if several came back the last one would win; for oper_BancoDados 1
    // with chamada_varios_registro 0, top 1 allows only one.
    while(rs.next()){  
seq_pedido_carga_cnh=rs.getInt(1);
id_pedido_carga=rs.getInt(2);
carrier_alpha_code=rs.getString(3);
shipment_id_number=rs.getString(4);
reference_id=rs.getString(5);
entity_id_code=rs.getString(6);
n102_name=rs.getString(7);
assigned_number=rs.getString(8);
id_operador=rs.getInt(9);
dt_atu=rs.getDate(10);
Ext_pedido_carga_arq_id_pedido_carga=rs.getString(11);
Ext_operador_arq_id_operador=rs.getString(12);
RetornoBancoPedido_carga_cnh=1;
  }
    st.close();
    con.close();
    rs.close();
} catch (SQLException e5) {
     JOptionPane.showMessageDialog(null, "Pedido_carga_cnh - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
} catch (Exception e6) {
     JOptionPane.showMessageDialog(null, "Pedido_carga_cnh - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}


/**
 *  classificacao 0 - ordena por seq_pedido_carga_cnh
 */
public void InicioArquivoPedido_carga_cnh(int quemchama,int classificacao) {
Connection con = Conexao.obterConexao();
RetornoBancoPedido_carga_cnh=0;
String q="";
q=getSelectBancoPedido_carga_cnh();
if(classificacao == 0){
q=q +"   order by pedido_carga_cnh.seq_pedido_carga_cnh";
}
if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0){
// For oper_BancoDados 0 the limit goes after order by; for 1, top 1 was already placed in the
// select.
q=q + "  offset 0 limit 1 ";
}
try {
Statement st=null;
// A scrollable result set is needed because rs.first() below is not allowed on a forward-only
// result set. Only the concurrency mode differs between the two engines.
if(Conexao.getoper_BancoDados() == 0){
 st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
}else{
 st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
}
ResultSet rs = st.executeQuery(q);
    if (rs.first()) {
seq_pedido_carga_cnh=rs.getInt(1);
id_pedido_carga=rs.getInt(2);
carrier_alpha_code=rs.getString(3);
shipment_id_number=rs.getString(4);
reference_id=rs.getString(5);
entity_id_code=rs.getString(6);
n102_name=rs.getString(7);
assigned_number=rs.getString(8);
id_operador=rs.getInt(9);
dt_atu=rs.getDate(10);
Ext_pedido_carga_arq_id_pedido_carga=rs.getString(11);
Ext_operador_arq_id_operador=rs.getString(12);
RetornoBancoPedido_carga_cnh=1;
}
    st.close();
    con.close();
    rs.close();
} catch (SQLException e7) {
     JOptionPane.showMessageDialog(null, "Pedido_carga_cnh - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
} catch (Exception e8) {
     JOptionPane.showMessageDialog(null, "Pedido_carga_cnh - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
/**
 *  classificacao 0 - ordena por seq_pedido_carga_cnh decrescente
 */
public void FimArquivoPedido_carga_cnh(int quemchama,int classificacao) {
Connection con = Conexao.obterConexao();
RetornoBancoPedido_carga_cnh=0;
String q="";
q=getSelectBancoPedido_carga_cnh();
if(classificacao == 0){
q=q +"   order by pedido_carga_cnh.seq_pedido_carga_cnh desc";
}
if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0){
q=q + "  offset 0 limit 1 ";
}
try {
Statement st=null;
if(Conexao.getoper_BancoDados() == 0){
 st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
}else{
 st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
}
ResultSet rs = st.executeQuery(q);
    if (rs.first()) {
seq_pedido_carga_cnh=rs.getInt(1);
id_pedido_carga=rs.getInt(2);
carrier_alpha_code=rs.getString(3);
shipment_id_number=rs.getString(4);
reference_id=rs.getString(5);
entity_id_code=rs.getString(6);
n102_name=rs.getString(7);
assigned_number=rs.getString(8);
id_operador=rs.getInt(9);
dt_atu=rs.getDate(10);
Ext_pedido_carga_arq_id_pedido_carga=rs.getString(11);
Ext_operador_arq_id_operador=rs.getString(12);
RetornoBancoPedido_carga_cnh=1;
}
    st.close();
    con.close();
    rs.close();
} catch (SQLException e11) {
     JOptionPane.showMessageDialog(null, "Pedido_carga_cnh - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
} catch (Exception e12) {
     JOptionPane.showMessageDialog(null, "Pedido_carga_cnh - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
/**
 *  classificacao 0 - proximo registro por seq_pedido_carga_cnh
 */
public void BuscarMaiorArquivoPedido_carga_cnh(int quemchama,int classificacao) {
Connection con = Conexao.obterConexao();
RetornoBancoPedido_carga_cnh=0;
String q="";
q=getSelectBancoPedido_carga_cnh();
if(classificacao == 0){
// The comparison uses the current field value, so seq_pedido_carga_cnh must hold the row to move
// from before the call.
q=q +"   where pedido_carga_cnh.seq_pedido_carga_cnh >'" + seq_pedido_carga_cnh + "'";
q=q +"   order by pedido_carga_cnh.seq_pedido_carga_cnh";
}
if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0){
q=q + "  offset 0 limit 1 ";
}
try {
Statement st=null;
if(Conexao.getoper_BancoDados() == 0){
 st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
}else{
 st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
}
ResultSet rs = st.executeQuery(q);
    // next() on a new result set lands on the same row that first() would.
    if (rs.next()) {
seq_pedido_carga_cnh=rs.getInt(1);
id_pedido_carga=rs.getInt(2);
carrier_alpha_code=rs.getString(3);
shipment_id_number=rs.getString(4);
reference_id=rs.getString(5);
entity_id_code=rs.getString(6);
n102_name=rs.getString(7);
assigned_number=rs.getString(8);
id_operador=rs.getInt(9);
dt_atu=rs.getDate(10);
Ext_pedido_carga_arq_id_pedido_carga=rs.getString(11);
Ext_operador_arq_id_operador=rs.getString(12);
RetornoBancoPedido_carga_cnh=1;
}
    st.close();
    con.close();
    rs.close();
} catch (SQLException e13) {
     JOptionPane.showMessageDialog(null, "Pedido_carga_cnh - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
} catch (Exception e14) {
     JOptionPane.showMessageDialog(null, "Pedido_carga_cnh - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}

/**
 *  classificacao 0 - registro anterior por seq_pedido_carga_cnh
 */
public void BuscarMenorArquivoPedido_carga_cnh(int quemchama,int classificacao) {
Connection con = Conexao.obterConexao();
RetornoBancoPedido_carga_cnh=0;
String q="";
q=getSelectBancoPedido_carga_cnh();
if(classificacao == 0){
q=q +"   where pedido_carga_cnh.seq_pedido_carga_cnh<'" + seq_pedido_carga_cnh + "'";
// Descending order makes the first row the nearest smaller key, not the smallest one in the table.
q=q +"   order by pedido_carga_cnh.seq_pedido_carga_cnh desc";
}
if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0){
q=q + "  offset 0 limit 1 ";
}
try {
Statement st=null;
if(Conexao.getoper_BancoDados() == 0){
 st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
}else{
 st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
}
ResultSet rs = st.executeQuery(q);
    if (rs.first()) {
seq_pedido_carga_cnh=rs.getInt(1);
id_pedido_carga=rs.getInt(2);
carrier_alpha_code=rs.getString(3);
shipment_id_number=rs.getString(4);
reference_id=rs.getString(5);
entity_id_code=rs.getString(6);
n102_name=rs.getString(7);
assigned_number=rs.getString(8);
id_operador=rs.getInt(9);
dt_atu=rs.getDate(10);
Ext_pedido_carga_arq_id_pedido_carga=rs.getString(11);
Ext_operador_arq_id_operador=rs.getString(12);
RetornoBancoPedido_carga_cnh=1;
}
    st.close();
    con.close();
    rs.close();
} catch (SQLException e15) {
     JOptionPane.showMessageDialog(null, "Pedido_carga_cnh - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
} catch (Exception e16) {
     JOptionPane.showMessageDialog(null, "Pedido_carga_cnh - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
/**
 * Deletes by the current key. The flag becomes 1 whenever the statement executes, even when no row
 * matched.
 */
public void deletePedido_carga_cnh() {
Connection con = Conexao.obterConexao();
RetornoBancoPedido_carga_cnh=0;
String q="";
q=q +"  delete from pedido_carga_cnh";
q=q +"   where pedido_carga_cnh.seq_pedido_carga_cnh='" + seq_pedido_carga_cnh + "'";
try {
    Statement st = con.createStatement();
st.executeUpdate(q);
RetornoBancoPedido_carga_cnh=1;
    st.close();
    con.close();
} catch (SQLException e7) {
     JOptionPane.showMessageDialog(null, "Pedido_carga_cnh - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
} catch (Exception e8) {
     JOptionPane.showMessageDialog(null, "Pedido_carga_cnh - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
/**
 * Inserts from the current fields. seq_pedido_carga_cnh is not in the column list, so its field
 * value is not written.
 */
public void incluirPedido_carga_cnh(int quemchama) {
Connection con = Conexao.obterConexao();
RetornoBancoPedido_carga_cnh=0;
String q="";
q=q +"  Insert into Pedido_carga_cnh ( ";
q=q +"id_pedido_carga,";
q=q +"carrier_alpha_code,";
q=q +"shipment_id_number,";
q=q +"reference_id,";
q=q +"entity_id_code,";
q=q +"n102_name,";
q=q +"assigned_number,";
q=q +"id_operador,";
q=q +"dt_atu";
q=q +") values (";
// Numeric fields are quoted as text literals, for example id_pedido_carga 7 gives '7'.
q=q +"'" + id_pedido_carga + "'" + "," ;
// Text fields pass through escapaSql before valorSql, so an embedded single quote is doubled and
// does not end the literal.
q=q +Validacao.valorSql(escapaSql(carrier_alpha_code)) + "," ;
q=q +Validacao.valorSql(escapaSql(shipment_id_number)) + "," ;
q=q +Validacao.valorSql(escapaSql(reference_id)) + "," ;
q=q +Validacao.valorSql(escapaSql(entity_id_code)) + "," ;
q=q +Validacao.valorSql(escapaSql(n102_name)) + "," ;
q=q +Validacao.valorSql(escapaSql(assigned_number)) + "," ;
q=q +"'" + id_operador + "'" + "," ;
q=q +Validacao.dataSql(dt_atu) + ")"  ;
try {
    Statement st = con.createStatement();
st.executeUpdate(q);
RetornoBancoPedido_carga_cnh=1;
    st.close();
    con.close();
} catch (SQLException e3) {
     JOptionPane.showMessageDialog(null, "Pedido_carga_cnh - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
} catch (Exception e4) {
     JOptionPane.showMessageDialog(null, "Pedido_carga_cnh - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
/**
 * Overwrites every data column of the row whose key is seq_pedido_carga_cnh, so fields the caller
 * did not set are written with their current values, such as "" or 0 after a reset.
 */
public void AlterarPedido_carga_cnh(int quemchama) {
Connection con = Conexao.obterConexao();
RetornoBancoPedido_carga_cnh=0;
String q="";
q=q +"   update Pedido_carga_cnh";
q=q +"   set ";
q=q +" id_pedido_carga  =    " + "'" + id_pedido_carga + "'" + ",";
q=q +" carrier_alpha_code  =    " + Validacao.valorSql(escapaSql(carrier_alpha_code)) + ",";
q=q +" shipment_id_number  =    " + Validacao.valorSql(escapaSql(shipment_id_number)) + ",";
q=q +" reference_id  =    " + Validacao.valorSql(escapaSql(reference_id)) + ",";
q=q +" entity_id_code  =    " + Validacao.valorSql(escapaSql(entity_id_code)) + ",";
q=q +" n102_name  =    " + Validacao.valorSql(escapaSql(n102_name)) + ",";
q=q +" assigned_number  =    " + Validacao.valorSql(escapaSql(assigned_number)) + ",";
q=q +" id_operador  =    " + "'" + id_operador + "'" + ",";
// No comma follows dt_atu because it is the last assignment before the where clause.
q=q +" dt_atu  =    " + Validacao.dataSql(dt_atu) ;
q=q +"   where pedido_carga_cnh.seq_pedido_carga_cnh='" + seq_pedido_carga_cnh + "'";
try {
    Statement st = con.createStatement();
st.executeUpdate(q);
RetornoBancoPedido_carga_cnh=1;
    st.close();
    con.close();
} catch (SQLException e1) {
     JOptionPane.showMessageDialog(null, "Pedido_carga_cnh - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
} catch (Exception e2) {
     JOptionPane.showMessageDialog(null, "Pedido_carga_cnh - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
}
}
}
