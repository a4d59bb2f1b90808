/*
 * Keeps one row of the pessoa_relacionamento table in memory and moves it between the object and
 * the database as hand-built SQL text. Callers set the key or other fields through the setters,
 * call one of the load, insert, update or delete methods, then read
 * RetornoBancoPessoa_relacionamento, which every database method sets to 0 on entry and to 1 only
 * when a row was loaded or a write statement ran. Every load method starts from the same SELECT
 * built by getSelectBancoPessoa_relacionamento, adds its own WHERE or ORDER BY, and copies columns
 * 1 to 13 into the table fields and 14 to 21 into the Ext_ description texts. The Conexao dialect
 * flag and chamada_varios_registro together decide whether a one-row limit is added, and errors
 * are shown in a dialog instead of being thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Pessoa_relacionamento {
private int pes_codigo=0;
private int tprelac_codigo=0;
private int pesrelac_ativo=0;
private int pesrelac_oper=0;
/**
 * Read from column 5 with ResultSet.getDate, so it is null when that column is SQL NULL, and
 * limpa_variavelPessoa_relacionamento also sets it back to null.
 */
private Date pesrelac_data=null;
/**
 * Key of the record: the lookup, the navigation, the update and the delete all filter or order on
 * it, but the insert leaves it out of the column list, so after an insert this field still holds
 * whatever it held before.
 */
private int pesrelac_codigo=0;
private int idtfilial=0;
private int idtempresa=0;
private int idtclasstribut=0;
private int idtcentrocusto=0;
private int idtplanocontas=0;
private int idt_categpessoa=0;
private int id_ocorrencia=0;
/**
 * Outcome flag for callers: it stays 0 when a lookup finds no row or an exception is shown in a
 * dialog, and becomes 1 once a row is copied or a write statement has run.
 */
private int RetornoBancoPessoa_relacionamento=0;
/**
 * Text of pesrelac_data in the pattern chosen by the tipodata argument of setpesrelac_data;
 * limpa_variavelPessoa_relacionamento resets it to empty.
 */
private String FormataData="";
/**
 * This field and the next seven hold the descriptions read from positions 14 to 21 of the joined
 * SELECT, in the order they are declared here; they are null when a left join finds no match, and
 * their getters turn that null into an empty string.
 */
private String Ext_planodecontas_arq_idtplanocontas="";
private String Ext_categoria_pessoas_arq_idt_categpessoa="";
private String Ext_pessoas_arq_pes_codigo="";
private String Ext_filiais_arq_idtfilial="";
/**
 * Company name reached through the branch row (filiais fil_empresa), not through the idtempresa
 * field, so it can name a different company from the one idtempresa points to.
 */
private String Ext_filiais_arq_idtempresa="";
private String Ext_prontuarios_arq_id_ocorrencia="";
private String Ext_classificacao_tributaria_arq_idtclasstribut="";
private String Ext_centrorecdes_arq_idtcentrocusto="";
private String operadorSistema_ext="";
/**
 * With 0, every query is cut to one row on dialects 0 and 1: TOP 1 goes into the SELECT for
 * dialect 1, and OFFSET 0 LIMIT 1 is appended by the four navigation methods for dialect 0; set it
 * to 1 before a call to get all matching rows back.
 */
private int chamada_varios_registro=0;// 1 verdadeiro zero falso
   public Pessoa_relacionamento(){
   };
 
 /**
  * Puts every field back to its declared default, chamada_varios_registro included, so later
  * queries are again limited to one row. Needed before reusing the object, because a lookup that
  * finds no row leaves the previous record's values in place.
  */
 public void limpa_variavelPessoa_relacionamento(){
pes_codigo=0;
tprelac_codigo=0;
pesrelac_ativo=0;
pesrelac_oper=0;
pesrelac_data=null;
pesrelac_codigo=0;
idtfilial=0;
idtempresa=0;
idtclasstribut=0;
idtcentrocusto=0;
idtplanocontas=0;
idt_categpessoa=0;
id_ocorrencia=0;
RetornoBancoPessoa_relacionamento=0;
FormataData="";
Ext_planodecontas_arq_idtplanocontas="";
Ext_categoria_pessoas_arq_idt_categpessoa="";
Ext_pessoas_arq_pes_codigo="";
Ext_filiais_arq_idtfilial="";
Ext_filiais_arq_idtempresa="";
Ext_prontuarios_arq_id_ocorrencia="";
Ext_classificacao_tributaria_arq_idtclasstribut="";
Ext_centrorecdes_arq_idtcentrocusto="";
chamada_varios_registro=0;
operadorSistema_ext="";
 } 
