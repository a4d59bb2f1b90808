/*
 * Holds one row of the pessoas_conceito table in its fields and moves it to and from the database
 * over JDBC, along with the joined operator name and company name. Each database method opens a
 * connection through Conexao and builds its SQL, the reads from the shared select in
 * getSelectBancoPessoas_conceito. On success it copies any found row into the fields and sets
 * RetornoBancoPessoas_conceito to 1; it leaves the flag at 0 when nothing is found or an error
 * dialog is shown. The navigation methods read the current key or description from the fields, so
 * a record must be loaded or set before asking for the next or previous one. The write methods
 * send the fields as they stand, so the setters must run first.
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

public class Pessoas_conceito {
	/**
	 * Primary key; every lookup, update and delete selects its row by this value, and the key
	 * navigation compares against it.
	 */
	private int seq_pessoas_conceito =0;
	private String ds_conceito ="";
	private String fg_ativo ="";
	private int id_operador =0;
	private Date dt_atualizacao =null;
	private int id_empresa =0;
	/**
	 * Status of the last database call: reset to 0 at the start of each one, set to 1 when a row
	 * is loaded or a write statement completes without an exception.
	 */
	private int RetornoBancoPessoas_conceito =0;
	/**
	 * Text form of dt_atualizacao, filled only by setdt_atualizacao.
	 */
	private String FormataData ="";
	/**
	 * Operator name and company name from the joined tables, filled only by the fetch methods and
	 * never written back.
	 */
	private String operadorSistema_ext="";
	private String ext_razaosocial="";

	/**
	 * Resets every field to its initial value, including the status flag, so a fresh record can be
	 * filled before incluirPessoas_conceito.
	 */
	public void limpa_variavelPessoas_conceito (){
		seq_pessoas_conceito =0;
		ds_conceito ="";
		fg_ativo ="";
		id_operador =0;
		dt_atualizacao =null;
		id_empresa =0;
		RetornoBancoPessoas_conceito =0;
		FormataData ="";
		operadorSistema_ext="";
		ext_razaosocial="";
	}
	/**
	 * Null or the empty literal give "", anything else comes back trimmed. Because == compares
	 * references, a different empty string skips that branch, but trim still yields "". The other
	 * String getters follow the same rule.
	 */
	public String getext_razaosocial(){
		if (ext_razaosocial==null){
			return  "" ;  
		}else if (ext_razaosocial==""){
			return  "" ;  
		}else{
			return  ext_razaosocial.trim();
		}
	}
	public String getoperadorSistema_ext(){
		if (operadorSistema_ext==null){
			return  "" ;  
		}else if (operadorSistema_ext==""){
			return  "" ;  
		}else{
			return  operadorSistema_ext.trim();
		}
	}

	public int getseq_pessoas_conceito (){
		return  seq_pessoas_conceito ;  
	}
	public String getds_conceito (){
		if (ds_conceito==null){
			return  "" ;  
		}else if (ds_conceito==""){
			return  "" ;  
		}else{
			return  ds_conceito.trim();
		}
	}
	public String getfg_ativo (){
		if (fg_ativo==null){
			return  "" ;  
		}else if (fg_ativo==""){
			return  "" ;  
		}else{
			return  fg_ativo.trim();
		}
	}
	public int getid_operador (){
		return  id_operador ;  
	}
	public Date getdt_atualizacao (){
		return  dt_atualizacao ;  
	}
	public int getid_empresa (){
		return  id_empresa ;  
	}
	public int getRetornoBancoPessoas_conceito (){
		return  RetornoBancoPessoas_conceito ;  
	}

	public void setseq_pessoas_conceito (int seq_pessoas_conceito){
		this.seq_pessoas_conceito= seq_pessoas_conceito ;
	}
	/**
	 * Stores the text upper-cased and trimmed, so " ativo " becomes "ATIVO"; a null argument
	 * throws NullPointerException.
	 */
	public void setds_conceito (String ds_conceito ){
		this.ds_conceito =ds_conceito.toUpperCase().trim();
	}
	public void setfg_ativo (String fg_ativo ){
		this.fg_ativo =fg_ativo.toUpperCase().trim();
	}
	public void setid_operador (int id_operador ){
		this.id_operador= id_operador ;
	}
	/**
	 * Besides storing the date, caches its text in FormataData: a flag of 1 uses the user date
	 * format, and any other value uses the Postgres format.
	 */
	public void setdt_atualizacao (Date dt_atualizacao,int operPostgresBanco ){
		this.dt_atualizacao= dt_atualizacao ;
		if (operPostgresBanco==1){//formato do usuario
				FormataData = Validacao.formato_usuario_data.format(dt_atualizacao);
		    }else{  //formato do banco postgres
		    	FormataData = Validacao.formato_postgres_data.format(dt_atualizacao);
		    }
	}
	public void setid_empresa (int id_empresa ){
		this.id_empresa= id_empresa ;
	}
	public void setRetornoBancoPessoas_conceito (int RetornoBancoPessoas_conceito ){
		this.RetornoBancoPessoas_conceito= RetornoBancoPessoas_conceito ;
	}

	/**
	 * The column order here fixes the indexes 1 to 8 read by every fetch method, so inserting a
	 * column shifts them all. Left joins keep a concept whose operator or company has no match;
	 * its names come back null and the getters turn them into "". In database mode 1 the top 1
	 * prefix caps every query built on this at one row.
	 */
	public String getSelectBancoPessoas_conceito(){
		String q ="";
		q = q+"select "; 
		      if (Conexao.getoper_BancoDados()==1) { //microsoft
		          q = q+" top 1  ";
		       }	
		q = q + "pessoas_conceito.seq_pessoas_conceito,";
		q = q + "pessoas_conceito.ds_conceito,";
		q = q + "pessoas_conceito.fg_ativo,";
		q = q + "pessoas_conceito.id_operador,";
		q = q + "pessoas_conceito.dt_atualizacao,";
		q = q + "pessoas_conceito.id_empresa";
		q= q+", operador.oper_nome";
		q= q+", empresas_arq_id_empresa.emp_raz_soc";
		q = q + " from pessoas_conceito";
		q= q+"  left  join empresas as empresas_arq_id_empresa on pessoas_conceito.id_empresa = empresas_arq_id_empresa.emp_codigo";
		q= q+"  left  join operador  on  pessoas_conceito.id_operador = operador.oper_codigo";
		return q;
	}
	/**
	 * Loads the row whose key equals seq_pessoas_conceito; with no match the flag stays 0 and the
	 * fields keep their previous values.
	 */
	public void BuscarPessoas_conceito(int quemchama){
	     Connection con = Conexao.obterConexao();
	     RetornoBancoPessoas_conceito =0;
	     String q ="";
	     q = getSelectBancoPessoas_conceito();
		 // The key is spliced into the SQL as a quoted literal, so seq 12 gives ='12'.
		 q = q+ "   where pessoas_conceito.seq_pessoas_conceito='"+seq_pessoas_conceito+"'" ;
	    try {
		     Statement st = con.createStatement();
		     ResultSet rs = st.executeQuery(q);
		     // Each row read overwrites the fields, so if several rows came back the last one read
		     // would win.
		     while (rs.next()){
		             seq_pessoas_conceito=rs.getInt(1);
		             ds_conceito=rs.getString(2);
		             fg_ativo=rs.getString(3);
		             id_operador=rs.getInt(4);
		             dt_atualizacao=rs.getDate(5);
		             id_empresa=rs.getInt(6);
		             operadorSistema_ext= rs.getString(7);
		             ext_razaosocial= rs.getString(8);
		          RetornoBancoPessoas_conceito = 1;
		     }
		     st.close();
		     con.close();
		     rs.close();
	      } catch (SQLException e5) {
	    	  // Errors are shown in a dialog and swallowed; the caller sees them only as the flag
	    	  // staying 0.
	    	  JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 5 "+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }catch (Exception e6) {
	    	  JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 6 "+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }
    }
	/**
	 * Loads the first record, ordered by key when classificacao is 0 and by description for any
	 * other value.
	 */
	public void InicioArquivoPessoas_conceito(int quemchama,int classificacao){
	     Connection con = Conexao.obterConexao();
	     RetornoBancoPessoas_conceito =0;
	     String q ="";
	     q = getSelectBancoPessoas_conceito();
	       if (classificacao==0){
		 q = q+ "   order by pessoas_conceito.seq_pessoas_conceito";
	       }else{
		 q = q+ "   order by pessoas_conceito.ds_conceito";
	       }
	    // Mode 0 caps the result with offset and limit, while mode 1 already has top 1 from the
	    // shared select.
	    if (Conexao.getoper_BancoDados()==0){
	       q = q+ "  offset 0 limit 1 ";
	    }
	    try {
		     Statement st=null;
			 // A scroll-insensitive result set is what allows first() and last(); mode 0 also
			 // requests an updatable one.
			 if (Conexao.getoper_BancoDados()==0){  
		          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				} else{
		          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
				}
		     ResultSet rs = st.executeQuery(q);
			 if (rs.first()) {
                  seq_pessoas_conceito=rs.getInt(1);
                  ds_conceito=rs.getString(2);
                  fg_ativo=rs.getString(3);
                  id_operador=rs.getInt(4);
                  dt_atualizacao=rs.getDate(5);
                  id_empresa=rs.getInt(6);
                  operadorSistema_ext= rs.getString(7);
                  ext_razaosocial= rs.getString(8);
		          RetornoBancoPessoas_conceito = 1;
			 }
		     st.close();
		     con.close();
		     rs.close();
	      } catch (SQLException e7) {
	    	  JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 7 "+ e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }catch (Exception e8) {
	    	  JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 8 "+ e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }
    }
	/**
	 * Loads the last record by sorting in descending order and taking one row. Since modes 0 and 1
	 * return at most that row, last() lands on it.
	 */
	public void FimArquivoPessoas_conceito(int quemchama,int classificacao){
	     Connection con = Conexao.obterConexao();
	     RetornoBancoPessoas_conceito =0;
	     String q ="";
	     q = getSelectBancoPessoas_conceito();
	       if (classificacao==0){
		   q = q+ "   order by pessoas_conceito.seq_pessoas_conceito desc";
	       }else{
		   q = q+ "   order by pessoas_conceito.ds_conceito desc";
	       }
	    if (Conexao.getoper_BancoDados()==0){
	       q = q+ "  offset 0 limit 1 ";
	    }
	    try {
		     Statement st=null;
			 if (Conexao.getoper_BancoDados()==0){  
		          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				} else{
		          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
				}
		     ResultSet rs = st.executeQuery(q);
			 if (rs.last()) {
                  seq_pessoas_conceito=rs.getInt(1);
                  ds_conceito=rs.getString(2);
                  fg_ativo=rs.getString(3);
                  id_operador=rs.getInt(4);
                  dt_atualizacao=rs.getDate(5);
                  id_empresa=rs.getInt(6);
                  operadorSistema_ext= rs.getString(7);
                  ext_razaosocial= rs.getString(8);
		          RetornoBancoPessoas_conceito = 1;
			 }
		     st.close();
		     con.close();
		     rs.close();
	      } catch (SQLException e11) {
	    	  JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 11 "+ e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }catch (Exception e12) {
	    	  JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 12 "+ e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }
    }
	/**
	 * Steps to the record after the current one in the chosen order. With keys 3, 5 and 8 and seq
	 * 5, the query keeps only 8 and loads it. Past the end nothing matches, the flag stays 0 and
	 * the fields are unchanged.
	 */
	public void BuscarMaiorArquivoPessoas_conceito(int quemchama,int classificacao){
	     Connection con = Conexao.obterConexao();
	     RetornoBancoPessoas_conceito =0;
	     String q ="";
	     q = getSelectBancoPessoas_conceito();
	       if (classificacao==0){
		q = q+ "   where pessoas_conceito.seq_pessoas_conceito >'"+seq_pessoas_conceito+"'";
		    q = q+ "   order by pessoas_conceito.seq_pessoas_conceito";
	       }else{
		// The description is bound as a parameter rather than spliced in. The strict > passes over
		// other rows that share the current description.
		q = q+ "   where pessoas_conceito.ds_conceito>?";
		    q = q+ "   order by pessoas_conceito.ds_conceito";
	       }
	    if (Conexao.getoper_BancoDados()==0){
		      q = q+ "  offset 0 limit 1 ";
	    }
	    try {
		     PreparedStatement st=null;
			 if (Conexao.getoper_BancoDados()==0){  
		          st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				} else{
		          st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
				}
			 // Only the description branch has a placeholder, so a value is bound only in that
			 // case.
			 if (classificacao!=0){
		          st.setString(1, ds_conceito);
			 }
		     ResultSet rs = st.executeQuery();
		     if (rs.next()) {
                  seq_pessoas_conceito=rs.getInt(1);
                  ds_conceito=rs.getString(2);
                  fg_ativo=rs.getString(3);
                  id_operador=rs.getInt(4);
                  dt_atualizacao=rs.getDate(5);
                  id_empresa=rs.getInt(6);
                  operadorSistema_ext= rs.getString(7);
                  ext_razaosocial= rs.getString(8);
		          RetornoBancoPessoas_conceito = 1;
		     }
		     st.close();
		     con.close();
		     rs.close();
	      } catch (SQLException e13) {
	    	  JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 13 "+ e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }catch (Exception e14) {
	    	  JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 14 "+ e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }
    }
	/**
	 * Mirror of BuscarMaiorArquivoPessoas_conceito: it keeps the values below the current one and
	 * sorts them in descending order, so the first row is the nearest lower one. With keys 3, 5
	 * and 8 and seq 5 it loads 3.
	 */
	public void BuscarMenorArquivoPessoas_conceito(int quemchama,int classificacao){
	     Connection con = Conexao.obterConexao();
	     RetornoBancoPessoas_conceito =0;
	     String q ="";
	     q = getSelectBancoPessoas_conceito();
	       if (classificacao==0){
		       q = q+ "   where pessoas_conceito.seq_pessoas_conceito<'"+seq_pessoas_conceito+"'";
		       q = q+ "   order by pessoas_conceito.seq_pessoas_conceito desc";
	       }else{
		       q = q+ "   where pessoas_conceito.ds_conceito<?";
		       q = q+ "   order by pessoas_conceito.ds_conceito desc";
	       }
	    if (Conexao.getoper_BancoDados()==0){
		       q = q+ "  offset 0 limit 1 ";
	    }
	    try {
		     PreparedStatement st=null;
			 if (Conexao.getoper_BancoDados()==0){  
		          st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				} else{
		          st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
				}
			 if (classificacao!=0){
		          st.setString(1, ds_conceito);
			 }
		     ResultSet rs = st.executeQuery();
            if (rs.first()) {
                  seq_pessoas_conceito=rs.getInt(1);
                  ds_conceito=rs.getString(2);
                  fg_ativo=rs.getString(3);
                  id_operador=rs.getInt(4);
                  dt_atualizacao=rs.getDate(5);
                  id_empresa=rs.getInt(6);
                  operadorSistema_ext= rs.getString(7);
                  ext_razaosocial= rs.getString(8);
                  RetornoBancoPessoas_conceito = 1;
		     }
		     st.close();
		     con.close();
		     rs.close();
	      } catch (SQLException e15) {
	    	  JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 15 "+ e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }catch (Exception e16) {
	    	  JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 16 "+ e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }
    }
	/**
	 * Deletes the row with the current key. The flag becomes 1 once the statement runs, even if no
	 * row matched, because the update count is not checked.
	 */
	public void deletePessoas_conceito(){
	     Connection con = Conexao.obterConexao();
	     RetornoBancoPessoas_conceito =0;
	     String q ="";
		 q = q+ "  delete from pessoas_conceito" ;
		 q = q+ "   where pessoas_conceito.seq_pessoas_conceito='"+seq_pessoas_conceito+"'" ;
	    try {
		     Statement st = con.createStatement();
		     st.executeUpdate(q);
		     RetornoBancoPessoas_conceito = 1;
		     st.close();
		     con.close();
	      } catch (SQLException e7) {
	    	  JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 7 "+ e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }catch (Exception e8) {
	    	  JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 8 "+ e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }
    }
	/**
	 * seq_pessoas_conceito is left out of the column list, and the field is not refreshed after
	 * the insert, so it still holds its earlier value.
	 */
	public void incluirPessoas_conceito(int quemchama){
	     Connection con = Conexao.obterConexao();
	     RetornoBancoPessoas_conceito =0;
	     String q ="";
		 q = q+ "  Insert into Pessoas_conceito (" ;
		 q = q+"ds_conceito,";
		 q = q+"fg_ativo,";
		 q = q+"id_operador,";
		 q = q+"dt_atualizacao,";
		 q = q+"id_empresa" ;
		 q = q+") values (" ;
		 q = q+"?,";
		 q = q+"?,";
		 // The numeric ids go in as quoted literals, so id_operador 7 becomes '7'.
		 q = q+"'"+id_operador+"'"+",";
		 // The date goes into the SQL text through Validacao.dataSql, as yyyy/mm/dd, or as null
		 // when unset.
		 q = q+Validacao.dataSql(dt_atualizacao)+",";
		 q = q+"'"+id_empresa+"'" ;
		 q = q+ ")" ;
	    try {
		     PreparedStatement st = con.prepareStatement(q);
		     // The binding order must follow the placeholders: 1 is the description and 2 is the
		     // active flag.
		     st.setString(1, ds_conceito);
		     st.setString(2, fg_ativo);
		     st.executeUpdate();
		     RetornoBancoPessoas_conceito = 1;
		     st.close();
		     con.close();
	      } catch (SQLException e3) {
	    	  JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 3 "+ e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }catch (Exception e4) {
	    	  JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 4 "+ e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }
    }
	/**
	 * Overwrites every column of the row with the current key using the field values. The flag
	 * becomes 1 when the statement runs, whatever the number of rows matched.
	 */
	public void AlterarPessoas_conceito(int quemchama){
	     Connection con = Conexao.obterConexao();
	     RetornoBancoPessoas_conceito =0;
	     String q ="";
		 q = q+ "   update Pessoas_conceito" ;
		 q = q+ "   set " ;
		 q = q+ " ds_conceito  =    ?,";
		 q = q+ " fg_ativo  =    ?,";
		 q = q+ " id_operador  =    '"+id_operador+"',";
		 q = q+ " dt_atualizacao  =    "+Validacao.dataSql(dt_atualizacao)+",";
		 q = q+ " id_empresa  =    '"+id_empresa+"'";
		 // Uses the same quoted key as the lookup, so the key must be loaded or set before calling
		 // this.
		 q = q + "   where pessoas_conceito.seq_pessoas_conceito='"+seq_pessoas_conceito+"'" ;
	     try {
		     PreparedStatement st = con.prepareStatement(q);
		     st.setString(1, ds_conceito);
		     st.setString(2, fg_ativo);
		     st.executeUpdate();
		     RetornoBancoPessoas_conceito = 1;
		     st.close();
		     con.close();
	      } catch (SQLException e1) {
	    	  JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 1 "+ e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }catch (Exception e2) {
	    	  JOptionPane.showMessageDialog(null, "Pessoas_conceito - Erro 2 "+ e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }
     }

}
