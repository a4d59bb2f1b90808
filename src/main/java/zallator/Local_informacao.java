/*
 * Holds one row of the local_informacao table in mutable fields and moves it to and from the
 * database through connections from Conexao. Each read or navigation method starts from
 * getSelectBancoLocal_informacao, adds its own where or order clause, runs it on a fresh
 * connection and copies the chosen row into the fields. RetornoBancoLocal_informacao is set to 1
 * on success and otherwise left at 0. Errors are shown in a Swing dialog instead of being thrown.
 * Stepping forward or back starts from the current seq_localinformacao, so a record must be set or
 * loaded first. Insert, update and delete write the current field values back, keyed on
 * seq_localinformacao.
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

/**
 * An instance works as a single-record buffer: callers set fields, call one database method, then
 * check getRetornoBancoLocal_informacao before trusting the fields.
 */
public class Local_informacao {

	private int seq_localinformacao= 0;  
	private int id_local= 0;  
	private int id_tipoinformacao= 0;  
	private int id_codempresa= 0;  
	private String valor = "";
	private int id_operador= 0;  
	private Date dt_atualiz = null;
	/**
	 * Status flag: every database method resets it to 0 first and sets it to 1 only after a row is
	 * copied or a write statement runs without an exception.
	 */
	private int RetornoBancoLocal_informacao = 0;
	/**
	 * Text form of dt_atualiz, filled only by setdt_atualiz; the insert and update build the date
	 * from dt_atualiz itself through Validacao.dataSql.
	 */
	private String FormataData = "";
	/**
	 * These four names come from joined tables (columns 8 to 11 of the select); they are for
	 * display only, and no insert or update writes them back.
	 */
	private String operadorSistema_ext = "";
	private String Ext_fantasia = "";
	private String Ext_inforomacoes = "";
	private String Ext_local = "";
	/**
	 * Resets every field, including the status flag and the joined names, so a new record can be
	 * built without values left from an earlier read.
	 */
	public void limpa_variavelLocal_informacao(){
		seq_localinformacao= 0 ; 
		  id_local= 0 ;
		  id_tipoinformacao= 0 ;
		  id_codempresa= 0 ;
		  valor= ""  ;   
		  id_operador= 0  ;  
		  dt_atualiz= null   ;  
		  RetornoBancoLocal_informacao= 0  ;  
		  FormataData = "";
		  operadorSistema_ext = "";
		  Ext_fantasia = "";
		  Ext_inforomacoes = "";
		  Ext_local = "";
	}//fim limpa variaveis
	
	
	
	/**
	 * A left join with no match returns null for the joined name, so this getter gives "" in that
	 * case and otherwise gives the trimmed text; the same pattern applies to the getters below.
	 */
	public String getExt_fantasia() {
		if(Ext_fantasia ==  null)
			return "";
		if(Ext_fantasia == "")
			return "";
		return Ext_fantasia.trim();
	}



	public String getExt_inforomacoes() {
		if(Ext_inforomacoes ==  null)
			return "";
		if(Ext_inforomacoes == "")
			return "";
		return Ext_inforomacoes.trim();
	}



	public String getExt_local() {
		if(Ext_local ==  null)
			return "";
		if(Ext_local == "")
			return "";
		return Ext_local.trim();
	}



	public String getoperadorSistema_ext() {
		if(operadorSistema_ext ==  null)
			return "";
		if(operadorSistema_ext == "")
			return "";
		return operadorSistema_ext.trim();
	}