/////////////////////////////////////////////////////////////
public String getExt_planodecontas_arq_idtplanocontas()
{
if (Ext_planodecontas_arq_idtplanocontas==null)  return "";
// The == test compares references, so it only matches the empty literal itself; any other empty
// string falls through to trim and still comes out as "", so the result is the same. The other
// Ext_ getters below work the same way.
if (Ext_planodecontas_arq_idtplanocontas=="")  return "";
return Ext_planodecontas_arq_idtplanocontas.trim();
}///////////////////////////////////////////////////////
public String getExt_categoria_pessoas_arq_idt_categpessoa()
{
if (Ext_categoria_pessoas_arq_idt_categpessoa==null)  return "";
if (Ext_categoria_pessoas_arq_idt_categpessoa=="")  return "";
return Ext_categoria_pessoas_arq_idt_categpessoa.trim();
}///////////////////////////////////////////////////////
public String getExt_pessoas_arq_pes_codigo()
{
if (Ext_pessoas_arq_pes_codigo==null)  return "";
if (Ext_pessoas_arq_pes_codigo=="")  return "";
return Ext_pessoas_arq_pes_codigo.trim();
}///////////////////////////////////////////////////////
public String getExt_filiais_arq_idtfilial()
{
if (Ext_filiais_arq_idtfilial==null)  return "";
if (Ext_filiais_arq_idtfilial=="")  return "";
return Ext_filiais_arq_idtfilial.trim();
}///////////////////////////////////////////////////////
public String getExt_filiais_arq_idtempresa()
{
if (Ext_filiais_arq_idtempresa==null)  return "";
if (Ext_filiais_arq_idtempresa=="")  return "";
return Ext_filiais_arq_idtempresa.trim();
}///////////////////////////////////////////////////////
public String getExt_prontuarios_arq_id_ocorrencia()
{
if (Ext_prontuarios_arq_id_ocorrencia==null)  return "";
if (Ext_prontuarios_arq_id_ocorrencia=="")  return "";
return Ext_prontuarios_arq_id_ocorrencia.trim();
}///////////////////////////////////////////////////////
public String getExt_classificacao_tributaria_arq_idtclasstribut()
{
if (Ext_classificacao_tributaria_arq_idtclasstribut==null)  return "";
if (Ext_classificacao_tributaria_arq_idtclasstribut=="")  return "";
return Ext_classificacao_tributaria_arq_idtclasstribut.trim();
}///////////////////////////////////////////////////////
public String getExt_centrorecdes_arq_idtcentrocusto()
{
if (Ext_centrorecdes_arq_idtcentrocusto==null)  return "";
if (Ext_centrorecdes_arq_idtcentrocusto=="")  return "";
return Ext_centrorecdes_arq_idtcentrocusto.trim();
}///////////////////////////////////////////////////////
///////////////////////////////////////////////////////
public String getoperadorSistema_ext()
{
if (operadorSistema_ext==null)  return "";
if (operadorSistema_ext=="")  return "";
return operadorSistema_ext.trim();

}///////////////////////////////////////////////////////

