/*
 * Maps rows of the pedidocarga_movto table onto one mutable object: setters fill the fields,
 * database methods read or write using those fields, and getters expose what was loaded. Every
 * read builds on the same select from getSelectBancoPedidocarga_movto, which left-joins three
 * lookup tables so each row also carries nome_solicitante, descricao and oper_nome. The read by
 * key and the first, last, next and previous reads overwrite the fields with the row found.
 * Insert, update and delete write the current field values. Each database method opens its own
 * connection from Conexao, resets RetornoBancoPedidocarga_movto to 0 first, and shows failures in
 * a dialog instead of throwing, so callers must check that flag after every call.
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

public class Pedidocarga_movto {

	/**
	 * Primary key of the row. The read by key, next/previous navigation, update and delete all
	 * filter on it, and a successful read replaces it with the key of the row found.
	 */
	private int seq_pedidocargamovto = 0;
	private int id_pedidocarga = 0;
	private Date data_emissao = null;
	private String fg_status = "";
	private int id_tipomovimento = 0;
	private int id_operador = 0;
	private Date dt_atualiz = null;
	/**
	 * Result flag: each database method sets it to 0 before running, and to 1 only when a row was
	 * loaded or a statement ran without an exception.
	 */
	private int RetornoBancoPedidocarga_movto=0;
	/**
	 * Text of the date most recently passed to setdata_emissao or setdt_atualiz, formatted
	 * according to that call's origem argument.
	 */
	private String FormataData = "";
	/**
	 * Ext_ fields hold columns 8 to 10 of the select (nome_solicitante, descricao, oper_nome). An
	 * unmatched left join leaves the column NULL, which rs.getString returns as null and the
	 * getters turn into an empty string.
	 */
	private String Ext_pedido_carga_arq_id_pedidocarga = "";
	private String Ext_tipo_movcarga_arq_id_tipomovimento = "";
	private String Ext_operador_arq_id_operador = "";
	private String operadorSistema_ext = "";
	/**
	 * When 0, the default, reads are limited to one row, through TOP 1 or OFFSET/LIMIT depending
	 * on the database type. Any other value drops that limit.
	 */
	private int chamada_varios_registro=0;

	/**
	 * Restores every field to its initial value, including the result flag and the many-rows
	 * switch, so the object can be reused for another record.
	 */
	public void limpa_variavelPedidocarga_movto(){
		seq_pedidocargamovto = 0;
		id_pedidocarga = 0;
		data_emissao = null;
		fg_status = "";
		id_tipomovimento = 0;
		id_operador = 0;
		dt_atualiz = null;
		RetornoBancoPedidocarga_movto=0;
		FormataData = "";
		Ext_pedido_carga_arq_id_pedidocarga = "";
		Ext_tipo_movcarga_arq_id_tipomovimento = "";
		Ext_operador_arq_id_operador = "";
		chamada_varios_registro = 0;
		operadorSistema_ext = "";
	}
	
	/**
	 * A null value comes back as an empty string, and anything else is returned trimmed, so "ABC
	 * " becomes "ABC".
	 */
	public String getExt_pedido_carga_arq_id_pedidocarga(){
	 if(Ext_pedido_carga_arq_id_pedidocarga == null){
		 return "";
	 } 
	 if(Ext_pedido_carga_arq_id_pedidocarga==""){
		 return ""; 
	 } 
	return Ext_pedido_carga_arq_id_pedidocarga.trim();
	}

	public String getExt_tipo_movcarga_arq_id_tipomovimento(){
	 if(Ext_tipo_movcarga_arq_id_tipomovimento == null){
		 return "";
	 } 
	 if(Ext_tipo_movcarga_arq_id_tipomovimento==""){
		 return ""; 
	 } 
	return Ext_tipo_movcarga_arq_id_tipomovimento.trim();
	}

	public String getExt_operador_arq_id_operador(){
	 if(Ext_operador_arq_id_operador == null){
		 return "";
	 } 
	 if(Ext_operador_arq_id_operador==""){
		 return ""; 
	 } 
	return Ext_operador_arq_id_operador.trim();
	}

	public String getoperadorSistema_ext(){
	 if(operadorSistema_ext == null){
		 return "";
	 } 
	 if(operadorSistema_ext==""){
		 return ""; 
	 } 
	return operadorSistema_ext.trim();
	}

	// set e get do Programa
	public void setchamada_varios_registro(int chamada_varios_registro){
	  this.chamada_varios_registro = chamada_varios_registro;
	}


	// primeiro get depois set
	public int getseq_pedidocargamovto() {
		return seq_pedidocargamovto;
	}

	public int getid_pedidocarga() {
		return id_pedidocarga;
	}

	public Date getdata_emissao() {
		return data_emissao;
	}

	/**
	 * Values loaded from the database skip the upper-casing done in setfg_status, so only trimming
	 * is applied to them here.
	 */
	public String getfg_status() {
	 if(fg_status == null){
		 return "";
	 } 
	 if(fg_status==""){
		 return ""; 
	 } 
	return fg_status.trim();
	}

	public int getid_tipomovimento() {
		return id_tipomovimento;
	}

	public int getid_operador() {
		return id_operador;
	}

	public Date getdt_atualiz() {
		return dt_atualiz;
	}

	public int getRetornoBancoPedidocarga_movto() {
		return RetornoBancoPedidocarga_movto;
	}

	public void setseq_pedidocargamovto(int seq_pedidocargamovto) {
		this.seq_pedidocargamovto = seq_pedidocargamovto;
	}

	public void setid_pedidocarga(int id_pedidocarga) {
		this.id_pedidocarga = id_pedidocarga;
	}

	/**
	 * An origem of 1 formats the date with Validacao's user pattern, and any other value uses its
	 * postgres pattern.
	 */
	public void setdata_emissao(Date data_emissao,int origem) {
		this.data_emissao = data_emissao;
		if(origem==1){
		  this.FormataData=Validacao.formato_usuario_data.format(this.data_emissao);
		}else{
		  this.FormataData=Validacao.formato_postgres_data.format(this.data_emissao);
		}
	}

	public void setfg_status(String fg_status) {
		// Stores the status upper-cased and trimmed, so " a " becomes "A". A null argument throws
		// NullPointerException before the field changes.
		this.fg_status = fg_status.toUpperCase().trim();
	}

	public void setid_tipomovimento(int id_tipomovimento) {
		this.id_tipomovimento = id_tipomovimento;
	}

	public void setid_operador(int id_operador) {
		this.id_operador = id_operador;
	}

	public void setdt_atualiz(Date dt_atualiz,int origem) {
		this.dt_atualiz = dt_atualiz;
		if(origem==1){
		  this.FormataData=Validacao.formato_usuario_data.format(this.dt_atualiz);
		}else{
		  this.FormataData=Validacao.formato_postgres_data.format(this.dt_atualiz);
		}
	}

	public void setRetornoBancoPedidocarga_movto(int RetornoBancoPedidocarga_movto) {
		this.RetornoBancoPedidocarga_movto = RetornoBancoPedidocarga_movto;
	}
	
	/**
	 * Builds only the column list and joins, with no where or order clause, so each caller appends
	 * its own filter and any OFFSET/LIMIT tail.
	 */
	public String getSelectBancoPedidocarga_movto(){
	 	String q="";
	                  
		q+="select ";
		// Database type 1 takes the row limit as a TOP 1 prefix right after select. That is why it
		// is added here, and not at the end like the OFFSET/LIMIT form the navigation methods use
		// for type 0.
		if(Conexao.getoper_BancoDados()==1){
			if (chamada_varios_registro == 0) {   
	        q+=" top 1  ";  
		   }  
		}
		q+="pedidocarga_movto.seq_pedidocargamovto,";
		q+="pedidocarga_movto.id_pedidocarga,";
		q+="pedidocarga_movto.data_emissao,";
		q+="pedidocarga_movto.fg_status,";
		q+="pedidocarga_movto.id_tipomovimento,";
		q+="pedidocarga_movto.id_operador,";
		q+="pedidocarga_movto.dt_atualiz";
		// The three joined columns arrive at positions 8, 9 and 10, matching the rs.getString
		// indexes in every read method. Adding a column before them shifts those indexes.
		q+=", pedido_carga_arq_id_pedidocarga.nome_solicitante ";
		q+=", tipo_movcarga_arq_id_tipomovimento.descricao ";
		q+=", operador_arq_id_operador.oper_nome  ";
		q+=" from pedidocarga_movto";
		// Left joins keep the movement row even when the pedido_carga, tipo_movcarga or operador
		// row it points to does not exist.
		q+="  left  join pedido_carga as pedido_carga_arq_id_pedidocarga on pedidocarga_movto.id_pedidocarga = pedido_carga_arq_id_pedidocarga.seq_pedidocarga";
		q+="  left  join tipo_movcarga as tipo_movcarga_arq_id_tipomovimento on pedidocarga_movto.id_tipomovimento = tipo_movcarga_arq_id_tipomovimento.seq_tipomovcarga";
		q+="  left  join operador as operador_arq_id_operador on pedidocarga_movto.id_operador = operador_arq_id_operador.oper_codigo";
		return q;
	 }
	 
	/**
	 * Loads the row whose key equals seq_pedidocargamovto. No OFFSET/LIMIT is added, so on
	 * database type 0 the loop walks every match and the fields end with the last one. When the
	 * key is not found, the flag stays 0 and the fields are left unchanged.
	 */
	public void BuscarPedidocarga_movto(int quemchama){
		Connection con=Conexao.obterConexao();
		RetornoBancoPedidocarga_movto=0;
	    String q="";
	    q = getSelectBancoPedidocarga_movto();
	    q += "   where pedidocarga_movto.seq_pedidocargamovto='" + seq_pedidocargamovto + "'";

		try{
		    Statement st = con.createStatement();
			ResultSet rs=st.executeQuery(q);
			while(rs.next()) {
				seq_pedidocargamovto = rs.getInt(1);
				// rs.getInt returns 0 for a NULL column, so a missing id reads the same as id 0.
				id_pedidocarga = rs.getInt(2);
				// rs.getDate returns a java.sql.Date, a subclass of java.util.Date, or null when
				// the column is NULL.
				data_emissao = rs.getDate(3);
				fg_status = rs.getString(4);
				id_tipomovimento = rs.getInt(5);
				id_operador = rs.getInt(6);
				dt_atualiz = rs.getDate(7);
				Ext_pedido_carga_arq_id_pedidocarga = rs.getString(8);
				Ext_tipo_movcarga_arq_id_tipomovimento = rs.getString(9);
				Ext_operador_arq_id_operador = rs.getString(10);
				RetornoBancoPedidocarga_movto=1;
			}
			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 5 " + e5.getMessage(), "Operador",
			JOptionPane.ERROR_MESSAGE);
	    } catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 6 " + e6.getMessage(), "Operador",
			JOptionPane.ERROR_MESSAGE);
	    } finally {
			// Runs after both success and failure, so the connection is released even when an
			// exception skips the close inside the try.
			try { if (con != null) con.close(); } catch (SQLException ec) { }
	    }
	}
	  /**
	   * Loads the row with the lowest key when classificacao is 0. With any other value no order
	   * is added, and whichever row the database returns first is loaded.
	   */
	  public void InicioArquivoPedidocarga_movto(int quemchama, int classificacao){
		Connection con=Conexao.obterConexao();
		RetornoBancoPedidocarga_movto=0;
	    String q="";
	    q = getSelectBancoPedidocarga_movto();

		if (classificacao == 0) {
	       q+="   order by pedidocarga_movto.seq_pedidocargamovto";
		}
	   
		if(Conexao.getoper_BancoDados()==0){
		  if (chamada_varios_registro == 0) {   
	        q+="  offset 0" + " limit 1 "; 
		  }
		}


		try{
		   Statement st = null;
  		   if(Conexao.getoper_BancoDados()==0){
		      // rs.first() needs a scrollable result set, which a default forward-only statement
		      // does not provide. That is why both branches request TYPE_SCROLL_INSENSITIVE and
		      // differ only in concurrency mode.
		      st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
		   }else{
			  st  = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
		   }
			ResultSet rs=st.executeQuery(q);
			// An empty result leaves every field untouched and the flag at 0, which tells the
			// caller that no row matched.
			if (rs.first()) {
				seq_pedidocargamovto = rs.getInt(1);
				id_pedidocarga = rs.getInt(2);
				data_emissao = rs.getDate(3);
				fg_status = rs.getString(4);
				id_tipomovimento = rs.getInt(5);
				id_operador = rs.getInt(6);
				dt_atualiz = rs.getDate(7);
				Ext_pedido_carga_arq_id_pedidocarga = rs.getString(8);
				Ext_tipo_movcarga_arq_id_tipomovimento = rs.getString(9);
				Ext_operador_arq_id_operador = rs.getString(10);
				RetornoBancoPedidocarga_movto=1;
		    }
			st.close();
			con.close();
			rs.close();

		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 7 " + e7.getMessage(), "Operador",
			JOptionPane.ERROR_MESSAGE);
	    } catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 8 " + e8.getMessage(), "Operador",
			JOptionPane.ERROR_MESSAGE);
	    } finally {
			try { if (con != null) con.close(); } catch (SQLException ec) { }
	    }
	  }
	 /**
	  * Sorts descending and then takes the first row. This matches the highest sequence with or
	  * without the one-row limit.
	  */
	 public void FimArquivoPedidocarga_movto(int quemchama, int classificacao){

		Connection con=Conexao.obterConexao();
		RetornoBancoPedidocarga_movto=0;
	    String q="";
	    q = getSelectBancoPedidocarga_movto();

		// With classificacao other than 0 the descending order is not added, so the row loaded is
		// simply the first one returned.
		if (classificacao == 0) {
	       q+="   order by pedidocarga_movto.seq_pedidocargamovto desc";
		}
		if(Conexao.getoper_BancoDados()==0){
		   if (chamada_varios_registro == 0) {   
		     q += "  offset 0" + " limit 1 "; 
		   }
		}


		try{
		    Statement st = null;
  		  if(Conexao.getoper_BancoDados()==0){
		      st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
		   }else{
			  st  =  con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
		   }
			ResultSet rs=st.executeQuery(q);
			if (rs.first()) {
				seq_pedidocargamovto = rs.getInt(1);
				id_pedidocarga = rs.getInt(2);
				data_emissao = rs.getDate(3);
				fg_status = rs.getString(4);
				id_tipomovimento = rs.getInt(5);
				id_operador = rs.getInt(6);
				dt_atualiz = rs.getDate(7);
				Ext_pedido_carga_arq_id_pedidocarga = rs.getString(8);
				Ext_tipo_movcarga_arq_id_tipomovimento = rs.getString(9);
				Ext_operador_arq_id_operador = rs.getString(10);
				RetornoBancoPedidocarga_movto=1;
		    }
			st.close();
			con.close();
			rs.close();

		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 11 " + e11.getMessage(), "Operador",
			JOptionPane.ERROR_MESSAGE);
	    } catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 12 " + e12.getMessage(), "Operador",
			JOptionPane.ERROR_MESSAGE);
	    } finally {
			try { if (con != null) con.close(); } catch (SQLException ec) { }
	    }
	  }

	/**
	 * Moves to the next record. With seq_pedidocargamovto = 12 and classificacao 0, it selects
	 * keys greater than '12' in ascending order and loads the first, for example 15 when 13 and 14
	 * do not exist. When no key is greater, the flag stays 0 and the current fields are kept,
	 * which marks the end.
	 */
	public void BuscarMaiorArquivoPedidocarga_movto(int quemchama,int classificacao){

		Connection con=Conexao.obterConexao();
		RetornoBancoPedidocarga_movto=0;

	    String q="";
	    q = getSelectBancoPedidocarga_movto();

		if (classificacao ==0) {
	       q+="   where pedidocarga_movto.seq_pedidocargamovto >'" + seq_pedidocargamovto + "'";
	       q+="   order by pedidocarga_movto.seq_pedidocargamovto";
		}

		if(Conexao.getoper_BancoDados()==0){
		  if (chamada_varios_registro == 0) {   
		    q += "  offset 0" + " limit 1 "; 
		  }
		}


		try{
		    Statement st = null;
  		  if(Conexao.getoper_BancoDados()==0){
		      st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
		   }else{
			  st  =  con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
		   }
			ResultSet rs=st.executeQuery(q);
			// Calling next on a fresh result set lands on the same first row that rs.first()
			// reaches in the other reads.
			if (rs.next()) {
				seq_pedidocargamovto = rs.getInt(1);
				id_pedidocarga = rs.getInt(2);
				data_emissao = rs.getDate(3);
				fg_status = rs.getString(4);
				id_tipomovimento = rs.getInt(5);
				id_operador = rs.getInt(6);
				dt_atualiz = rs.getDate(7);
				Ext_pedido_carga_arq_id_pedidocarga = rs.getString(8);
				Ext_tipo_movcarga_arq_id_tipomovimento = rs.getString(9);
				Ext_operador_arq_id_operador = rs.getString(10);
				RetornoBancoPedidocarga_movto=1;
		    }
			st.close();
			con.close();
			rs.close();

		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 13 " + e13.getMessage(), "Operador",
			JOptionPane.ERROR_MESSAGE);
	    } catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 14 " + e14.getMessage(), "Operador",
			JOptionPane.ERROR_MESSAGE);
	    } finally {
			try { if (con != null) con.close(); } catch (SQLException ec) { }
	    }
	  }
	  

	/**
	 * Moves to the previous record. Keys below the current one are sorted descending, so the first
	 * row is the nearest smaller key: from 12 it loads 10 when 11 is absent. With classificacao
	 * other than 0, no filter or order is added.
	 */
	public void BuscarMenorArquivoPedidocarga_movto(int quemchama,int classificacao){
		Connection con=Conexao.obterConexao();
		RetornoBancoPedidocarga_movto=0;

	    String q="";
	    q = getSelectBancoPedidocarga_movto();
	    
		if (classificacao == 0) {
	       q+="   where pedidocarga_movto.seq_pedidocargamovto<'" + seq_pedidocargamovto + "'";
	       q+="   order by pedidocarga_movto.seq_pedidocargamovto desc";
		}
		if(Conexao.getoper_BancoDados()==0){
		  if (chamada_varios_registro == 0) {   
		    q += "  offset 0" + " limit 1 "; 
		  }
		}


		try{
		   Statement st = null;
  		  if(Conexao.getoper_BancoDados()==0){
		      st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
		   }else{
			  st  =  con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
		   }
			ResultSet rs=st.executeQuery(q);
			if (rs.first()) {
				seq_pedidocargamovto = rs.getInt(1);
				id_pedidocarga = rs.getInt(2);
				data_emissao = rs.getDate(3);
				fg_status = rs.getString(4);
				id_tipomovimento = rs.getInt(5);
				id_operador = rs.getInt(6);
				dt_atualiz = rs.getDate(7);
				Ext_pedido_carga_arq_id_pedidocarga = rs.getString(8);
				Ext_tipo_movcarga_arq_id_tipomovimento = rs.getString(9);
				Ext_operador_arq_id_operador = rs.getString(10);
				RetornoBancoPedidocarga_movto=1;
		    }
			st.close();
			con.close();
			rs.close();

		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 15 " + e15.getMessage(), "Operador",
			JOptionPane.ERROR_MESSAGE);
	    } catch (Exception e16) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 16 " + e16.getMessage(), "Operador",
			JOptionPane.ERROR_MESSAGE);
	    } finally {
			try { if (con != null) con.close(); } catch (SQLException ec) { }
	    }
	  }
	
	/**
	 * Removes the row with the current key. The flag becomes 1 whenever the statement runs, even
	 * if no row had that key, because the update count is not checked. The object's fields keep
	 * their values.
	 */
	public void deletePedidocarga_movto(){
		Connection con=Conexao.obterConexao();
    	RetornoBancoPedidocarga_movto=0;
	    String q="";
		q+="  delete from pedidocarga_movto";
	    q += "   where pedidocarga_movto.seq_pedidocargamovto='" + seq_pedidocargamovto + "'";

		try{
		    Statement st = con.createStatement();
			st.executeUpdate(q);
		    RetornoBancoPedidocarga_movto=1;
			st.close();
			con.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 7 " + e7.getMessage(), "Operador",
			JOptionPane.ERROR_MESSAGE);
	    } catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 8 " + e8.getMessage(), "Operador",
			JOptionPane.ERROR_MESSAGE);
	    } finally {
			try { if (con != null) con.close(); } catch (SQLException ec) { }
	    }
	}

	
	/**
	 * Inserts a new row from the current fields. The key column is not listed, so its value is
	 * left to the database, and seq_pedidocargamovto on this object is not changed by the insert.
	 */
	public void incluirPedidocarga_movto(int quemchama){
		Connection con=Conexao.obterConexao();
		RetornoBancoPedidocarga_movto=0;

		String q="";

		q+="  Insert into Pedidocarga_movto ( ";
		q+="id_pedidocarga,";
		q+="data_emissao,";
		q+="fg_status,";
		q+="id_tipomovimento,";
		q+="id_operador,";
		q+="dt_atualiz";
		q+=") values (";
		q+="'"+ id_pedidocarga + "'" + ",";
		q+=Validacao.dataSql(data_emissao) + ",";
		q+="?" + ",";
		q+="'"+ id_tipomovimento + "'" + ",";
		q+="'"+ id_operador + "'" + ",";
		q+=Validacao.dataSql(dt_atualiz) + ")";


		try{
		    // fg_status is the only placeholder, which is why it is bound at index 1. The date
		    // fields are written through Validacao.dataSql as yyyy/mm/dd.
		    PreparedStatement st = con.prepareStatement(q);
		    st.setString(1, fg_status);
			st.executeUpdate();
		    RetornoBancoPedidocarga_movto=1;
			st.close();
			con.close();
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 3 " + e3.getMessage(), "Operador",
			JOptionPane.ERROR_MESSAGE);
	    } catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 4 " + e4.getMessage(), "Operador",
			JOptionPane.ERROR_MESSAGE);
	    } finally {
			try { if (con != null) con.close(); } catch (SQLException ec) { }
	    }
	}

	/**
	 * Rewrites every non-key column of the row whose key is seq_pedidocargamovto with the current
	 * field values, so fields not set since the last read are written back as they are. As with
	 * delete, the flag is 1 even when no row matched.
	 */
	public void AlterarPedidocarga_movto(int quemchama){
		Connection con=Conexao.obterConexao();
		RetornoBancoPedidocarga_movto=0;

		String q="";

		q+="   update Pedidocarga_movto";
		q+="   set ";
		q+=" id_pedidocarga  =    '"+ id_pedidocarga + "'," ;
		q+=" data_emissao  =    "+ Validacao.dataSql(data_emissao) + "," ;
		// fg_status is the single ? in this statement and is bound as parameter 1 below. A
		// placeholder added before it would shift that index.
		q+=" fg_status  =    ?," ;
		q+=" id_tipomovimento  =    '"+ id_tipomovimento + "'," ;
		q+=" id_operador  =    '"+ id_operador + "'," ;
		q+=" dt_atualiz  =    "+ Validacao.dataSql(dt_atualiz) ;
		q += "   where pedidocarga_movto.seq_pedidocargamovto='" + seq_pedidocargamovto + "'";

		try{
		    PreparedStatement st = con.prepareStatement(q);
		    st.setString(1, fg_status);
			st.executeUpdate();
		    RetornoBancoPedidocarga_movto=1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 1 " + e1.getMessage(), "Operador",
			JOptionPane.ERROR_MESSAGE);
	    } catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Pedidocarga_movto - Erro 2 " + e2.getMessage(), "Operador",
			JOptionPane.ERROR_MESSAGE);
	    } finally {
			try { if (con != null) con.close(); } catch (SQLException ec) { }
	    }
	}

}