	public int getseq_localinformacao(){
	 return seq_localinformacao;
	 }	
	 public int getid_local(){
	 return id_local;
	 }	
	 public int getid_tipoinformacao(){
	 return id_tipoinformacao;
	 }	
	 public int getid_codempresa(){
	 return id_codempresa;
	 }	
	 public String getvalor(){
		if (valor == null)
		    	return "";
		else 
				if (valor == "")
				return "";
			else
				return valor.trim();

	 }	
	 public int getid_operador(){
	 return id_operador;
	 }	
	 public Date getdt_atualiz(){
	 return dt_atualiz;
	 }	
	 public int getRetornoBancoLocal_informacao(){
	 return RetornoBancoLocal_informacao;
	 }	
	 public void setseq_localinformacao(int seq_localinformacao){
	 this.seq_localinformacao = seq_localinformacao;
	}//fim set	
	 public void setid_local(int id_local){
	 this.id_local = id_local;
	}//fim set	
	 public void setid_tipoinformacao(int id_tipoinformacao){
	 this.id_tipoinformacao = id_tipoinformacao;
	}//fim set	
	 public void setid_codempresa(int id_codempresa){
	 this.id_codempresa = id_codempresa;
	}//fim set	
	 /**
	  * Stores the text upper-cased and trimmed; for example " rua a " becomes "RUA A". A null
	  * argument throws NullPointerException at toUpperCase.
	  */
	 public void setvalor(String valor){
	 this.valor = valor.toUpperCase().trim();
	}//fim set	
	 public void setid_operador(int id_operador){
	 this.id_operador = id_operador;
	}//fim set	
		 /**
		  * A tipoFormato of 1 formats FormataData with formato_usuario_data, and any other value
		  * uses formato_postgres_data; dt_atualiz is stored either way.
		  */
		 public void setdt_atualiz(Date dt_atualiz, int tipoFormato){
	 this.dt_atualiz = dt_atualiz;
	 if (tipoFormato == 1) 
		 this.FormataData = Validacao.formato_usuario_data.format(this.dt_atualiz);  
	 else
		 this.FormataData = Validacao.formato_postgres_data.format(this.dt_atualiz);

	}//fim set	
	 public void setRetornoBancoLocal_informacao(int RetornoBancoLocal_informacao){
	 this.RetornoBancoLocal_informacao = RetornoBancoLocal_informacao;
	}//fim set	

	/**
	 * Builds the shared select of the seven table columns and the four joined names in this order;
	 * the readers fetch by position, so adding or moving a column shifts every rs.get index.
	 */
	public String getSelectBancoLocal_informacao(){
	  String q = "";
	  //select
	  q  = q + "select ";
	  // In database mode 1 the row limit is put into the select itself; for mode 0 the first, last
	  // and step methods add "offset 0 limit 1" at the end of the query instead.
	  if (Conexao.getoper_BancoDados() == 1) {
		  	q  = q + " top 1  ";
	  }
	  //campos
	  q  = q + "local_informacao.seq_localinformacao," ;
	  q  = q + "local_informacao.id_local," ;
	  q  = q + "local_informacao.id_tipoinformacao," ;
	  q  = q + "local_informacao.id_codempresa," ;
	  q  = q + "local_informacao.valor," ;
	  q  = q + "local_informacao.id_operador," ;
	  q  = q + "local_informacao.dt_atualiz," ;
	  q  = q + "operador_arq_id_operador.oper_nome," ;
	  q  = q + "empresas_arq_id_codempresa.emp_nom_fant," ;
	  q  = q + "tiposinformacoes_arq_id_tipoinformacao.descricao," ;
	  q  = q + "local_arq_id_local.descricao" ;
	  //from
	  q = q + " from local_informacao";
	  //join
	  q = q + "  left  join local as local_arq_id_local on local_informacao.id_local = local_arq_id_local.seqlocal";
	  q = q + "  left  join operador as operador_arq_id_operador on local_informacao.id_operador = operador_arq_id_operador.oper_codigo";
	  q = q + "  left  join tiposinformacoes as tiposinformacoes_arq_id_tipoinformacao on local_informacao.id_tipoinformacao = tiposinformacoes_arq_id_tipoinformacao.seqtiposinformacoes";
	  q = q + "  left  join empresas as empresas_arq_id_codempresa on local_informacao.id_codempresa = empresas_arq_id_codempresa.emp_codigo";
	  
	  return q;
	}//fim 
	