/////////////////////////////////////////////////////////////
public void setchamada_varios_registro(int chamada_varios_registro){
this.chamada_varios_registro=chamada_varios_registro;
}
////////////////////////////////////////////////////////////////
public int getpes_codigo(){ 
return pes_codigo ;
}///////////////////////////////////////////////////////////// 
public int gettprelac_codigo(){ 
return tprelac_codigo ;
}///////////////////////////////////////////////////////////// 
public int getpesrelac_ativo(){ 
return pesrelac_ativo ;
}///////////////////////////////////////////////////////////// 
public int getpesrelac_oper(){ 
return pesrelac_oper ;
}///////////////////////////////////////////////////////////// 
public Date getpesrelac_data(){ 
return pesrelac_data ;
}///////////////////////////////////////////////////////////// 
public int getpesrelac_codigo(){ 
return pesrelac_codigo ;
}///////////////////////////////////////////////////////////// 
public int getidtfilial(){ 
return idtfilial ;
}///////////////////////////////////////////////////////////// 
public int getidtempresa(){ 
return idtempresa ;
}///////////////////////////////////////////////////////////// 
public int getidtclasstribut(){ 
return idtclasstribut ;
}///////////////////////////////////////////////////////////// 
public int getidtcentrocusto(){ 
return idtcentrocusto ;
}///////////////////////////////////////////////////////////// 
public int getidtplanocontas(){ 
return idtplanocontas ;
}///////////////////////////////////////////////////////////// 
public int getidt_categpessoa(){ 
return idt_categpessoa ;
}///////////////////////////////////////////////////////////// 
public int getid_ocorrencia(){ 
return id_ocorrencia ;
}///////////////////////////////////////////////////////////// 
public int getRetornoBancoPessoa_relacionamento(){ 
return RetornoBancoPessoa_relacionamento ;
}///////////////////////////////////////////////////////////// 
public void setpes_codigo(int pes_codigo){
this.pes_codigo=pes_codigo;
}
public void settprelac_codigo(int tprelac_codigo){
this.tprelac_codigo=tprelac_codigo;
}
public void setpesrelac_ativo(int pesrelac_ativo){
this.pesrelac_ativo=pesrelac_ativo;
}
public void setpesrelac_oper(int pesrelac_oper){
this.pesrelac_oper=pesrelac_oper;
}
/**
 * Any tipodata other than 1, not just 0, selects Validacao.formato_postgres_data; the Date itself
 * is stored as given.
 */
public void setpesrelac_data(Date pesrelac_data,int tipodata){//tipodata = 1 com.barras / tipodata=0 sem.barras 
this.pesrelac_data=pesrelac_data;
if (tipodata==1) FormataData= Validacao.formato_usuario_data.format(this.pesrelac_data);
else FormataData= Validacao.formato_postgres_data.format(this.pesrelac_data); 
}
public void setpesrelac_codigo(int pesrelac_codigo){
this.pesrelac_codigo=pesrelac_codigo;
}
public void setidtfilial(int idtfilial){
this.idtfilial=idtfilial;
}
public void setidtempresa(int idtempresa){
this.idtempresa=idtempresa;
}
public void setidtclasstribut(int idtclasstribut){
this.idtclasstribut=idtclasstribut;
}
public void setidtcentrocusto(int idtcentrocusto){
this.idtcentrocusto=idtcentrocusto;
}
public void setidtplanocontas(int idtplanocontas){
this.idtplanocontas=idtplanocontas;
}
public void setidt_categpessoa(int idt_categpessoa){
this.idt_categpessoa=idt_categpessoa;
}
public void setid_ocorrencia(int id_ocorrencia){
this.id_ocorrencia=id_ocorrencia;
}
public void setRetornoBancoPessoa_relacionamento(int RetornoBancoPessoa_relacionamento){
this.RetornoBancoPessoa_relacionamento=RetornoBancoPessoa_relacionamento;
}
/**
 * Builds only the SELECT and FROM part, with no WHERE or ORDER BY, and leaves those to the
 * callers. The column order is binding: all five load methods read positions 1 to 13 as the
 * table's own columns and 14 to 21 as the joined descriptions, so a column added, removed or moved
 * here must be changed in each reader too.
 */
public  String getSelectBancoPessoa_relacionamento(){
String q="";
q=""+q+"select ";
// The TOP form has to sit right after SELECT, so it is added here, while dialect 0's OFFSET/LIMIT
// form is appended at the end by the navigation methods.
if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0) q=""+q+" top 1  ";

q=q+"pessoa_relacionamento"+"."+"pes_codigo"+",";
q=q+"pessoa_relacionamento"+"."+"tprelac_codigo"+",";
q=q+"pessoa_relacionamento"+"."+"pesrelac_ativo"+",";
q=q+"pessoa_relacionamento"+"."+"pesrelac_oper"+",";
q=q+"pessoa_relacionamento"+"."+"pesrelac_data"+",";
q=q+"pessoa_relacionamento"+"."+"pesrelac_codigo"+",";
q=q+"pessoa_relacionamento"+"."+"idtfilial"+",";
q=q+"pessoa_relacionamento"+"."+"idtempresa"+",";
q=q+"pessoa_relacionamento"+"."+"idtclasstribut"+",";
q=q+"pessoa_relacionamento"+"."+"idtcentrocusto"+",";
q=q+"pessoa_relacionamento"+"."+"idtplanocontas"+",";
q=q+"pessoa_relacionamento"+"."+"idt_categpessoa"+",";
q=q+"pessoa_relacionamento"+"."+"id_ocorrencia";

