/*
 * Maps one row of the bordero_anexos table onto these fields and moves it to and from the
 * database. Each read starts from the shared select in getSelectBancoBordero_anexos, adds a where
 * or order by, and copies the ten columns into the fields, including the joined bordero
 * description and operator name. Writes build their SQL from the current field values. Every
 * database method resets RetornoBancoBordero_anexos to 0 and sets it to 1 only on success, so
 * callers check it after each call. Each call opens its own connection from Conexao and reports
 * any error in a dialog instead of throwing.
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

public class Bordero_anexos {

//   CAMPOS DA TABELA
   private int  seq_bordero_anexo = 0;
   private int  id_bordero = 0;
   private String ds_descricao = "";
   private String ds_caminho = "";
   private String ds_anexo = "";
   private int  id_operador = 0;
   private  Date  dt_atu  =  null;
   private int  id_arquivo_foto = 0;
   /**
    * Status of the last database call: reset to 0 at its start, and set to 1 once a row was read
    * or a write statement ran without an exception.
    */
   private int RetornoBancoBordero_anexos = 0;
   /**
    * Text of dt_atu as last formatted by setdt_atu.
    */
   private  String FormataData = "";
//    busca de tabelas estrangeiras
   private  String  Ext_bordero_arq_id_bordero = "" ;
   private  String  Ext_operador_arq_id_operador = "" ;
   private  String  operadorSistema_ext = "" ;