	 /**
	  * Loads the record whose key equals the current seq_localinformacao; if several rows came
	  * back, the last one read would stay in the fields.
	  */
	 public void BuscarLocal_informacao(int quemchama  ){
	   //conexao
	   Connection con      = Conexao.obterConexao();
	   RetornoBancoLocal_informacao = 0;
	   String q = "";
	   //select
	   q = getSelectBancoLocal_informacao();
	   //where
	   q = q + "   where local_informacao.seq_localinformacao='"  + this.seq_localinformacao + "'";   
	   try {
  		 	Statement st = con.createStatement();
	        ResultSet rs =st.executeQuery(q);
	        // If no row matches, the loop never runs, the flag stays 0 and the fields keep their
	        // earlier values, so callers must check the flag.
	        while (rs.next()) {
	      		seq_localinformacao = rs.getInt(1);
	        	id_local = rs.getInt(2);
	        	id_tipoinformacao = rs.getInt(3);
	        	id_codempresa = rs.getInt(4);
	        	valor = rs.getString(5);
	        	id_operador = rs.getInt(6);
	        	dt_atualiz = rs.getDate(7);
	        	operadorSistema_ext = rs.getString(8);
	        	Ext_fantasia = rs.getString(9);
	        	Ext_inforomacoes = rs.getString(10);
	        	Ext_local = rs.getString(11);
	        	RetornoBancoLocal_informacao = 1;
	        }
	        st.close();
		    con.close();
	        rs.close();
  	    } 
  	    catch (SQLException erro) {                
  	    	// After a failure the method returns normally; the flag stays 0 unless the failure
  	    	// came after a row had already been copied.
  	    	JOptionPane.showMessageDialog(null, ("Local_informacao - Erro 5 " + erro.getMessage()),"Operador", JOptionPane.ERROR_MESSAGE);
  	    }
	    catch (Exception e) {                
	    	JOptionPane.showMessageDialog(null, ("Local_informacao - Erro 6 " + e.getMessage()),"Operador", JOptionPane.ERROR_MESSAGE);
	    }
	 }//fim