q=q+", planodecontas_arq_idtplanocontas"+"."+"descricao "; 
q=q+", categoria_pessoas_arq_idt_categpessoa"+"."+"descricao "; 
q=q+", pessoas_arq_pes_codigo"+"."+"pes_razaosocial "; 
q=q+", filiais_arq_idtfilial"+"."+"fil_nomfant "; 
q=q+", filiais_arq_idtempresa"+"."+"emp_raz_soc "; 
q=q+", prontuarios_arq_id_ocorrencia"+"."+"resumo "; 
q=q+", classificacao_tributaria_arq_idtclasstribut"+"."+"descricao "; 
q=q+", centrorecdes_arq_idtcentrocusto"+"."+"descricao "; 
q=q+" from pessoa_relacionamento";
// Left joins keep the relationship row even when a referenced code has no match, for example a 0
// left by a cleared field; the matching description then comes back null.
q=q+"  left  join planodecontas as planodecontas_arq_idtplanocontas on "+"pessoa_relacionamento"+"."+"idtplanocontas"+" = "+"planodecontas_arq_idtplanocontas"+"."+"seq_planocontas";
q=q+"  left  join categoria_pessoas as categoria_pessoas_arq_idt_categpessoa on "+"pessoa_relacionamento"+"."+"idt_categpessoa"+" = "+"categoria_pessoas_arq_idt_categpessoa"+"."+"seq_categpessoas";
q=q+"  left  join pessoas as pessoas_arq_pes_codigo on "+"pessoa_relacionamento"+"."+"pes_codigo"+" = "+"pessoas_arq_pes_codigo"+"."+"pes_codigo";
q=q+"  left  join filiais as filiais_arq_idtfilial on "+"pessoa_relacionamento"+"."+"idtfilial"+" = "+"filiais_arq_idtfilial"+"."+"fil_codigo";
// This ON clause uses the filiais alias from the previous join, so the two joins must stay in this
// order.
q=q+"  left  join empresas as filiais_arq_idtempresa on "+"filiais_arq_idtfilial"+"."+"fil_empresa"+" = "+"filiais_arq_idtempresa"+"."+"emp_codigo";
q=q+"  left  join prontuarios as prontuarios_arq_id_ocorrencia on "+"pessoa_relacionamento"+"."+"id_ocorrencia"+" = "+"prontuarios_arq_id_ocorrencia"+"."+"seq_prontuario";
q=q+"  left  join classificacao_tributaria as classificacao_tributaria_arq_idtclasstribut on "+"pessoa_relacionamento"+"."+"idtclasstribut"+" = "+"classificacao_tributaria_arq_idtclasstribut"+"."+"seq_classiftributaria";
q=q+"  left  join centrorecdes as centrorecdes_arq_idtcentrocusto on "+"pessoa_relacionamento"+"."+"idtcentrocusto"+" = "+"centrorecdes_arq_idtcentrocusto"+"."+"seqcentrorecdes";
return q;
}
/**
 * Loads the record whose pesrelac_codigo equals the field's current value. The loop copies every
 * row it gets, so if several matched, the last one would win; for dialect 0 no limit is added
 * here, unlike in the navigation methods.
 */