// unica variavle
   private int chamada_varios_registro = 0 ;


   /**
    * Puts every field back to its initial value, including chamada_varios_registro, so later reads
    * return to the one-row limit.
    */
   public void  limpa_variavelBordero_anexos() {
    seq_bordero_anexo   = 0;
    id_bordero   = 0;
    ds_descricao   = "";
    ds_caminho   = "";
    ds_anexo   = "";
    id_operador   = 0;
    dt_atu   = null;
    id_arquivo_foto   = 0;
    RetornoBancoBordero_anexos = 0;
    FormataData = "";
    Ext_bordero_arq_id_bordero = "";
    Ext_operador_arq_id_operador = "";
    chamada_varios_registro = 0 ;
    operadorSistema_ext  = "";
   }

   /**
    * Returns an empty string for null so callers can use the result directly; other values come
    * back trimmed.
    */
   public  String getExt_bordero_arq_id_bordero(){
   	if (Ext_bordero_arq_id_bordero == null) {
		return("");
	}
	else if (Ext_bordero_arq_id_bordero == "") {
		return("");
	}
	else {
		return Ext_bordero_arq_id_bordero.trim();
	}
   }

   public  String getExt_operador_arq_id_operador(){
   	if (Ext_operador_arq_id_operador == null) {
		return("");
	}
	else if (Ext_operador_arq_id_operador == "") {
		return("");
	}
	else {
		return Ext_operador_arq_id_operador.trim();
	}
   }
   public  String getoperadorSistema_ext(){
   	if (operadorSistema_ext == null) {
		return("");
	}
	else if (operadorSistema_ext == "") {
		return("");
	}
	else {
		return operadorSistema_ext.trim();
	}
   }
   
   
   /**
    * Set before a read to choose between a single row (0) and no row limit.
    */
   public void setchamada_varios_registro(int chamada_varios_registro) {
   		this.chamada_varios_registro = chamada_varios_registro ;
   }
   

   public int  getseq_bordero_anexo(){
    return seq_bordero_anexo;
   }
   public int  getid_bordero(){
    return id_bordero;
   }
   public String getds_descricao(){
    if (ds_descricao == null) {
		return("");
	}
	else if (ds_descricao == "") {
		return("");
	}
	else {
		return ds_descricao.trim();
	}
   }
   public String getds_caminho(){
    if (ds_caminho == null) {
		return("");
	}
	else if (ds_caminho == "") {
		return("");
	}
	else {
		return ds_caminho.trim();
	}
   }
   public String getds_anexo(){
    if (ds_anexo == null) {
		return("");
	}
	else if (ds_anexo == "") {
		return("");
	}
	else {
		return ds_anexo.trim();
	}
   }
   public int  getid_operador(){
    return id_operador;
   }
   public  Date  getdt_atu(){
      return  dt_atu;
   }
   public int  getid_arquivo_foto(){
    return id_arquivo_foto;
   }
   /**
    * Read this after any database method to learn whether it succeeded.
    */
   public int getRetornoBancoBordero_anexos(){
    return RetornoBancoBordero_anexos;
   }
   // setEt
   public void  setseq_bordero_anexo(int seq_bordero_anexo){
    this.seq_bordero_anexo =  seq_bordero_anexo;
   }
   public void  setid_bordero(int id_bordero){
    this.id_bordero =  id_bordero;
   }
   /**
    * Stores the text upper-cased and trimmed, so " anexo 1 " becomes "ANEXO 1"; a null argument
    * fails at toUpperCase, so callers must pass a string.
    */
   public void  setds_descricao(String ds_descricao){
    this.ds_descricao = ds_descricao.toUpperCase().trim();
   }
   public void  setds_caminho(String ds_caminho){
    this.ds_caminho = ds_caminho.toUpperCase().trim();
   }
   public void  setds_anexo(String ds_anexo){
    this.ds_anexo = ds_anexo.toUpperCase().trim();
   }
   public void  setid_operador(int id_operador){
    this.id_operador =  id_operador;
   }
   /**
    * Keeps the date and also stores its text in FormataData: i equal to 1 uses the user-facing
    * format from Validacao, and any other value uses the Postgres format.
    */
   public void  setdt_atu(Date  dt_atu,int i){
    this.dt_atu = dt_atu;
    if (i==1) {//formatar para usuario
      FormataData = Validacao.formato_usuario_data.format(this.dt_atu );
    }
    else {//formatar para postgres
      FormataData = Validacao.formato_postgres_data.format(this.dt_atu );
    }
   }
   public void  setid_arquivo_foto(int id_arquivo_foto){
    this.id_arquivo_foto =  id_arquivo_foto;
   }
   public void setRetornoBancoBordero_anexos(int RetornoBancoBordero_anexos){
    	this.RetornoBancoBordero_anexos =  RetornoBancoBordero_anexos;
   }
 
   /**
    * Every read relies on this fixed column order by index: 1 key, 2 id_bordero, 3 to 5 the texts,
    * 6 id_operador, 7 dt_atu, 8 id_arquivo_foto, 9 bordero description, 10 operator name.
    */
   public String getSelectBancoBordero_anexos(){
   	String  q = "";
   	q  = q + "select ";
	// On SQL Server (1) the one-row limit must follow select directly, so it is added here;
	// Postgres (0) gets its limit at the end of each query instead.
	if (Conexao.getoper_BancoDados() == 1) {
		//-- 1 sql server
		//-- 0 postgres
		if (chamada_varios_registro == 0) {
			q  = q + " top 1  ";
		}
	}
    q  = q +"bordero_anexos.seq_bordero_anexo,";
    q  = q +"bordero_anexos.id_bordero,";
    q  = q +"bordero_anexos.ds_descricao,";
    q  = q +"bordero_anexos.ds_caminho,";
    q  = q +"bordero_anexos.ds_anexo,";
    q  = q +"bordero_anexos.id_operador,";
    q  = q +"bordero_anexos.dt_atu,";
    q  = q +"bordero_anexos.id_arquivo_foto";
    q  = q +", bordero_arq_id_bordero.descricao ";
    q  = q +", operador_arq_id_operador.oper_nome ";
   	q  = q + " from bordero_anexos";
    // Left joins keep attachments whose bordero or operator has no matching row; for those,
    // columns 9 and 10 come back null.
    q  = q + "  left  join bordero as bordero_arq_id_bordero on bordero_anexos.id_bordero = bordero_arq_id_bordero.seq_bordero";
    q  = q + "  left  join operador as operador_arq_id_operador on bordero_anexos.id_operador = operador_arq_id_operador.oper_codigo";
    return (q);
   }   

   
   /**
    * Looks up the row whose key equals the current seq_bordero_anexo and loads it into the fields.
    */
   public void BuscarBordero_anexos(int quemchama){
   	Connection con  = Conexao.obterConexao() ;
   	RetornoBancoBordero_anexos   = 0;
	String q = "";
	q = getSelectBancoBordero_anexos();
   // No limit clause is added here, so on Postgres every matching row is read and the loop leaves
   // the fields holding the last one. With no match the fields keep their values and the status
   // stays 0.
   q = q + "   where bordero_anexos.seq_bordero_anexo='" + seq_bordero_anexo + "'";
   try {
   		 Statement st = con.createStatement();
       ResultSet  rs  =  st.executeQuery(q);
       while (rs.next()) {
         seq_bordero_anexo  = rs.getInt(1);
         id_bordero  = rs.getInt(2);
         ds_descricao  = rs.getString(3);
         ds_caminho  = rs.getString(4);
         ds_anexo  = rs.getString(5);
         id_operador  = rs.getInt(6);
         dt_atu  = rs.getDate(7);
         id_arquivo_foto  = rs.getInt(8);
         Ext_bordero_arq_id_bordero  = rs.getString(9);
         Ext_operador_arq_id_operador  = rs.getString(10);
         RetornoBancoBordero_anexos = 1;
       }  
       st.close();
       con.close();
       rs.close();
   }
   catch (SQLException e5 ) {
   	JOptionPane.showMessageDialog(null, "Bordero_anexos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
   catch (Exception e6 ) {
   	JOptionPane.showMessageDialog(null, "Bordero_anexos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
 }

/**
 * Loads the first record, ordered by key when classificacao is 0 and by ds_descricao for any other
 * value.
 */
public void InicioArquivoBordero_anexos(int quemchama,int classificacao){
   //classificacao = 0 por codigo
   //classificacao = 1 por descricao
   Connection con  = Conexao.obterConexao() ;
   RetornoBancoBordero_anexos   = 0;
  String q = "";
	q = getSelectBancoBordero_anexos();
      if (classificacao == 0) {
	   		q = q + "   order by bordero_anexos.seq_bordero_anexo";
	   }
   	else {
   			q = q + "   order by bordero_anexos.ds_descricao";
   	}
	if (Conexao.getoper_BancoDados() == 0) {
		//-- 1 sql server
		//-- 0 postgres
		if (chamada_varios_registro == 0) {
			// Appended after the order by because Postgres expects offset and limit at the end of
			// the query.
			q  = q + "  offset 0 limit 1 ";
		}
	}
   try  {
      Statement st = null;
      // A scrollable result set is needed for rs.first(), which a forward-only result set does not
      // allow.
      if (Conexao.getoper_BancoDados() == 0) {
      	st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
      }
      else {
      	st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet  rs  =  st.executeQuery(q);
      // On an empty table first() returns false, so the fields keep their values and the status
      // stays 0.
      if (rs.first()) {
              seq_bordero_anexo  = rs.getInt(1);
              id_bordero  = rs.getInt(2);
              ds_descricao  = rs.getString(3);
              ds_caminho  = rs.getString(4);
              ds_anexo  = rs.getString(5);
              id_operador  = rs.getInt(6);
              dt_atu  = rs.getDate(7);
              id_arquivo_foto  = rs.getInt(8);
              Ext_bordero_arq_id_bordero  = rs.getString(9);
              Ext_operador_arq_id_operador  = rs.getString(10);
            RetornoBancoBordero_anexos = 1;
     }  
     st.close();
     con.close();
     rs.close();
   }
   catch (SQLException e7 ) {
   	JOptionPane.showMessageDialog(null, "Bordero_anexos - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
   catch (Exception e8 ) {
   	JOptionPane.showMessageDialog(null, "Bordero_anexos - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
 }

/**
 * Loads the last record by sorting in descending order, by key for classificacao 0 and by
 * ds_descricao otherwise.
 */
public void FimArquivoBordero_anexos(int quemchama,int classificacao){
   //classificacao = 0 por codigo
   //classificacao = 1 por descricao
   Connection con  = Conexao.obterConexao() ;
   RetornoBancoBordero_anexos   = 0;
  String q = "";
	q = getSelectBancoBordero_anexos();
   if (classificacao == 0) {
	   		q = q + "   order by bordero_anexos.seq_bordero_anexo desc";
	   }
   	else {
   			q = q + "   order by bordero_anexos.ds_descricao desc";
   	}
	if (Conexao.getoper_BancoDados() == 0) {
		//-- 1 sql server
		//-- 0 postgres
		if (chamada_varios_registro == 0) {
			q  = q + "  offset 0 limit 1 ";
		}
	}
   try  {
      Statement st = null;
      if (Conexao.getoper_BancoDados() == 0) {
      	st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
      }
      else {
      	st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet  rs  =  st.executeQuery(q);
      // Because of the descending sort, the first row has the highest code or description, with
      // or without the one-row limit.
      if (rs.first()) {
              seq_bordero_anexo  = rs.getInt(1);
              id_bordero  = rs.getInt(2);
              ds_descricao  = rs.getString(3);
              ds_caminho  = rs.getString(4);
              ds_anexo  = rs.getString(5);
              id_operador  = rs.getInt(6);
              dt_atu  = rs.getDate(7);
              id_arquivo_foto  = rs.getInt(8);
              Ext_bordero_arq_id_bordero  = rs.getString(9);
              Ext_operador_arq_id_operador  = rs.getString(10);
            RetornoBancoBordero_anexos = 1;
     }  
     st.close();
     con.close();
     rs.close();
   }
   catch (SQLException e11 ) {
   	JOptionPane.showMessageDialog(null, "Bordero_anexos - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
   catch (Exception e12 ) {
   	JOptionPane.showMessageDialog(null, "Bordero_anexos - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }
 }


	// Loads the next (BuscarMaior) or previous (BuscarMenor) record by the key (classificacao 0) or by ds_descricao, taking the current
	// value as the query parameter; RetornoBancoBordero_anexos is 1 only when a row was read.
	private void LerVizinhoBordero_anexos(String ordem, Object atual, int erro) {
		Connection con = Conexao.obterConexao();
		RetornoBancoBordero_anexos = 0;
		String q = getSelectBancoBordero_anexos() + ordem;
		// Example: with current key 10 and classificacao 0, Postgres runs where seq_bordero_anexo
		// > 10 order by seq_bordero_anexo limit 1, which loads the next larger key, say 12. If no
		// larger key exists, nothing is read and the status stays 0.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		}
		try {
			PreparedStatement st = con.prepareStatement(q);
			// The single placeholder in ordem takes either the current key as an Integer or the
			// current description as a String.
			st.setObject(1, atual);
			ResultSet rs = st.executeQuery();
			if (rs.next()) {
				seq_bordero_anexo  = rs.getInt(1);
				id_bordero  = rs.getInt(2);
				ds_descricao  = rs.getString(3);
				ds_caminho  = rs.getString(4);
				ds_anexo  = rs.getString(5);
				id_operador  = rs.getInt(6);
				dt_atu  = rs.getDate(7);
				id_arquivo_foto  = rs.getInt(8);
				Ext_bordero_arq_id_bordero  = rs.getString(9);
				Ext_operador_arq_id_operador  = rs.getString(10);
				RetornoBancoBordero_anexos = 1;
			}
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e) {
			// erro is the code shown for SQL failures and erro + 1 for any other failure, so the
			// two callers report 13/14 and 15/16.
			JOptionPane.showMessageDialog(null, "Bordero_anexos - Erro " + erro + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Bordero_anexos - Erro " + (erro + 1) + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
public void BuscarMaiorArquivoBordero_anexos(int quemchama,int classificacao){
		// Starts from the key or description the fields hold now. After
		// limpa_variavelBordero_anexos the key is 0, so with classificacao 0 this finds the
		// smallest key above 0.
		LerVizinhoBordero_anexos(classificacao == 0 ? "   where bordero_anexos.seq_bordero_anexo > ?   order by bordero_anexos.seq_bordero_anexo" : "   where bordero_anexos.ds_descricao > ?   order by bordero_anexos.ds_descricao", classificacao == 0 ? (Object) seq_bordero_anexo : ds_descricao, 13);
}

public void BuscarMenorArquivoBordero_anexos(int quemchama,int classificacao){
		// The descending sort makes the first row the nearest value below the current one, for
		// example going from key 12 to key 10.
		LerVizinhoBordero_anexos(classificacao == 0 ? "   where bordero_anexos.seq_bordero_anexo < ?   order by bordero_anexos.seq_bordero_anexo desc" : "   where bordero_anexos.ds_descricao < ?   order by bordero_anexos.ds_descricao desc", classificacao == 0 ? (Object) seq_bordero_anexo : ds_descricao, 15);
}

   /**
    * Deletes the row with the current key. The status becomes 1 once the statement runs, even if
    * no row matched.
    */
   public void deleteBordero_anexos(){
   	Connection con  = Conexao.obterConexao() ;
   	RetornoBancoBordero_anexos   = 0;
   	String  q = "";
   	q  = q + "  delete from bordero_anexos";
   	q  = q + "   where bordero_anexos.seq_bordero_anexo='" + seq_bordero_anexo + "'";
   	// Listing con in the try header closes the connection when the block ends, including when
   	// executeUpdate throws.
   	try (Connection conFecha = con; Statement st = con.createStatement()) {
	  		st.executeUpdate(q);
   		RetornoBancoBordero_anexos   = 1;
	  		st.close();
	  		con.close();
   	}
   	catch (SQLException e7 ) {
   		JOptionPane.showMessageDialog(null, "Bordero_anexos - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   	}
   	catch (Exception e8 ) {
   		JOptionPane.showMessageDialog(null, "Bordero_anexos - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   	}
   }

   /**
    * Inserts the fields as a new row with the key included, so seq_bordero_anexo must be set
    * before the call.
    */
   public void incluirBordero_anexos(int quemchama){
   	Connection con  = Conexao.obterConexao() ;
   	RetornoBancoBordero_anexos   = 0;
	String  q = "";
   	q  = q + "  Insert into Bordero_anexos (";
    q  = q +"seq_bordero_anexo,";
    q  = q +"id_bordero,";
    q  = q +"ds_descricao,";
    q  = q +"ds_caminho,";
    q  = q +"ds_anexo,";
    q  = q +"id_operador,";
    q  = q +"dt_atu,";
    q  = q +"id_arquivo_foto";
    q  = q + ") values (";
    q  = q + "'" + seq_bordero_anexo  + "'"+ ",";
    q  = q + "'" + id_bordero  + "'"+ ",";
    // Null texts are written as SQL null; other texts pass through aspasSql so any quote inside
    // them stays literal.
    q  = q + (ds_descricao == null ? "null" : "'" + aspasSql(ds_descricao) + "'")+ ",";
    q  = q + (ds_caminho == null ? "null" : "'" + aspasSql(ds_caminho) + "'")+ ",";
    q  = q + (ds_anexo == null ? "null" : "'" + aspasSql(ds_anexo) + "'")+ ",";
    q  = q + "'" + id_operador  + "'"+ ",";
    // Validacao.dataSql produces the date text, including how a null date is written.
    q  = q + Validacao.dataSql(dt_atu) + ",";
    q  = q + "'" + id_arquivo_foto  + "'";
    q  = q + ")";
   	try (Connection conFecha = con; Statement st = con.createStatement()) {
	 		st.executeUpdate(q);
   		RetornoBancoBordero_anexos   = 1;
	 		st.close();
	 		con.close();
   	}
   	catch (SQLException e3 ) {
   		JOptionPane.showMessageDialog(null, "Bordero_anexos - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   	}
   	catch (Exception e4 ) {
   		JOptionPane.showMessageDialog(null, "Bordero_anexos - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   	}
   }

   /**
    * Rewrites every column of the row whose key is the current seq_bordero_anexo; the key is set
    * to its own value, so it does not change.
    */
   public void AlterarBordero_anexos(int quemchama){
   	Connection con  = Conexao.obterConexao() ;
   	RetornoBancoBordero_anexos   = 0;
	String  q = "";
   	q  = q + "   update Bordero_anexos";
   	q  = q + "   set ";
    q  = q +" seq_bordero_anexo  =    '" + seq_bordero_anexo  + "'"+ ",";
    q  = q +" id_bordero  =    '" + id_bordero  + "'"+ ",";
    q  = q +" ds_descricao  =    " + (ds_descricao == null ? "null" : "'" + aspasSql(ds_descricao) + "'")+ ",";
    q  = q +" ds_caminho  =    " + (ds_caminho == null ? "null" : "'" + aspasSql(ds_caminho) + "'")+ ",";
    q  = q +" ds_anexo  =    " + (ds_anexo == null ? "null" : "'" + aspasSql(ds_anexo) + "'")+ ",";
    q  = q +" id_operador  =    '" + id_operador  + "'"+ ",";
    q  = q +" dt_atu  =    " + Validacao.dataSql(dt_atu) + ",";
    q  = q +" id_arquivo_foto  =    '" + id_arquivo_foto  + "'";
   	q  = q + "   where bordero_anexos.seq_bordero_anexo='" + seq_bordero_anexo + "'";
   	try (Connection conFecha = con; Statement st = con.createStatement()) {
	   		st.executeUpdate(q);
   		RetornoBancoBordero_anexos   = 1;
	   		st.close();
	  		con.close();
   	}
   	catch (SQLException e1 ) {
   		JOptionPane.showMessageDialog(null, "Bordero_anexos - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   	}
   	catch (Exception e2 ) {
   		JOptionPane.showMessageDialog(null, "Bordero_anexos - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   	}
   }

   // duplica aspas simples para o texto ficar literal dentro do SQL
   private String aspasSql(String valor){
    if (valor == null) {
		return null;
	}
	// Example: D'AGUA becomes D''AGUA. A null value returns null, and the callers write SQL null
	// in that case.
	return valor.replace("'", "''");
   }

}
