/*
 * Holds one tipoviagem row in its fields and reads, navigates, inserts, updates and deletes that
 * row in the database through JDBC. A caller sets the key (seq_tipoviagem, or ds_tipoviagem when
 * navigating by description) and then calls a lookup method, which builds its SQL from
 * getSelectBancoTipoviagem and copies the matched row into the fields. Each database method first
 * sets RetornoBancoTipoviagem to 0 and sets it to 1 only when a row is loaded or the write runs,
 * so callers should check that flag after each call. Each method takes its own connection from
 * Conexao and closes it, and reports a database error in a dialog instead of throwing it.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/*
NOMECLASSE=Tipoviagem
*/

public class Tipoviagem{
 
  /**
   * Primary key, used in the where clause of the lookup, navigation, update and delete statements.
   */
  private int seq_tipoviagem=0;
  private int id_codempresa=0;
  private String ds_tipoviagem="";
  private int id_ativo=0;
  private int id_operador=0;
  private Date dt_atualizacao=null;
 
  /**
   * 1 after the last database call loaded a row or ran its write, 0 otherwise; each database
   * method resets it to 0 before it starts.
   */
  private int RetornoBancoTipoviagem=0;
  /**
   * Set only by setdt_atualizacao, to the date as text in the chosen format.
   */
  private String  FormataData="";
  // Variaveis Auxiliares de Campos externos
  private String operadorSistema_ext="";

 /**
  * Restores every field, including the result flag and the operator name, to its starting value,
  * so the object can be reused for a new record.
  */
 public void limpa_variavelTipoviagem(){
   seq_tipoviagem=0;
   id_codempresa=0;
   ds_tipoviagem="";
   id_ativo=0;
   id_operador=0;
   dt_atualizacao=null;  
   RetornoBancoTipoviagem=0;
   FormataData="";
   // Variaveis Auxiliares de Campos externos
   operadorSistema_ext="";

}


  // Retorno das Variaveis Auxiliares de Campos externos
  public String getoperadorSistema_ext(){
   // Holds the operator name from the join; a null name, when no operator matches, is returned as
   // "".
   if (operadorSistema_ext==null)
   return "";
   if (operadorSistema_ext=="")
   return "";
   else
   return operadorSistema_ext.trim();
  }

  public int getseq_tipoviagem(){
   return seq_tipoviagem;
  }
	
  public int getid_codempresa(){
   return id_codempresa;
  }
	
  public String getds_tipoviagem(){
   // A null description is returned as "" so callers never get null; any other value is trimmed.
   if (ds_tipoviagem==null)
   return "";
   if (ds_tipoviagem=="")
   return "";
   else
   return ds_tipoviagem.trim();
  }
	
  public int getid_ativo(){
   return id_ativo;
  }
	
  public int getid_operador(){
   return id_operador;
  }
	
  public Date getdt_atualizacao(){
   return dt_atualizacao;
  }
	
  public int getRetornoBancoTipoviagem(){
   return RetornoBancoTipoviagem;
  }
	


 public void setseq_tipoviagem(int seq_tipoviagem){
  this.seq_tipoviagem=seq_tipoviagem;
 }

 public void setid_codempresa(int id_codempresa){
  this.id_codempresa=id_codempresa;
 }

 public void setds_tipoviagem(String ds_tipoviagem){
  // Stores the description in upper case and trimmed, so the description comparisons in the
  // navigation methods use that form; a null argument throws NullPointerException here.
  this.ds_tipoviagem=ds_tipoviagem.toUpperCase().trim();
 }

 public void setid_ativo(int id_ativo){
  this.id_ativo=id_ativo;
 }

 public void setid_operador(int id_operador){
  this.id_operador=id_operador;
 }

 public void setdt_atualizacao(Date dt_atualizacao,int formato){
   this.dt_atualizacao=dt_atualizacao;
    // Format 1 gives Validacao's user date format and any other value its postgres format.
    if (formato==1)
      this.FormataData=Validacao.formato_usuario_data.format(this.dt_atualizacao);
    else
      this.FormataData=Validacao.formato_postgres_data.format(this.dt_atualizacao);
}

 public void setRetornoBancoTipoviagem(int RetornoBancoTipoviagem){
  this.RetornoBancoTipoviagem=RetornoBancoTipoviagem;
 }