	 /**
	  * Loads the first record; a classificacao of 0 orders by key ascending, and any other value
	  * orders by descricao.
	  */
	 public void InicioArquivoLocal_informacao(int quemchama ,int classificacao){
	   //conexao
	   Connection con      = Conexao.obterConexao();
	   RetornoBancoLocal_informacao = 0;
	   String q = "";
	   //select
	   q = getSelectBancoLocal_informacao();
		    //order
			if (classificacao == 0) 
				q = q + "   order by local_informacao.seq_localinformacao";
		    else
				q = q + "   order by local_informacao.descricao";

			if (Conexao.getoper_BancoDados() == 0)  			//banco de dados associado
			   	q = q + "  offset 0 limit 1 ";

			try {
				Statement st = null;
						
				  // A scroll-insensitive result set is needed because rs.first() and rs.last()
				  // jump directly to a row, which JDBC does not allow on a forward-only cursor.
				  if (Conexao.getoper_BancoDados() == 0) 
					  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				  else	     
					  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);

				  
				  ResultSet rs =st.executeQuery(q);
				  
				  // On an empty table first() returns false, so the fields are unchanged and the
				  // flag stays 0.
				  if (rs.first()) {
					  	seq_localinformacao = rs.getInt(1);
			        	id_local = rs.getInt(2);
			        	id_tipoinformacao = rs.getInt(3);
			        	id_codempresa = rs.getInt(4);
			        	valor = rs.getString(5);
			        	id_operador = rs.getInt(6);
			        	dt_atualiz = rs.getDate(7);
			        	operadorSistema_ext = rs.getString(8);
			        	Ext_fantasia = rs.getString(9);
			        	Ext_inforomacoes = rs.getString(10);
			        	Ext_local = rs.getString(11);
			        	RetornoBancoLocal_informacao = 1;
				  }
				  
				st.close();
			    con.close();
		        rs.close();
	  	    } 
	  	    catch (SQLException erro) {                
	  	    	JOptionPane.showMessageDialog(null, ("Local_informacao - Erro 7 " + erro.getMessage()),"Operador", JOptionPane.ERROR_MESSAGE);
	  	    }
		    catch (Exception e) {                
		    	JOptionPane.showMessageDialog(null, ("Local_informacao - Erro 8 " + e.getMessage()),"Operador", JOptionPane.ERROR_MESSAGE);
		    }
	 }//fim InicioArquivoLocal_informacao

	 
	 /**
	  * Loads the last record by reversing the order of InicioArquivo; with the one-row limit,
	  * rs.last() lands on that single row, which is the highest key or descricao.
	  */
	 public void FimArquivoLocal_informacao(int quemchama ,int classificacao){
	   //conexao
	   Connection con      = Conexao.obterConexao();
	   RetornoBancoLocal_informacao = 0;
	   String q = "";
	   //select
	   q = getSelectBancoLocal_informacao();
		//order
			if (classificacao == 0) 
				q = q + "   order by local_informacao.seq_localinformacao desc";
	 		else
				q = q + "   order by local_informacao.descricao desc";

			if (Conexao.getoper_BancoDados() == 0)  			//banco de dados associado
			   	q = q + "  offset 0 limit 1 ";

			try {
				Statement st = null;
						
				  if (Conexao.getoper_BancoDados() == 0) 
					  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				  else	     
					  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);

				  
				  ResultSet rs =st.executeQuery(q);
				  
				  if (rs.last()) {
					        seq_localinformacao = rs.getInt(1);
				        	id_local = rs.getInt(2);
				        	id_tipoinformacao = rs.getInt(3);
				        	id_codempresa = rs.getInt(4);
				        	valor = rs.getString(5);
				        	id_operador = rs.getInt(6);
				        	dt_atualiz = rs.getDate(7);
				        	operadorSistema_ext = rs.getString(8);
				        	Ext_fantasia = rs.getString(9);
				        	Ext_inforomacoes = rs.getString(10);
				        	Ext_local = rs.getString(11);
				        	RetornoBancoLocal_informacao = 1;

				  }
				  
				st.close();
			    con.close();
		        rs.close();
	  	    } 
	  	    catch (SQLException erro) {                
	  	    	JOptionPane.showMessageDialog(null, ("Local_informacao - Erro 11 " + erro.getMessage()),"Operador", JOptionPane.ERROR_MESSAGE);
	  	    }
		    catch (Exception e) {                
		    	JOptionPane.showMessageDialog(null, ("Local_informacao - Erro 12 " + e.getMessage()),"Operador", JOptionPane.ERROR_MESSAGE);
		    }
	 }//fim FimArquivoLocal_informacao
	 
	 /**
	  * Steps to the record after the current one. With classificacao 0 it takes the smallest key
	  * greater than the current key; for example, with current 42 and keys 40, 45 and 50 it loads
	  * 45.
	  */
	 public void BuscarMaiorArquivoLocal_informacao(int quemchama ,int classificacao){
	   //conexao
	   Connection con      = Conexao.obterConexao();
	   RetornoBancoLocal_informacao = 0;
	   String q = "";
	   //select
	   q = getSelectBancoLocal_informacao();
		//order
			if (classificacao == 0) {
				q = q + "   where local_informacao.seq_localinformacao >'" + this.seq_localinformacao + "'";
				q = q + "   order by local_informacao.seq_localinformacao";
			} else {
				// descricao as in InicioArquivo/FimArquivo, read from the current row; the key breaks ties.
				String atual = "(select l.descricao from local_informacao l where l.seq_localinformacao = ?)";
				// A row qualifies if its descricao sorts after the current one, or if it is equal
				// and has a larger key; this way rows that share a descricao are still visited one
				// by one.
				q = q + "   where (local_informacao.descricao > " + atual + " or (local_informacao.descricao = " + atual + " and local_informacao.seq_localinformacao > ?))";
				q = q + "   order by local_informacao.descricao, local_informacao.seq_localinformacao";
			}
	 		if (Conexao.getoper_BancoDados() == 0)  			//banco de dados associado
			   	q = q + "  offset 0 limit 1 ";

			try {
				PreparedStatement st = null;
						
				  if (Conexao.getoper_BancoDados() == 0) 
					  st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				  else	     
					  st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
				  // All three placeholders take the current key. The key-ordered query has no
				  // placeholders, so binding is skipped for classificacao 0.
				  if (classificacao != 0)
					  for (int i = 1; i <= 3; i++) st.setInt(i, this.seq_localinformacao);
				  
				  ResultSet rs =st.executeQuery();
				  
				  // When the current record is already the last one, no row comes back; the flag
				  // stays 0 and the fields still hold the current record, so the caller stays
				  // where it was.
				  if (rs.next()) {
					        seq_localinformacao = rs.getInt(1);
				        	id_local = rs.getInt(2);
				        	id_tipoinformacao = rs.getInt(3);
				        	id_codempresa = rs.getInt(4);
				        	valor = rs.getString(5);
				        	id_operador = rs.getInt(6);
				        	dt_atualiz = rs.getDate(7);
				        	operadorSistema_ext = rs.getString(8);
				        	Ext_fantasia = rs.getString(9);
				        	Ext_inforomacoes = rs.getString(10);
				        	Ext_local = rs.getString(11);
				        	RetornoBancoLocal_informacao = 1;
				  }
				  
				st.close();
			    con.close();
		        rs.close();
	  	    } 
	  	    catch (SQLException erro) {                
	  	    	JOptionPane.showMessageDialog(null, ("Local_informacao - Erro 13 " + erro.getMessage()),"Operador", JOptionPane.ERROR_MESSAGE);
	  	    }
		    catch (Exception e) {                
		    	JOptionPane.showMessageDialog(null, ("Local_informacao - Erro 14 " + e.getMessage()),"Operador", JOptionPane.ERROR_MESSAGE);
		    }
	 }//fim BuscarMaiorArquivoLocal_informacao
	 
	 /**
	  * Mirrors BuscarMaiorArquivo backwards. With classificacao 0, current 42 and keys 30, 40 and
	  * 45, the descending order puts 40 first, so 40 is loaded.
	  */
	 public void BuscarMenorArquivoLocal_informacao(int quemchama ,int classificacao){
	   //conexao
	   Connection con      = Conexao.obterConexao();
	   RetornoBancoLocal_informacao = 0;
	   String q = "";
	   //select
	   q = getSelectBancoLocal_informacao();
		//order
			if (classificacao == 0) {
				q = q + "   where local_informacao.seq_localinformacao<'" + this.seq_localinformacao + "'";
				q = q + "   order by local_informacao.seq_localinformacao desc";
			} else {
				// descricao as in InicioArquivo/FimArquivo, read from the current row; the key breaks ties.
				String atual = "(select l.descricao from local_informacao l where l.seq_localinformacao = ?)";
				// A row qualifies if its descricao sorts before the current one, or if it is equal
				// and has a smaller key; the descending order then puts the nearest of these
				// first.
				q = q + "   where (local_informacao.descricao < " + atual + " or (local_informacao.descricao = " + atual + " and local_informacao.seq_localinformacao < ?))";
				q = q + "   order by local_informacao.descricao desc, local_informacao.seq_localinformacao desc";
			}
	 		if (Conexao.getoper_BancoDados() == 0)  			//banco de dados associado
			   	q = q + "  offset 0 limit 1 ";

			try {
				PreparedStatement st = null;
						
				  if (Conexao.getoper_BancoDados() == 0) 
					  st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				  else	     
					  st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
				  if (classificacao != 0)
					  for (int i = 1; i <= 3; i++) st.setInt(i, this.seq_localinformacao);
				  
				  ResultSet rs =st.executeQuery();
				  
				  if (rs.first()) {
			        	seq_localinformacao = rs.getInt(1);
			        	id_local = rs.getInt(2);
			        	id_tipoinformacao = rs.getInt(3);
			        	id_codempresa = rs.getInt(4);
			        	valor = rs.getString(5);
			        	id_operador = rs.getInt(6);
			        	dt_atualiz = rs.getDate(7);
			        	operadorSistema_ext = rs.getString(8);
			        	Ext_fantasia = rs.getString(9);
			        	Ext_inforomacoes = rs.getString(10);
			        	Ext_local = rs.getString(11);
			        	RetornoBancoLocal_informacao = 1;
				  }
				  
				st.close();
			    con.close();
		        rs.close();
	  	    } 
	  	    catch (SQLException erro) {                
	  	    	JOptionPane.showMessageDialog(null, ("Local_informacao - Erro 15 " + erro.getMessage()),"Operador", JOptionPane.ERROR_MESSAGE);
	  	    }
		    catch (Exception e) {                
		    	JOptionPane.showMessageDialog(null, ("Local_informacao - Erro 16 " + e.getMessage()),"Operador", JOptionPane.ERROR_MESSAGE);
		    }
	 }//fim BuscarMenorArquivoLocal_informacao
	 
	 /**
	  * Deletes the row whose key equals the current seq_localinformacao; the fields are left as
	  * they are, so the record can be inserted again.
	  */
	 public void deleteLocal_informacao(){
	   //conexao
	   Connection con      = Conexao.obterConexao();
	   RetornoBancoLocal_informacao = 0;
	   String q = "";
	  //texto
	  q = q + "  delete from " + "local_informacao";
	  //where
	  q = q + "   where local_informacao.seq_localinformacao='"  + this.seq_localinformacao + "'";   
	   try {
		    Statement st = con.createStatement();
	        st.executeUpdate(q);
	        // The affected-row count is ignored, so the flag becomes 1 even when no row had that
	        // key.
	        RetornoBancoLocal_informacao = 1;
	        st.close(); 
		    con.close();
	  	  } 
	  	    catch (SQLException erro) {                
	  	    	JOptionPane.showMessageDialog(null, ("Local_informacao - Erro 7 " + erro.getMessage()),"Operador", JOptionPane.ERROR_MESSAGE);
	  	    }
		    catch (Exception e) {                
		    	JOptionPane.showMessageDialog(null, ("Local_informacao - Erro 8 " + e.getMessage()),"Operador", JOptionPane.ERROR_MESSAGE);
		    }
	 }//fim

	 
	 /**
	  * Inserts the seven table columns from the current fields. The key is taken as the caller set
	  * it, since nothing here generates one, so a duplicate key fails in the database and ends in
	  * the error dialog.
	  */
	 public void incluirLocal_informacao(int quemchama){
	   //conexao
	   Connection con      = Conexao.obterConexao();
	   RetornoBancoLocal_informacao = 0;
	   String q = "";
	  //texto
	  q = q + "  Insert into Local_informacao (";
	  //campos
	  q = q + "seq_localinformacao,";
	  q = q + "id_local,";
	  q = q + "id_tipoinformacao,";
	  q = q + "id_codempresa,";
	  q = q + "valor,";
	  q = q + "id_operador,";
	  q = q + "dt_atualiz";
	  //valores
	  q = q + ") values (";
	  
	   //concatenar valores (aspas simples do texto duplicadas)
	  q = q + "'" + seq_localinformacao + "'" + ",";
	  q = q + "'" + id_local + "'" + ",";
	  q = q + "'" + id_tipoinformacao + "'" + ",";
	  q = q + "'" + id_codempresa + "'" + ",";
	  // Single quotes in valor are doubled, e.g. D'AGUA is sent as 'D''AGUA'; a null valor goes in
	  // as null.
	  q = q + Validacao.valorSql(valor == null ? null : valor.replace("'", "''")) + ",";
	  q = q + "'" + id_operador + "'" + ",";
		  	  // The date is written in formato_postgres_data, and a null date as SQL null.
		  	  q = q + Validacao.dataSql(dt_atualiz);
		  q = q + ")";
		  //Gravar Local_informacao


	   try {
		    Statement st = con.createStatement();
	        st.executeUpdate(q);
	        RetornoBancoLocal_informacao = 1;
	        st.close(); 
		    con.close();
	  	  } 
	  	    catch (SQLException erro) {                
	  	    	JOptionPane.showMessageDialog(null, ("Local_informacao - Erro 3 " + erro.getMessage()),"Operador", JOptionPane.ERROR_MESSAGE);
	  	    }
		    catch (Exception e) {                
		    	JOptionPane.showMessageDialog(null, ("Local_informacao - Erro 4 " + e.getMessage()),"Operador", JOptionPane.ERROR_MESSAGE);
		    }
	 }//fim

	 /**
	  * Rewrites every column of the row from the fields. The set and the where both use
	  * seq_localinformacao, so the key itself cannot change here; to give a record a new key, it
	  * must be deleted and inserted again.
	  */
	 public void AlterarLocal_informacao(int quemchama){
	   //conexao
	   Connection con      = Conexao.obterConexao();
	   RetornoBancoLocal_informacao = 0;
	   String q = "";
	  //texto
	  q = q + "   update Local_informacao";
	  //set
	  q = q + "   set ";
	  q = q + " seq_localinformacao  =    '"    + seq_localinformacao  + "',";
	  q = q + " id_local  =    '"    + id_local  + "',";
	  q = q + " id_tipoinformacao  =    '"    + id_tipoinformacao  + "',";
	  q = q + " id_codempresa  =    '"    + id_codempresa  + "',";
	  // valor is quoted as in the insert, with single quotes doubled and null sent as SQL null;
	  // the id_operador assignment follows on the same line.
	  q = q + " valor  =    "    + Validacao.valorSql(valor == null ? null : valor.replace("'", "''"))  + ",";	  q = q + " id_operador  =    '"    + id_operador  + "',";
	  q = q + " dt_atualiz  =    "    + Validacao.dataSql(dt_atualiz);
	  //where
	  q = q + "   where local_informacao.seq_localinformacao='"  + this.seq_localinformacao + "'";

	   try {
		    Statement st = con.createStatement();
	        st.executeUpdate(q);
	        // As with delete, a flag of 1 only means the statement ran, not that a row with this
	        // key existed.
	        RetornoBancoLocal_informacao = 1;
	        st.close(); 
		    con.close();
	  	  } 
	  	    catch (SQLException erro) {                
	  	    	JOptionPane.showMessageDialog(null, ("Local_informacao - Erro 1 " + erro.getMessage()),"Operador", JOptionPane.ERROR_MESSAGE);
	  	    }
		    catch (Exception e) {                
		    	JOptionPane.showMessageDialog(null, ("Local_informacao - Erro 2 " + e.getMessage()),"Operador", JOptionPane.ERROR_MESSAGE);
		    }
	 }//fim
	 
 
}//fim classe
