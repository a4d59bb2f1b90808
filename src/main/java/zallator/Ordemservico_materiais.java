/*
 * Maps one row of the ordemservico_materiais table to fields and moves it to and from the database
 * through JDBC statements built as strings. Each read method builds its query from
 * getSelectBancoOrdemservico_materiais and copies columns 1 to 14 into the fields in select-list
 * order. Every database method sets RetornoBancoOrdemservico_materiais to 1 only when a row was
 * read or a write ran, so callers check that flag after each call. The next and previous methods
 * search relative to the current seq_material_os, so that key must hold the reference row before
 * they run. Database errors are shown in a Swing dialog instead of being thrown, and
 * chamada_varios_registro decides whether a query is cut to one row.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Ordemservico_materiais {
	/**
	 * Primary key of the row. The lookup, delete, update, next and previous methods use it in
	 * their where clause, and every successful read overwrites it with the key of the row found.
	 */
	private int seq_material_os = 0;
	private int id_servicoos = 0;
	private int id_material = 0;
	/**
	 * Starts at zero; a read stores whatever getBigDecimal returns, which is null when the column
	 * is SQL NULL.
	 */
	private BigDecimal qt_material = new BigDecimal(0);
	private java.util.Date dtaatu = null;
	private int id_operador = 0;
	private int id_requisicaoest = 0;
	private String fg_garantia = "";
	private int id_material_os = 0;

	/**
	 * Outcome flag of the last database call. Each call resets it to 0 first and sets it to 1 on
	 * success, so it only describes the most recent call.
	 */
	private int RetornoBancoOrdemservico_materiais = 0;

	/**
	 * Text form of dtaatu, built by setdtaatu. Reads from the database assign dtaatu directly and
	 * leave this value as it was.
	 */
	private String FormataData = "";
	/**
	 * The Ext_ fields hold display columns 10 to 14 of the joined select, one per left join. Only
	 * reads fill them, and a read leaves a field null when its joined row is missing.
	 */
	private String Ext_requisicaoestoque_arq_id_requisicaoest = "";
	private String Ext_ordemservico_materiais_arq_id_material_os = "";
	private String Ext_ordemservico_servicos_arq_id_servicoos = "";
	private String Ext_produtoservico_arq_id_material = "";
	private String Ext_operador_arq_id_operador = "";
	private String operadorSistema_ext = "";
	/**
	 * A value of 0 cuts the select to one row, as top 1 or offset 0 limit 1 depending on the
	 * database type. Any other value lets the query return every matching row.
	 */
	private int chamada_varios_registro = 0;

	/**
	 * Resets every field to its starting value, including chamada_varios_registro. A caller that
	 * set it for a multi-row query therefore goes back to single-row queries after clearing.
	 */
	public void limpa_variavelOrdemservico_materiais() {
		seq_material_os = 0;
		id_servicoos = 0;
		id_material = 0;
		qt_material = new BigDecimal(0);
		dtaatu = null;
		id_operador = 0;
		id_requisicaoest = 0;
		fg_garantia = "";
		id_material_os = 0;
		RetornoBancoOrdemservico_materiais = 0;

		FormataData = "";
		Ext_requisicaoestoque_arq_id_requisicaoest = "";
		Ext_ordemservico_materiais_arq_id_material_os = ""; 
		Ext_ordemservico_servicos_arq_id_servicoos = ""; 
		Ext_produtoservico_arq_id_material = ""; 
		Ext_operador_arq_id_operador = ""; 
		chamada_varios_registro = 0;
		operadorSistema_ext = "";
	}

	/**
	 * Returns "" for null, which a left join gives when no requisicaoestoque row matches, and
	 * otherwise the trimmed value. The other string getters below follow the same rule.
	 */
	public String getExt_requisicaoestoque_arq_id_requisicaoest() {
		if (Ext_requisicaoestoque_arq_id_requisicaoest == null)
			return "";
		if (Ext_requisicaoestoque_arq_id_requisicaoest == "")
			return "";
		return Ext_requisicaoestoque_arq_id_requisicaoest.trim();
	}
	
	public String getExt_ordemservico_materiais_arq_id_material_os() {
		if (Ext_ordemservico_materiais_arq_id_material_os == null)
			return "";
		if (Ext_ordemservico_materiais_arq_id_material_os == "")
			return "";
		return Ext_ordemservico_materiais_arq_id_material_os.trim();
	}
	
	public String getExt_ordemservico_servicos_arq_id_servicoos() {
		if (Ext_ordemservico_servicos_arq_id_servicoos == null)
			return "";
		if (Ext_ordemservico_servicos_arq_id_servicoos == "")
			return "";
		return Ext_ordemservico_servicos_arq_id_servicoos.trim();
	}
	
	public String getExt_produtoservico_arq_id_material() {
		if (Ext_produtoservico_arq_id_material == null)
			return "";
		if (Ext_produtoservico_arq_id_material == "")
			return "";
		return Ext_produtoservico_arq_id_material.trim();
	}
	
	public String getExt_operador_arq_id_operador() {
		if (Ext_operador_arq_id_operador == null)
			return "";
		if (Ext_operador_arq_id_operador == "")
			return "";
		return Ext_operador_arq_id_operador.trim();
	}
	
	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null)
			return "";
		if (operadorSistema_ext == "")
			return "";
		return operadorSistema_ext.trim();
	}
	
	/**
	 * Set this before a read to choose between one row and many;
	 * limpa_variavelOrdemservico_materiais puts it back to 0.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}
	
	
	public int getseq_material_os() {
		return seq_material_os ;
	}
	
	public int getid_servicoos() {
		return id_servicoos ;
	}
	
	public int getid_material() {
		return id_material ;
	}
	
	/**
	 * Can return null after reading a row whose quantity is SQL NULL.
	 */
	public BigDecimal getqt_material() {
		return qt_material ;
	}
	
	/**
	 * After a read this holds the java.sql.Date returned by getDate, or null when the column is
	 * NULL.
	 */
	public java.util.Date getdtaatu() {
		return dtaatu ;
	}
	
	public int getid_operador() {
		return id_operador ;
	}
	
	public int getid_requisicaoest() {
		return id_requisicaoest ;
	}
	
	public String getfg_garantia() {
		if (fg_garantia == null)
			return "";
		if (fg_garantia == "")
			return "";
		return fg_garantia.trim();
	}
	
	public int getid_material_os() {
		return id_material_os ;
	}
	
	public int getRetornoBancoOrdemservico_materiais() {
		return RetornoBancoOrdemservico_materiais;
	}
	
	public void setseq_material_os(int seq_material_os) {
		this.seq_material_os = seq_material_os ;
	}
		
	public void setid_servicoos(int id_servicoos) {
		this.id_servicoos = id_servicoos ;
	}
		
	public void setid_material(int id_material) {
		this.id_material = id_material ;
	}
	
	public void setqt_material(BigDecimal qt_material) {
		this.qt_material = qt_material ;
	}
	
	/**
	 * Stores the date and also formats it into FormataData. A flag of 1 uses
	 * Validacao.formato_usuario_data and any other value uses formato_postgres_data. The insert
	 * and update methods do not read FormataData; they pass dtaatu through Validacao.dataSql.
	 */
	public void setdtaatu(java.util.Date dtaatu, int i_data_posgres_sistema) {
		this.dtaatu = dtaatu ;
		if (i_data_posgres_sistema == 1) 
			FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		else
			FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
		
	}
			
	public void setid_operador(int id_operador) {
		this.id_operador = id_operador ;
	}
		
	public void setid_requisicaoest(int id_requisicaoest) {
		this.id_requisicaoest = id_requisicaoest ;
	}
		
	/**
	 * Stores the value upper-cased and trimmed, so " s " becomes "S". A null argument throws
	 * NullPointerException from toUpperCase.
	 */
	public void setfg_garantia(String fg_garantia) {
		this.fg_garantia = fg_garantia.toUpperCase().trim() ;
	}
			
	public void setid_material_os(int id_material_os) {
		this.id_material_os = id_material_os ;
	}
		
	public void setRetornoBancoOrdemservico_materiais(int RetornoBancoOrdemservico_materiais ) {
		this.RetornoBancoOrdemservico_materiais = RetornoBancoOrdemservico_materiais ;
	}
	
	/**
	 * Builds the shared select and joins without a where or order clause; callers append those.
	 * The column order is fixed: nine table columns, then five joined columns. Every read method
	 * picks them by position 1 to 14, so adding or moving a column here means changing all of
	 * them.
	 */
	public String getSelectBancoOrdemservico_materiais() {
		String q = "";

		q += "select ";
		// For database type 1 the one-row limit goes right after select as top 1. For type 0 the
		// navigation methods append offset 0 limit 1 at the end instead.
		if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0)
			q += " top 1  ";
		q += "ordemservico_materiais.seq_material_os," ;
		q += "ordemservico_materiais.id_servicoos," ;
		q += "ordemservico_materiais.id_material," ;
		q += "ordemservico_materiais.qt_material," ;
		q += "ordemservico_materiais.dtaatu," ;
		q += "ordemservico_materiais.id_operador," ;
		q += "ordemservico_materiais.id_requisicaoest," ;
		q += "ordemservico_materiais.fg_garantia," ;
		q += "ordemservico_materiais.id_material_os" ;

		// Five joined display columns, each read as a string into an Ext_ field. Column 11 comes
		// from the self-join below.
		q += ", requisicaoestoque_arq_id_requisicaoest.id_operador " ;
		q += ", ordemservico_materiais_arq_id_material_os.fg_garantia " ;
		q += ", ordemservico_servicos_arq_id_servicoos.fg_garantia " ;
		q += ", produtoservico_arq_id_material.descricao " ;
		q += ", operador_arq_id_operador.oper_nome " ;

		q += " from ordemservico_materiais" ;

		q += "  left  join requisicaoestoque as requisicaoestoque_arq_id_requisicaoest on ordemservico_materiais.id_requisicaoest = requisicaoestoque_arq_id_requisicaoest.seq_requisicaoest";
		// Self-join linking this row to the row of the same table whose seq_material_os equals
		// id_material_os. The alias keeps that row apart from the main table.
		q += "  left  join ordemservico_materiais as ordemservico_materiais_arq_id_material_os on ordemservico_materiais.id_material_os = ordemservico_materiais_arq_id_material_os.seq_material_os";
		q += "  left  join ordemservico_servicos as ordemservico_servicos_arq_id_servicoos on ordemservico_materiais.id_servicoos = ordemservico_servicos_arq_id_servicoos.seq_servico_os";
		q += "  left  join produtoservico as produtoservico_arq_id_material on ordemservico_materiais.id_material = produtoservico_arq_id_material.seqprodutoservico";
		q += "  left  join operador as operador_arq_id_operador on ordemservico_materiais.id_operador = operador_arq_id_operador.oper_codigo";
		return q;
	}
	
	/**
	 * Loads the row whose key equals seq_material_os. For type 0 no limit is appended, and the
	 * loop keeps the last row if several match. When none match, the fields keep their old values
	 * and the flag stays 0.
	 */
	public void BuscarOrdemservico_materiais(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemservico_materiais = 0;
		
		String q = "";
		q = getSelectBancoOrdemservico_materiais();
		// The key is written as a quoted literal, so seq 10 gives where
		// ordemservico_materiais.seq_material_os='10'.
		q += "   where ordemservico_materiais.seq_material_os='"+seq_material_os+"'";
		
		try {
			Statement st = con.createStatement();

			ResultSet rs = st.executeQuery(q);
			
			while (rs.next()) {
				seq_material_os = rs.getInt(1);
				id_servicoos = rs.getInt(2);
				id_material = rs.getInt(3);
				qt_material = rs.getBigDecimal(4);
				// getDate returns java.sql.Date, which extends java.util.Date, so this cast only
				// changes the static type.
				dtaatu = (java.util.Date)rs.getDate(5);
				id_operador = rs.getInt(6);
				id_requisicaoest = rs.getInt(7);
				fg_garantia = rs.getString(8);
				id_material_os = rs.getInt(9);
				Ext_requisicaoestoque_arq_id_requisicaoest = rs.getString(10);
				Ext_ordemservico_materiais_arq_id_material_os = rs.getString(11);
				Ext_ordemservico_servicos_arq_id_servicoos = rs.getString(12);
				Ext_produtoservico_arq_id_material = rs.getString(13);
				Ext_operador_arq_id_operador = rs.getString(14);
				RetornoBancoOrdemservico_materiais = 1;
			} 
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			// Errors are reported in a dialog and not rethrown, so the caller goes on with
			// whatever fields were already read.
			javax.swing.JOptionPane.showMessageDialog(null, "Ordemservico_materiais - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e6) {
			javax.swing.JOptionPane.showMessageDialog(null,"Ordemservico_materiais - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Loads the row with the lowest key when classificacao is 0. For any other value no order by
	 * is added, so the database decides which row comes first.
	 */
	public void InicioArquivoOrdemservico_materiais(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemservico_materiais = 0;
		
		String q = "";
		q = getSelectBancoOrdemservico_materiais();
		if (classificacao == 0) {
			q += "   order by ordemservico_materiais.seq_material_os";
		}
		
		// Type 0 gets the row limit as a trailing offset clause, placed after order by as
		// PostgreSQL syntax requires.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
			q += "  offset 0 limit 1 ";
		try {
			Statement st = null;
			// A scrollable result set is needed because the code calls rs.first(), which JDBC
			// rejects on a forward-only result set.
			if (Conexao.getoper_BancoDados() == 0)
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

			ResultSet rs = st.executeQuery(q);
			
			// When the query returns no rows, first() is false, the fields keep their earlier
			// values and the flag stays 0.
			if (rs.first() == true) {
				seq_material_os = rs.getInt(1);
				id_servicoos = rs.getInt(2);
				id_material = rs.getInt(3);
				qt_material = rs.getBigDecimal(4);
				dtaatu = (java.util.Date)rs.getDate(5);
				id_operador = rs.getInt(6);
				id_requisicaoest = rs.getInt(7);
				fg_garantia = rs.getString(8);
				id_material_os = rs.getInt(9);
				Ext_requisicaoestoque_arq_id_requisicaoest = rs.getString(10);
				Ext_ordemservico_materiais_arq_id_material_os = rs.getString(11);
				Ext_ordemservico_servicos_arq_id_servicoos = rs.getString(12);
				Ext_produtoservico_arq_id_material = rs.getString(13);
				Ext_operador_arq_id_operador = rs.getString(14);
				RetornoBancoOrdemservico_materiais = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			javax.swing.JOptionPane.showMessageDialog(null,"Ordemservico_materiais - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e8) {
			javax.swing.JOptionPane.showMessageDialog(null,"Ordemservico_materiais - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			
		}
	}
	
	/**
	 * Loads the row with the highest key when classificacao is 0, mirroring
	 * InicioArquivoOrdemservico_materiais with the order reversed.
	 */
	public void FimArquivoOrdemservico_materiais(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemservico_materiais = 0;
		
		String q = "";
		q = getSelectBancoOrdemservico_materiais();
		if (classificacao == 0) {
			// Descending order puts the highest key first, with or without the one-row limit, so
			// first() returns it.
			q += "   order by ordemservico_materiais.seq_material_os desc";
		}
		
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
			q += "  offset 0 limit 1 ";

		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0)
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

			ResultSet rs = st.executeQuery(q);
			if (rs.first() == true) {
				seq_material_os = rs.getInt(1);
				id_servicoos = rs.getInt(2);
				id_material = rs.getInt(3);
				qt_material = rs.getBigDecimal(4);
				dtaatu = (java.util.Date)rs.getDate(5);
				id_operador = rs.getInt(6);
				id_requisicaoest = rs.getInt(7);
				fg_garantia = rs.getString(8);
				id_material_os = rs.getInt(9);
				Ext_requisicaoestoque_arq_id_requisicaoest = rs.getString(10);
				Ext_ordemservico_materiais_arq_id_material_os = rs.getString(11);
				Ext_ordemservico_servicos_arq_id_servicoos = rs.getString(12);
				Ext_produtoservico_arq_id_material = rs.getString(13);
				Ext_operador_arq_id_operador = rs.getString(14);
				RetornoBancoOrdemservico_materiais = 1;
			} 
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			javax.swing.JOptionPane.showMessageDialog(null, "Ordemservico_materiais - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e12) {
			javax.swing.JOptionPane.showMessageDialog(null,"Ordemservico_materiais - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	

	
	/**
	 * Moves to the next row: with classificacao 0 it picks the smallest key above the current one,
	 * so current 10 among 8, 12 and 15 gives 12. When no larger key exists, the fields keep the
	 * current row and the flag stays 0.
	 */
	public void BuscarMaiorArquivoOrdemservico_materiais(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemservico_materiais = 0;
		
		String q = "";
		q = getSelectBancoOrdemservico_materiais();
		
		// Other classificacao values add no where clause, so the result does not depend on the
		// current key.
		if (classificacao == 0) {
		   q +=  "   where ordemservico_materiais.seq_material_os >'"+seq_material_os + "'";
		   q +=  "   order by ordemservico_materiais.seq_material_os";
		}
		
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
			q += "  offset 0 limit 1 ";

		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0)
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

			ResultSet rs = st.executeQuery(q);
			
			// next() on a new result set moves to its first row, so it yields the same row as
			// first() does in the other methods.
			if (rs.next() == true) {
				seq_material_os = rs.getInt(1);
				id_servicoos = rs.getInt(2);
				id_material = rs.getInt(3);
				qt_material = rs.getBigDecimal(4);
				dtaatu = (java.util.Date)rs.getDate(5);
				id_operador = rs.getInt(6);
				id_requisicaoest = rs.getInt(7);
				fg_garantia = rs.getString(8);
				id_material_os = rs.getInt(9);
				Ext_requisicaoestoque_arq_id_requisicaoest = rs.getString(10);
				Ext_ordemservico_materiais_arq_id_material_os = rs.getString(11);
				Ext_ordemservico_servicos_arq_id_servicoos = rs.getString(12);
				Ext_produtoservico_arq_id_material = rs.getString(13);
				Ext_operador_arq_id_operador = rs.getString(14);

				RetornoBancoOrdemservico_materiais= 1;

			} 
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			javax.swing.JOptionPane.showMessageDialog(null, "Ordemservico_materiais - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			javax.swing.JOptionPane.showMessageDialog(null,"Ordemservico_materiais - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		}
	}
	
	/**
	 * Moves to the previous row, the largest key below the current one: current 10 among 8, 12 and
	 * 15 gives 8. With no smaller key, the flag stays 0 and the fields are unchanged.
	 */
	public void BuscarMenorArquivoOrdemservico_materiais(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemservico_materiais = 0;
		
		String q = "";
		q = getSelectBancoOrdemservico_materiais();
		
		if (classificacao == 0) {

			q +=  "   where ordemservico_materiais.seq_material_os<'"+seq_material_os + "'";
			q +=  "   order by ordemservico_materiais.seq_material_os desc";
		}
		
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
			q += "  offset 0 limit 1 ";

		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0)
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

			ResultSet rs = st.executeQuery(q);
			
			if (rs.first() == true) {
				seq_material_os = rs.getInt(1);
				id_servicoos = rs.getInt(2);
				id_material = rs.getInt(3);
				qt_material = rs.getBigDecimal(4);
				dtaatu = (java.util.Date)rs.getDate(5);
				id_operador = rs.getInt(6);
				id_requisicaoest = rs.getInt(7);
				fg_garantia = rs.getString(8);
				id_material_os = rs.getInt(9);
				Ext_requisicaoestoque_arq_id_requisicaoest = rs.getString(10);
				Ext_ordemservico_materiais_arq_id_material_os = rs.getString(11);
				Ext_ordemservico_servicos_arq_id_servicoos = rs.getString(12);
				Ext_produtoservico_arq_id_material = rs.getString(13);
				Ext_operador_arq_id_operador = rs.getString(14);

				RetornoBancoOrdemservico_materiais = 1;
		
			} 
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e15) {
			javax.swing.JOptionPane.showMessageDialog(null, "Ordemservico_materiais - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e16) {
			javax.swing.JOptionPane.showMessageDialog(null,"Ordemservico_materiais - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		}
	}

	/**
	 * Deletes the row whose key is seq_material_os. The flag becomes 1 once the statement runs,
	 * even when no row matched, because the count from executeUpdate is not checked. The fields
	 * keep their values.
	 */
	public void deleteOrdemservico_materiais() {
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemservico_materiais = 0;
		String q = "";
		q += "  delete from ordemservico_materiais";
		q += "   where ordemservico_materiais.seq_material_os='"+seq_material_os+"'";

		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoOrdemservico_materiais = 1;
			st.close();
			con.close();
		} catch (SQLException e7) {
			javax.swing.JOptionPane.showMessageDialog(null, "Ordemservico_materiais - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e8) {
			javax.swing.JOptionPane.showMessageDialog(null,"Ordemservico_materiais - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		}
	}
	
	/**
	 * Inserts the current field values as a new row. seq_material_os is not in the column list, so
	 * the table supplies the key, and the field is not updated with it afterwards.
	 */
	public void incluirOrdemservico_materiais(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemservico_materiais = 0;
		String q = "";
		q += "  Insert into Ordemservico_materiais ( ";
		q += "id_servicoos,";
		q += "id_material,";
		q += "qt_material,";
		q += "dtaatu,";
		q += "id_operador,";
		q += "id_requisicaoest,";
		q += "fg_garantia,";
		q += "id_material_os";
		q += ") values (";
		q += "'"+id_servicoos+"'" + ",";
		q += "'"+id_material+"'" + ",";
		// The quantity and the date go through Validacao helpers that produce their SQL text; the
		// integer ids are written as quoted literals.
		q += Validacao.valorSql(qt_material) + ",";
		q += Validacao.dataSql(dtaatu) + ",";
		q += "'"+id_operador+"'" + ",";
		q += "'"+id_requisicaoest+"'" + ",";
		// fg_garantia vai como parametro da consulta
		q += "?" + ",";
		q += "'"+id_material_os+"')"; 

		try {
			// The ? is the only placeholder in the statement, so index 1 is fg_garantia. All other
			// values are written into the text, dtaatu through Validacao.dataSql.
			PreparedStatement st = con.prepareStatement(q);
			st.setString(1, fg_garantia);
			st.executeUpdate();
			// The flag is set only after executeUpdate returns, so a failed insert leaves it at 0.
			RetornoBancoOrdemservico_materiais = 1;
			st.close();
			con.close();
		} catch (SQLException e3) {
			javax.swing.JOptionPane.showMessageDialog(null,"Ordemservico_materiais - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e4) {
			javax.swing.JOptionPane.showMessageDialog(null,"Ordemservico_materiais - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Overwrites every column except the key on the row whose seq_material_os matches, so all
	 * fields need to be loaded or set first. Fields that were never set are written with their
	 * defaults, such as 0 for ids and an empty fg_garantia.
	 */
	public void AlterarOrdemservico_materiais(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemservico_materiais = 0;
		String q = "";

		q += "   update Ordemservico_materiais";
		q += "   set ";
		q += " id_servicoos  =    '"+id_servicoos+"'"+ ","; 
		q += " id_material  =    '"+id_material+"'"+ ","; 
		q += " qt_material  =    "+Validacao.valorSql(qt_material)+ ","; 
		q += " dtaatu  =    "+Validacao.dataSql(dtaatu)+ ","; 
		q += " id_operador  =    '"+id_operador+"'"+ ","; 
		q += " id_requisicaoest  =    '"+id_requisicaoest+"'"+ ","; 
		// fg_garantia vai como parametro da consulta
		q += " fg_garantia  =    ?"+ ","; 
		q += " id_material_os  =    '"+id_material_os+"'"; 
		q += "   where ordemservico_materiais.seq_material_os='"+seq_material_os+"'";

		try {
			PreparedStatement st = con.prepareStatement(q);
			// fg_garantia is the only ? in the statement, so it binds at index 1; adding another
			// placeholder before it would shift this index.
			st.setString(1, fg_garantia);
			st.executeUpdate();
			// Set once executeUpdate returns, even if the where clause matched no row.
			RetornoBancoOrdemservico_materiais = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			javax.swing.JOptionPane.showMessageDialog(null,"Ordemservico_materiais - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			javax.swing.JOptionPane.showMessageDialog(null,"Ordemservico_materiais - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
}