 /**
  * Builds the select and join shared by every lookup; callers append their own where, order by and
  * row-limit clauses.
  */
 public String getSelectBancoTipoviagem(){
  String q="";

   q=q+"select ";

   // se banco for igual a 1, monta select generica mssql
   if (Conexao.getoper_BancoDados()==1) 
   q=q+" top 1  "; 

   // The column order is relied on by every rs.getInt(1..6), rs.getDate(6) and rs.getString(7)
   // (the operator's name) below, so keep it in step with those reads.
   q=q+"tipoviagem.seq_tipoviagem,";
   q=q+"tipoviagem.id_codempresa,";
   q=q+"tipoviagem.ds_tipoviagem,";
   q=q+"tipoviagem.id_ativo,";
   q=q+"tipoviagem.id_operador,";
   q=q+"tipoviagem.dt_atualizacao";
   q=q+" , operador_arq_id_operador.oper_nome";

   q=q+" from tipoviagem";
   // A left join keeps a tipoviagem row whose id_operador matches no operator, with a null name in
   // column 7.
   q=q+"  left  join operador as operador_arq_id_operador on tipoviagem.id_operador = operador_arq_id_operador.oper_codigo";
   return q;
  
 }


 /**
  * Loads the row whose key equals seq_tipoviagem; if nothing matches, the fields keep their old
  * values and the flag stays 0.
  */
 public void BuscarTipoviagem(int quemchama){
  String q;
  Connection con=Conexao.obterConexao();  
  ResultSet rs;
  Statement st;

  RetornoBancoTipoviagem=0;
  q="";
  q=getSelectBancoTipoviagem();
  q=q+ "   where tipoviagem.seq_tipoviagem='"+ seq_tipoviagem+ "'";

  try {
  st = con.createStatement();
  rs = st.executeQuery(q);
  // The loop copies every row it reads, so if more than one row came back the last one read would
  // fill the fields.
  while(rs.next()){
	seq_tipoviagem=rs.getInt(1);
	id_codempresa=rs.getInt(2);
	ds_tipoviagem=rs.getString(3);
	id_ativo=rs.getInt(4);
	id_operador=rs.getInt(5);
	dt_atualizacao=rs.getDate(6);
        operadorSistema_ext=rs.getString(7);
	RetornoBancoTipoviagem=1;
  }
  st.close();
  con.close();
  rs.close();
 }
 catch (SQLException e5) {
  JOptionPane.showMessageDialog(null,"Tipoviagem - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
 catch (Exception e6) {
  JOptionPane.showMessageDialog(null,"Tipoviagem - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
} 

 /**
  * Loads the first record, ordered by key when clas_campo is 0 and by description otherwise.
  */
 public void InicioArquivoTipoviagem(int quemchama,int clas_campo){

  String q;
  Connection con=Conexao.obterConexao();  
  ResultSet rs;
  Statement st;

  RetornoBancoTipoviagem=0;
  q="";
  q=getSelectBancoTipoviagem();
   if (clas_campo==0)
    q=q+ "   order by tipoviagem.seq_tipoviagem";  
   else
    q=q+ "   order by tipoviagem.ds_tipoviagem";  

  // so entra aqui se for order limit
  if (Conexao.getoper_BancoDados()==0) 
     q=q+ "  offset 0 limit 1 "; 
   
  try {

    // The statement is scrollable in both branches because rs.first() needs a cursor that is not
    // forward-only.
    st=null;
    // database postgres
    if (Conexao.getoper_BancoDados()==0) 
     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    else 
     // database sql server
     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
 
     rs = st.executeQuery(q);
     if (rs.first()){
      seq_tipoviagem=rs.getInt(1);
      id_codempresa=rs.getInt(2);
      ds_tipoviagem=rs.getString(3);
      id_ativo=rs.getInt(4);
      id_operador=rs.getInt(5);
      dt_atualizacao=rs.getDate(6);
      operadorSistema_ext=rs.getString(7);
      RetornoBancoTipoviagem=1;
     }
     st.close();
     con.close();
     rs.close();

  }
  catch (SQLException e7) {
   JOptionPane.showMessageDialog(null,"Tipoviagem - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e8) {
   JOptionPane.showMessageDialog(null,"Tipoviagem - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
} 


 /**
  * Loads the last record by sorting in descending order and keeping one row, so with the row limit
  * in place the single row returned is the highest key or description.
  */
 public void FimArquivoTipoviagem(int quemchama,int clas_campo){

  String q;
  Connection con=Conexao.obterConexao();  
  ResultSet rs;
  Statement st;

  RetornoBancoTipoviagem=0;
  q="";
  q=getSelectBancoTipoviagem();
   if (clas_campo==0)
    q=q+ "   order by tipoviagem.seq_tipoviagem desc";  
   else
    q=q+ "   order by tipoviagem.ds_tipoviagem desc";  
  // so entra aqui se for order limit
  if (Conexao.getoper_BancoDados()==0) 
     q=q+ "  offset 0 limit 1 "; 
      
  try {

    st=null;
    // database postgres
    if (Conexao.getoper_BancoDados()==0) 
     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    else 
     // database sql server
     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
 
     rs = st.executeQuery(q);
     // The limit leaves one row, so last() lands on the same row first() would.
     if (rs.last()){
      seq_tipoviagem=rs.getInt(1);
      id_codempresa=rs.getInt(2);
      ds_tipoviagem=rs.getString(3);
      id_ativo=rs.getInt(4);
      id_operador=rs.getInt(5);
      dt_atualizacao=rs.getDate(6);
        operadorSistema_ext=rs.getString(7);
      RetornoBancoTipoviagem=1;
     }
     st.close();
     con.close();
     rs.close();

  }
  catch (SQLException e11) {
   JOptionPane.showMessageDialog(null,"Tipoviagem - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e12) {
   JOptionPane.showMessageDialog(null,"Tipoviagem - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
} 

 /**
  * Moves to the next record after the current one: for key 5 with stored keys 3, 5, 8 and 12, the
  * query keeps keys above 5, sorts them ascending and loads 8.
  */
 public void BuscarMaiorArquivoTipoviagem(int quemchama,int clas_campo){
  String q;
  Connection con=Conexao.obterConexao();  
  ResultSet rs;
  PreparedStatement st;
  RetornoBancoTipoviagem=0;
  q="";
  q=getSelectBancoTipoviagem();
   if (clas_campo==0){
    // The current key is read from the field, so seq_tipoviagem must hold the current record
    // before the call.
    q=q+ "   where tipoviagem.seq_tipoviagem >'"+ seq_tipoviagem+ "'";  
    q=q+ "   order by tipoviagem.seq_tipoviagem"; 
   }
   else {
    // With clas_campo not 0 the comparison is on the stored description, which the setter
    // upper-cased.
    q=q+ "   where tipoviagem.ds_tipoviagem>?";  
    q=q+ "   order by tipoviagem.ds_tipoviagem"; 
   }
  // so entra aqui se for order limit
  if (Conexao.getoper_BancoDados()==0) 
    q=q+ "  offset 0 limit 1 "; 
  
  try {

    st=null;
    // database postgres
    if (Conexao.getoper_BancoDados()==0) 
     st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    else 
     // database sql server
     st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    // descricao passada como parametro
    if (clas_campo!=0)
     st.setString(1, ds_tipoviagem);
 
     rs = st.executeQuery();
     // When no row is greater the fields stay unchanged and the flag stays 0, which tells the
     // caller it is already at the end.
     if (rs.next()){
      seq_tipoviagem=rs.getInt(1);
      id_codempresa=rs.getInt(2);
      ds_tipoviagem=rs.getString(3);
      id_ativo=rs.getInt(4);
      id_operador=rs.getInt(5);
      dt_atualizacao=rs.getDate(6);
        operadorSistema_ext=rs.getString(7);
      RetornoBancoTipoviagem=1;
     }
     st.close();
     con.close();
     rs.close();

  }
  catch (SQLException e13) {
   JOptionPane.showMessageDialog(null,"Tipoviagem - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e14) {
   JOptionPane.showMessageDialog(null,"Tipoviagem - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
} 

  /**
   * Moves to the previous record: for key 5 with keys 3, 5, 8 and 12, keys below 5 are sorted
   * descending and 3, the nearest one, is loaded.
   */
  public void BuscarMenorArquivoTipoviagem(int quemchama,int clas_campo){

  String q;
  Connection con=Conexao.obterConexao();  
  ResultSet rs;
  PreparedStatement st;
  RetornoBancoTipoviagem=0;
  q="";
  q=getSelectBancoTipoviagem();
   if (clas_campo==0){
    q=q+ "   where tipoviagem.seq_tipoviagem<'"+ seq_tipoviagem+ "'";  
    q=q+ "   order by tipoviagem.seq_tipoviagem desc"; 
   }
   else {
    q=q+ "   where tipoviagem.ds_tipoviagem<?";  
    q=q+ "   order by tipoviagem.ds_tipoviagem desc"; 
   }
  // so entra aqui se for order limit
  if (Conexao.getoper_BancoDados()==0) 
     q=q+ "  offset 0 limit 1 "; 
  
  try {

    st=null;
    // database postgres
    if (Conexao.getoper_BancoDados()==0) 
     st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    else 
     // database sql server
     st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    // descricao passada como parametro
    if (clas_campo!=0)
     st.setString(1, ds_tipoviagem);
 
     rs = st.executeQuery();
     // When no row is smaller the current record stays loaded and the flag stays 0.
     if (rs.first()){
      seq_tipoviagem=rs.getInt(1);
      id_codempresa=rs.getInt(2);
      ds_tipoviagem=rs.getString(3);
      id_ativo=rs.getInt(4);
      id_operador=rs.getInt(5);
      dt_atualizacao=rs.getDate(6);
        operadorSistema_ext=rs.getString(7);
      RetornoBancoTipoviagem=1;
     }
     st.close();
     con.close();
     rs.close();
  }
  catch (SQLException e15) {
   JOptionPane.showMessageDialog(null,"Tipoviagem - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e16) {
   JOptionPane.showMessageDialog(null,"Tipoviagem - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
} 



 /**
  * Deletes by seq_tipoviagem; the flag becomes 1 once the statement runs, even if no row had that
  * key.
  */
 public void deleteTipoviagem(){
  String q;
  Connection con=Conexao.obterConexao();  
  Statement st;

  RetornoBancoTipoviagem=0;
  q="";
  q=q+ "  delete from tipoviagem";
  q=q+ "   where tipoviagem.seq_tipoviagem='"+ seq_tipoviagem+ "'";

  try {
  st = con.createStatement();
  st.executeUpdate(q);
  RetornoBancoTipoviagem=1;
  st.close();
  con.close();
 }
 catch (SQLException e7) {
  JOptionPane.showMessageDialog(null,"Tipoviagem - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
 catch (Exception e8) {
  JOptionPane.showMessageDialog(null,"Tipoviagem - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
} 

 /**
  * Inserts a new row from the fields; seq_tipoviagem is not in the column list, so the key comes
  * from the table, and the field is not refreshed with it afterwards.
  */
 public void incluirTipoviagem(int quemchama){
  String q;
  Connection con=Conexao.obterConexao();  
  PreparedStatement st;

  RetornoBancoTipoviagem=0;
  q="";
  q=q+"  Insert into Tipoviagem (";
  q=q+"id_codempresa,";
  q=q+"ds_tipoviagem,";
  q=q+"id_ativo,";
  q=q+"id_operador,";
  q=q+"dt_atualizacao";
  q=q+") values (";
  q=q+"'"+id_codempresa+"'"+",";
  // The description is bound as the only parameter, number 1, set below.
  q=q+"?"+",";
  q=q+"'"+id_ativo+"'"+",";
  q=q+"'"+id_operador+"'"+",";
  // The date goes into the SQL through Validacao.dataSql, and a null date becomes null.
  q=q+Validacao.dataSql(dt_atualizacao)+")";


  try {
  st = con.prepareStatement(q);
  st.setString(1, ds_tipoviagem);
  st.executeUpdate();
  RetornoBancoTipoviagem=1;
  st.close();
  con.close();
 }
 catch (SQLException e3) {
  JOptionPane.showMessageDialog(null,"Tipoviagem - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
 catch (Exception e4) {
  JOptionPane.showMessageDialog(null,"Tipoviagem - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
} 

 /**
  * Rewrites every non-key column of the row whose key is seq_tipoviagem with the current field
  * values; only the description is bound as a parameter.
  */
 public void AlterarTipoviagem(int quemchama){
  String q;
  Connection con=Conexao.obterConexao();  
  PreparedStatement st;
  RetornoBancoTipoviagem=0;
  q="";
  q=q+ "   update Tipoviagem";
  q=q+ "   set ";
  q=q+ " id_codempresa  =    '"+ id_codempresa+ "',";
  q=q+ " ds_tipoviagem  =    ?,";
  q=q+ " id_ativo  =    '"+ id_ativo+ "',";
  q=q+ " id_operador  =    '"+ id_operador+ "',";
  q=q+ " dt_atualizacao  =    "+ Validacao.dataSql(dt_atualizacao);
  q=q+ "   where tipoviagem.seq_tipoviagem='"+ seq_tipoviagem+ "'";

  try {
  st = con.prepareStatement(q);
  st.setString(1, ds_tipoviagem);
  st.executeUpdate();
  // Set to 1 once the update runs, including when no row had that key.
  RetornoBancoTipoviagem=1;
  st.close();
  con.close();
 }
 catch (SQLException e1) {
  JOptionPane.showMessageDialog(null,"Tipoviagem - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
 catch (Exception e2) {
  JOptionPane.showMessageDialog(null,"Tipoviagem - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 }
} 

}