public void BuscarPessoa_relacionamento(int quemchama )
{
Connection con=Conexao.obterConexao();
RetornoBancoPessoa_relacionamento=0;
String q="";
q=getSelectBancoPessoa_relacionamento(); 
            // The key goes in as quoted text, for example pesrelac_codigo 42 yields where
            // pessoa_relacionamento.pesrelac_codigo='42'.
            q=""+q+
               "   where "+"pessoa_relacionamento"+"."+"pesrelac_codigo"+"='"+pesrelac_codigo+"'"+"";
// Any SQLException or other exception from here on goes to a catch that only shows a numbered
// error dialog, so the caller learns of a failure only through RetornoBancoPessoa_relacionamento.
try{
Statement st=con.createStatement();
ResultSet rs = st.executeQuery(q); 
while (rs.next())
{
pes_codigo=rs.getInt(1);
tprelac_codigo=rs.getInt(2);
pesrelac_ativo=rs.getInt(3);
pesrelac_oper=rs.getInt(4);
pesrelac_data=rs.getDate(5);
pesrelac_codigo=rs.getInt(6);
idtfilial=rs.getInt(7);
idtempresa=rs.getInt(8);
idtclasstribut=rs.getInt(9);
idtcentrocusto=rs.getInt(10);
idtplanocontas=rs.getInt(11);
idt_categpessoa=rs.getInt(12);
id_ocorrencia=rs.getInt(13);
Ext_planodecontas_arq_idtplanocontas=rs.getString(14);
Ext_categoria_pessoas_arq_idt_categpessoa=rs.getString(15);
Ext_pessoas_arq_pes_codigo=rs.getString(16);
Ext_filiais_arq_idtfilial=rs.getString(17);
Ext_filiais_arq_idtempresa=rs.getString(18);
Ext_prontuarios_arq_id_ocorrencia=rs.getString(19);
Ext_classificacao_tributaria_arq_idtclasstribut=rs.getString(20);
Ext_centrorecdes_arq_idtcentrocusto=rs.getString(21);
RetornoBancoPessoa_relacionamento=1;
}//fim while
st.close();
con.close();
rs.close(); 
}catch(SQLException e5){JOptionPane.showMessageDialog(null,"Pessoa_relacionamento - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}catch(Exception e6) {JOptionPane.showMessageDialog(null,"Pessoa_relacionamento - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}// fim metodo
/**
 * Loads the first record: with eind 0 the rows are ordered by pesrelac_codigo ascending, so the
 * lowest code is taken; with any other eind no ORDER BY is added and the first row the database
 * returns is used.
 */
public void InicioArquivoPessoa_relacionamento(int quemchama, int eind  )
{
Connection con=Conexao.obterConexao();
RetornoBancoPessoa_relacionamento=0;
String q="";
q=getSelectBancoPessoa_relacionamento();
 if (eind==0) 
    q=q+"   order by "+"pessoa_relacionamento"+"."+"pesrelac_codigo"+""; 
 // The limit is appended after the ORDER BY, for example ending in order by
 // pessoa_relacionamento.pesrelac_codigo  offset 0 limit 1.
 if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) q=""+q+"  offset 0 limit 1 ";
 try {
Statement st = null;
  // A scrollable result set is required because rs.first() fails on a forward-only one; dialect 0
  // asks for an updatable set and other dialects for a read-only one.
  if (Conexao.getoper_BancoDados()==0)
     st=con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
 else st=con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
     ResultSet rs = st.executeQuery(q);   
 // first() returns false on an empty result, so with no rows the fields keep their old values and
 // the flag stays 0.
 if(rs.first()){
pes_codigo=rs.getInt(1);
tprelac_codigo=rs.getInt(2);
pesrelac_ativo=rs.getInt(3);
pesrelac_oper=rs.getInt(4);
pesrelac_data=rs.getDate(5);
pesrelac_codigo=rs.getInt(6);
idtfilial=rs.getInt(7);
idtempresa=rs.getInt(8);
idtclasstribut=rs.getInt(9);
idtcentrocusto=rs.getInt(10);
idtplanocontas=rs.getInt(11);
idt_categpessoa=rs.getInt(12);
id_ocorrencia=rs.getInt(13);
Ext_planodecontas_arq_idtplanocontas=rs.getString(14);
Ext_categoria_pessoas_arq_idt_categpessoa=rs.getString(15);
Ext_pessoas_arq_pes_codigo=rs.getString(16);
Ext_filiais_arq_idtfilial=rs.getString(17);
Ext_filiais_arq_idtempresa=rs.getString(18);
Ext_prontuarios_arq_id_ocorrencia=rs.getString(19);
Ext_classificacao_tributaria_arq_idtclasstribut=rs.getString(20);
Ext_centrorecdes_arq_idtcentrocusto=rs.getString(21);
RetornoBancoPessoa_relacionamento=1;
}//fim if
st.close();
con.close();
rs.close(); 
}catch(SQLException e7){JOptionPane.showMessageDialog(null,"Pessoa_relacionamento - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}catch(Exception e8) {JOptionPane.showMessageDialog(null,"Pessoa_relacionamento - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}// fim metodo
/**
 * Loads the record with the highest pesrelac_codigo by sorting descending and taking the first row
 * of the result.
 */
public void FimArquivoPessoa_relacionamento(int quemchama, int eind)
{
Connection con=Conexao.obterConexao();
RetornoBancoPessoa_relacionamento=0;
String q="";
q=getSelectBancoPessoa_relacionamento();
 if (eind==0)
    q=q+"   order by "+"pessoa_relacionamento"+"."+"pesrelac_codigo"+" desc";
 // With chamada_varios_registro 0, only one row comes back on dialects 0 and 1 (TOP 1 or this
 // LIMIT), so the choice between first() and last() below only matters when the flag is 1.
 if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) q=""+q+"  offset 0 limit 1 ";
 try{
Statement st = null;
 if (Conexao.getoper_BancoDados()==0)
  st=con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
  else st=con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
  ResultSet rs = st.executeQuery(q);     
// With eind 0 the rows are sorted descending, so the first row holds the highest code. Otherwise
// it is the row that ends the returned order.
if (eind==0 ? rs.first() : rs.last())
{
pes_codigo=rs.getInt(1);
tprelac_codigo=rs.getInt(2);
pesrelac_ativo=rs.getInt(3);
pesrelac_oper=rs.getInt(4);
pesrelac_data=rs.getDate(5);
pesrelac_codigo=rs.getInt(6);
idtfilial=rs.getInt(7);
idtempresa=rs.getInt(8);
idtclasstribut=rs.getInt(9);
idtcentrocusto=rs.getInt(10);
idtplanocontas=rs.getInt(11);
idt_categpessoa=rs.getInt(12);
id_ocorrencia=rs.getInt(13);
Ext_planodecontas_arq_idtplanocontas=rs.getString(14);
Ext_categoria_pessoas_arq_idt_categpessoa=rs.getString(15);
Ext_pessoas_arq_pes_codigo=rs.getString(16);
Ext_filiais_arq_idtfilial=rs.getString(17);
Ext_filiais_arq_idtempresa=rs.getString(18);
Ext_prontuarios_arq_id_ocorrencia=rs.getString(19);
Ext_classificacao_tributaria_arq_idtclasstribut=rs.getString(20);
Ext_centrorecdes_arq_idtcentrocusto=rs.getString(21);
RetornoBancoPessoa_relacionamento=1;
}//fim if
st.close();
con.close();
rs.close(); 
}catch(SQLException e11){JOptionPane.showMessageDialog(null,"Pessoa_relacionamento - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}catch(Exception e12) {JOptionPane.showMessageDialog(null,"Pessoa_relacionamento - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}// fim metodo
/**
 * Steps forward: with eind 0 it loads the smallest pesrelac_codigo above the current one. Example:
 * current 10 and stored codes 7, 12 and 15 give WHERE > '10' in ascending order 12, 15, so 12 is
 * loaded. When no higher code exists, nothing is copied, the flag stays 0 and the object still
 * shows record 10.
 */
public void BuscarMaiorArquivoPessoa_relacionamento(int quemchama, int eind )
{
Connection con=Conexao.obterConexao();
RetornoBancoPessoa_relacionamento=0;
String q="";
q=getSelectBancoPessoa_relacionamento();
 // With any other eind neither WHERE nor ORDER BY is added, so the first row of the unfiltered
 // join is loaded.
 if (eind==0) {
 q=""+q+"   where "+"pessoa_relacionamento"+"."+"pesrelac_codigo"+" >'"+pesrelac_codigo+"'"+"";
 q=q+"   order by "+"pessoa_relacionamento"+"."+"pesrelac_codigo"+""; 
 }
 if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) q=""+q+"  offset 0 limit 1 ";
try{
Statement st = null;
 if (Conexao.getoper_BancoDados()==0)
  st=con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
  else st=con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
ResultSet rs = st.executeQuery(q);
// Only the first row is read, so next() is enough here.
if(rs.next()){
pes_codigo=rs.getInt(1);
tprelac_codigo=rs.getInt(2);
pesrelac_ativo=rs.getInt(3);
pesrelac_oper=rs.getInt(4);
pesrelac_data=rs.getDate(5);
pesrelac_codigo=rs.getInt(6);
idtfilial=rs.getInt(7);
idtempresa=rs.getInt(8);
idtclasstribut=rs.getInt(9);
idtcentrocusto=rs.getInt(10);
idtplanocontas=rs.getInt(11);
idt_categpessoa=rs.getInt(12);
id_ocorrencia=rs.getInt(13);
Ext_planodecontas_arq_idtplanocontas=rs.getString(14);
Ext_categoria_pessoas_arq_idt_categpessoa=rs.getString(15);
Ext_pessoas_arq_pes_codigo=rs.getString(16);
Ext_filiais_arq_idtfilial=rs.getString(17);
Ext_filiais_arq_idtempresa=rs.getString(18);
Ext_prontuarios_arq_id_ocorrencia=rs.getString(19);
Ext_classificacao_tributaria_arq_idtclasstribut=rs.getString(20);
Ext_centrorecdes_arq_idtcentrocusto=rs.getString(21);
RetornoBancoPessoa_relacionamento=1;
}
st.close();
con.close();
rs.close(); 
}catch(SQLException e13){JOptionPane.showMessageDialog(null,"Pessoa_relacionamento - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}catch(Exception e14) {JOptionPane.showMessageDialog(null,"Pessoa_relacionamento - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}// fim metodo   
/**
 * Steps backward: with eind 0 it keeps codes below the current one in descending order, so the
 * nearest lower code is loaded. Example: current 10 and stored codes 3, 7 and 12 leave 7, 3, so 7
 * is loaded; at the lowest record nothing is found and the fields stay unchanged.
 */
public void BuscarMenorArquivoPessoa_relacionamento(int quemchama, int eind )
{
Connection con=Conexao.obterConexao();
RetornoBancoPessoa_relacionamento=0;
String q="";
q=getSelectBancoPessoa_relacionamento(); 
 if (eind==0) {
q=""+q+"   where "+"pessoa_relacionamento"+"."+"pesrelac_codigo"+"<'"+pesrelac_codigo+"'";
q=q+"   order by "+"pessoa_relacionamento"+"."+"pesrelac_codigo"+" desc"; 
 }
 if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) q=""+q+"  offset 0 limit 1 ";
try{
Statement st = null;
 if (Conexao.getoper_BancoDados()==0)
  st=con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
  else st=con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
ResultSet rs = st.executeQuery(q);  
if(rs.first())
{
pes_codigo=rs.getInt(1);
tprelac_codigo=rs.getInt(2);
pesrelac_ativo=rs.getInt(3);
pesrelac_oper=rs.getInt(4);
pesrelac_data=rs.getDate(5);
pesrelac_codigo=rs.getInt(6);
idtfilial=rs.getInt(7);
idtempresa=rs.getInt(8);
idtclasstribut=rs.getInt(9);
idtcentrocusto=rs.getInt(10);
idtplanocontas=rs.getInt(11);
idt_categpessoa=rs.getInt(12);
id_ocorrencia=rs.getInt(13);
Ext_planodecontas_arq_idtplanocontas=rs.getString(14);
Ext_categoria_pessoas_arq_idt_categpessoa=rs.getString(15);
Ext_pessoas_arq_pes_codigo=rs.getString(16);
Ext_filiais_arq_idtfilial=rs.getString(17);
Ext_filiais_arq_idtempresa=rs.getString(18);
Ext_prontuarios_arq_id_ocorrencia=rs.getString(19);
Ext_classificacao_tributaria_arq_idtclasstribut=rs.getString(20);
Ext_centrorecdes_arq_idtcentrocusto=rs.getString(21);
RetornoBancoPessoa_relacionamento=1;
}
st.close();
con.close();
rs.close(); 
}catch(SQLException e15){JOptionPane.showMessageDialog(null,"Pessoa_relacionamento - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}catch(Exception e16) {JOptionPane.showMessageDialog(null,"Pessoa_relacionamento - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}// fim metodo

/**
 * Deletes the row whose pesrelac_codigo matches the field; the object's fields are not cleared
 * afterwards, so limpa_variavelPessoa_relacionamento is needed to drop them.
 */
public void deletePessoa_relacionamento(){Connection con=Conexao.obterConexao();
RetornoBancoPessoa_relacionamento=0;
String q="";
q=""+q+"  delete from "+"pessoa_relacionamento"+"";
q=q+"   where "+"pessoa_relacionamento"+"."+"pesrelac_codigo"+"='"+pesrelac_codigo+"'"+"";
 try{
Statement st=con.createStatement(); 
 st.executeUpdate(q);
// Set as soon as executeUpdate returns, whatever the affected-row count, so 1 also appears when no
// row had that code.
RetornoBancoPessoa_relacionamento=1;
st.close();
con.close();
}catch(SQLException e7){JOptionPane.showMessageDialog(null,"Pessoa_relacionamento - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}catch(Exception e8)   {JOptionPane.showMessageDialog(null,"Pessoa_relacionamento - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}// fim deletePessoa_relacionamento()
/**
 * Inserts the current field values as a new row. pesrelac_codigo is not in the column list, so
 * that column gets whatever default the table defines, and the object's field is not updated with
 * it.
 */
public void incluirPessoa_relacionamento(int quemchama){
Connection con=Conexao.obterConexao();
RetornoBancoPessoa_relacionamento=0;
String q="";
q=""+q+"  Insert into Pessoa_relacionamento (";
q=q+"pes_codigo"+",";
q=q+"tprelac_codigo"+",";
q=q+"pesrelac_ativo"+",";
q=q+"pesrelac_oper"+",";
q=q+"pesrelac_data"+",";
q=q+"idtfilial"+",";
q=q+"idtempresa"+",";
q=q+"idtclasstribut"+",";
q=q+"idtcentrocusto"+",";
q=q+"idtplanocontas"+",";
q=q+"idt_categpessoa"+",";
q=q+"id_ocorrencia";
q=q+") values (";
// Integers are sent as quoted text, for example pes_codigo 5 becomes '5', leaving the conversion
// to the database; the column list and the value list must keep the same order, 12 entries each.
q=q+"'"+pes_codigo+"'"+",";
q=q+"'"+tprelac_codigo+"'"+",";
q=q+"'"+pesrelac_ativo+"'"+",";
q=q+"'"+pesrelac_oper+"'"+",";
// The value written is Validacao.dataSql(pesrelac_data), not FormataData: yyyy/mm/dd, or null
// when unset.
q=q+Validacao.dataSql(pesrelac_data)+",";
q=q+"'"+idtfilial+"'"+",";
q=q+"'"+idtempresa+"'"+",";
q=q+"'"+idtclasstribut+"'"+",";
q=q+"'"+idtcentrocusto+"'"+",";
q=q+"'"+idtplanocontas+"'"+",";
q=q+"'"+idt_categpessoa+"'"+",";
q=q+"'"+id_ocorrencia+"')";
try{ 
Statement st=con.createStatement(); 
st.executeUpdate(q);
RetornoBancoPessoa_relacionamento=1;
st.close();
con.close();
}catch(SQLException e3){JOptionPane.showMessageDialog(null,"Pessoa_relacionamento - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}catch(Exception e4)   {JOptionPane.showMessageDialog(null,"Pessoa_relacionamento - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}// fim incluirPessoa_relacionamento() 
/**
 * Overwrites all twelve non-key columns of the row picked by pesrelac_codigo with the object's
 * fields, so any field not loaded or set first is written back with its default of 0.
 */
public void AlterarPessoa_relacionamento(int quemchama){Connection con=Conexao.obterConexao();
RetornoBancoPessoa_relacionamento=0;
String q="";
q=""+q+"   update Pessoa_relacionamento";
q=q+"   set ";
q=q+" pes_codigo "+" =    '"+pes_codigo+"',";
q=q+" tprelac_codigo "+" =    '"+tprelac_codigo+"',";
q=q+" pesrelac_ativo "+" =    '"+pesrelac_ativo+"',";
q=q+" pesrelac_oper "+" =    '"+pesrelac_oper+"',";
// Same date text rule as the insert: Validacao.dataSql(pesrelac_data), not FormataData.
q=q+" pesrelac_data "+" =    "+Validacao.dataSql(pesrelac_data)+",";
q=q+" idtfilial "+" =    '"+idtfilial+"',";
q=q+" idtempresa "+" =    '"+idtempresa+"',";
q=q+" idtclasstribut "+" =    '"+idtclasstribut+"',";
q=q+" idtcentrocusto "+" =    '"+idtcentrocusto+"',";
q=q+" idtplanocontas "+" =    '"+idtplanocontas+"',";
q=q+" idt_categpessoa "+" =    '"+idt_categpessoa+"',";
q=q+" id_ocorrencia "+" =    '"+id_ocorrencia+"'";
// Without this WHERE every row in the table would be rewritten; the key uses the same quoted form
// as the other methods.
q=""+q+"   where "+"pessoa_relacionamento"+"."+"pesrelac_codigo"+"='"+pesrelac_codigo+"'"+""; 
try{ 
Statement st=con.createStatement(); 
st.executeUpdate(q);
// As in the delete, the flag becomes 1 even when the WHERE matched no row.
RetornoBancoPessoa_relacionamento=1;
st.close();
con.close();
}catch(SQLException e1){JOptionPane.showMessageDialog(null,"Pessoa_relacionamento - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}catch(Exception e2)   {JOptionPane.showMessageDialog(null,"Pessoa_relacionamento - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}  //fim AlterarPessoa_relacionamento()                                                                                                                
}//referente a classe
