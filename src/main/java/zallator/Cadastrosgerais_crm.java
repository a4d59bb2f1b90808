/*
 * Maps one row of the cadastrosgerais_crm table onto mutable fields and moves it to and from the
 * database over JDBC. Callers set the key, or the whole record, through the setters and then call
 * a lookup, navigation, insert, update or delete method. Afterwards they check
 * RetornoBancoCadastrosgerais_crm (1 done, 0 not) before reading the getters. Every read builds on
 * the shared select from getSelectBancoCadastrosgerais_crm and copies its eighteen columns back in
 * the same order. The first, last, next and previous methods walk the table either by key or by
 * description. Each method opens its own connection from Conexao, closes it on the success path
 * and reports SQL or other errors in a Swing error dialog instead of throwing.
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
 * Each instance holds one record at a time. The read methods overwrite all of its fields with the
 * row they find, so the object works as a cursor position that the navigation methods move from.
 */
public class Cadastrosgerais_crm {
	/**
	 * Primary key. Lookup, update and delete all select by it, and the next/previous searches
	 * start from its current value.
	 */
	private int seq_cadastros_gerais = 0;
	private String ds_cadastro = "";
	private String tp_cadastro = "";
	private String tp_situacao = "";
	private String fg_reabertura = "";
	private String ds_cor_grade = "";
	private String fg_status = "";
	private int id_operador = 0;
	private Date dt_atu = null;
	private int id_empresa = 0;
	private int nr_dias_contato = 0;
	private String fg_justificativa = "";
	private String fg_detalhes = "";
	private String fg_fechamento = "";
	private int nr_nivel_status = 0;
	private String fg_padrao_solucao = "";

	/**
	 * Outcome flag of the last database call. Each database method sets it to 0 first and to 1
	 * only when a row was read or the statement ran without an exception.
	 */
	private int RetornoBancoCadastrosgerais_crm = 0;
	/**
	 * Text form of dt_atu made by setdt_atu, in user or database format depending on that method's
	 * second argument.
	 */
	private String FormataData = "";
	/**
	 * Company name (emp_raz_soc) from the left join, filled only by the reads; it is null when no
	 * company row matches id_empresa.
	 */
	private String Ext_empresas_arq_id_empresa = "";
	/**
	 * Operator name (oper_nome) from the second left join, null when no operator row matches
	 * id_operador.
	 */
	private String Ext_operador_arq_id_operador = "";
	private String operadorSistema_ext = "";
	/**
	 * When 0, the select is cut to one row (top 1 or offset/limit, depending on the database
	 * type); any other value lets every matching row come back.
	 */
	private int chamada_varios_registro = 0;

	/**
	 * Returns the object to its initial state. Because chamada_varios_registro also goes back to
	 * 0, later queries are limited to one row again.
	 */
	public void limpa_variavelCadastrosgerais_crm() {
		seq_cadastros_gerais = 0;
		ds_cadastro = "";
		tp_cadastro = "";
		tp_situacao = "";
		fg_reabertura = "";
		ds_cor_grade = "";
		fg_status = "";
		id_operador = 0;
		dt_atu = null;
		id_empresa = 0;
		nr_dias_contato = 0;
		fg_justificativa = "";
		fg_detalhes = "";
		fg_fechamento = "";
		nr_nivel_status = 0;
		fg_padrao_solucao = "";
		RetornoBancoCadastrosgerais_crm = 0;
		FormataData = "";

		Ext_empresas_arq_id_empresa = "";
		Ext_operador_arq_id_operador = "";
		chamada_varios_registro = 0;
		operadorSistema_ext = "";

	}


	/**
	 * Text getters give "" for null (as left by a join with no match or a null column) and the
	 * trimmed value otherwise, so callers never need a null check.
	 */
	public String getExt_empresas_arq_id_empresa() {
		if (Ext_empresas_arq_id_empresa == null) {
			return "";
		} else {
			if (Ext_empresas_arq_id_empresa == "") {
				return "";
			} else {
				return Ext_empresas_arq_id_empresa.trim();
			}
		}
	}

	public String getExt_operador_arq_id_operador() {
		if (Ext_operador_arq_id_operador == null) {
			return "";
		} else {
			if (Ext_operador_arq_id_operador == "") {
				return "";
			} else {
				return Ext_operador_arq_id_operador.trim();
			}
		}
	}

	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null) {
			return "";
		} else {
			if (operadorSistema_ext == "") {
				return "";
			} else {
				return operadorSistema_ext.trim();
			}
		}
	}

	/**
	 * A nonzero value removes the one-row limit. The fields still end up holding a single row: the
	 * last one in BuscarCadastrosgerais_crm and the first one in the other reads.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}

	public int getseq_cadastros_gerais() {
		return seq_cadastros_gerais;
	}

	public String getds_cadastro() {
		if (ds_cadastro == null) {
			return "";
		} else {
			if (ds_cadastro == "") {
				return "";
			} else {
				return ds_cadastro.trim();
			}
		}
	}

	public String gettp_cadastro() {
		if (tp_cadastro == null) {
			return "";
		} else {
			if (tp_cadastro == "") {
				return "";
			} else {
				return tp_cadastro.trim();
			}
		}
	}

	public String gettp_situacao() {
		if (tp_situacao == null) {
			return "";
		} else {
			if (tp_situacao == "") {
				return "";
			} else {
				return tp_situacao.trim();
			}
		}
	}

	public String getfg_reabertura() {
		if (fg_reabertura == null) {
			return "";
		} else {
			if (fg_reabertura == "") {
				return "";
			} else {
				return fg_reabertura.trim();
			}
		}
	}

	public String getds_cor_grade() {
		if (ds_cor_grade == null) {
			return "";
		} else {
			if (ds_cor_grade == "") {
				return "";
			} else {
				return ds_cor_grade.trim();
			}
		}
	}

	public String getfg_status() {
		if (fg_status == null) {
			return "";
		} else {
			if (fg_status == "") {
				return "";
			} else {
				return fg_status.trim();
			}
		}
	}

	public int getid_operador() {
		return id_operador;
	}

	public Date getdt_atu() {
		return dt_atu;
	}

	public int getid_empresa() {
		return id_empresa;
	}

	public int getnr_dias_contato() {
		return nr_dias_contato;
	}

	public String getfg_justificativa() {
		if (fg_justificativa == null) {
			return "";
		} else {
			if (fg_justificativa == "") {
				return "";
			} else {
				return fg_justificativa.trim();
			}
		}
	}

	public String getfg_detalhes() {
		if (fg_detalhes == null) {
			return "";
		} else {
			if (fg_detalhes == "") {
				return "";
			} else {
				return fg_detalhes.trim();
			}
		}
	}

	public String getfg_fechamento() {
		if (fg_fechamento == null) {
			return "";
		} else {
			if (fg_fechamento == "") {
				return "";
			} else {
				return fg_fechamento.trim();
			}
		}
	}

	public int getnr_nivel_status() {
		return nr_nivel_status;
	}

	public String getfg_padrao_solucao() {
		if (fg_padrao_solucao == null) {
			return "";
		} else {
			if (fg_padrao_solucao == "") {
				return "";
			} else {
				return fg_padrao_solucao.trim();
			}
		}
	}

	public int getRetornoBancoCadastrosgerais_crm() {
		return RetornoBancoCadastrosgerais_crm;
	}

	public void setseq_cadastros_gerais(int seq_cadastros_gerais) {
		this.seq_cadastros_gerais = seq_cadastros_gerais;
	}

	/**
	 * Text setters store the upper-cased, trimmed value, so a null argument throws
	 * NullPointerException. Values loaded from the database bypass these setters and keep their
	 * stored case.
	 */
	public void setds_cadastro(String ds_cadastro) {
		this.ds_cadastro = ds_cadastro.toUpperCase().trim();
	}

	public void settp_cadastro(String tp_cadastro) {
		this.tp_cadastro = tp_cadastro.toUpperCase().trim();
	}

	public void settp_situacao(String tp_situacao) {
		this.tp_situacao = tp_situacao.toUpperCase().trim();
	}

	public void setfg_reabertura(String fg_reabertura) {
		this.fg_reabertura = fg_reabertura.toUpperCase().trim();
	}

	public void setds_cor_grade(String ds_cor_grade) {
		this.ds_cor_grade = ds_cor_grade.toUpperCase().trim();
	}

	public void setfg_status(String fg_status) {
		this.fg_status = fg_status.toUpperCase().trim();
	}

	public void setid_operador(int id_operador) {
		this.id_operador = id_operador;
	}

	/**
	 * Stores the date and keeps a formatted copy in FormataData. An i of 1 uses
	 * Validacao.formato_usuario_data; any other value uses the postgres format.
	 */
	public void setdt_atu(Date dt_atu, int i) {
		this.dt_atu = dt_atu;
		if (i == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
		} else {
			FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
		}
	}

	public void setid_empresa(int id_empresa) {
		this.id_empresa = id_empresa;
	}

	public void setnr_dias_contato(int nr_dias_contato) {
		this.nr_dias_contato = nr_dias_contato;
	}

	public void setfg_justificativa(String fg_justificativa) {
		this.fg_justificativa = fg_justificativa.toUpperCase().trim();
	}

	public void setfg_detalhes(String fg_detalhes) {
		this.fg_detalhes = fg_detalhes.toUpperCase().trim();
	}

	public void setfg_fechamento(String fg_fechamento) {
		this.fg_fechamento = fg_fechamento.toUpperCase().trim();
	}

	public void setnr_nivel_status(int nr_nivel_status) {
		this.nr_nivel_status = nr_nivel_status;
	}

	public void setfg_padrao_solucao(String fg_padrao_solucao) {
		this.fg_padrao_solucao = fg_padrao_solucao.toUpperCase().trim();
	}

	public void setRetornoBancoCadastrosgerais_crm(
			int RetornoBancoCadastrosgerais_crm) {
		this.RetornoBancoCadastrosgerais_crm = RetornoBancoCadastrosgerais_crm;
	}

	/**
	 * Builds the shared select head without a where or order by clause, which callers append. The
	 * trailing numbers are the column indexes that every read passes to getInt/getString, so a new
	 * column must go at the same position in all of them. With database type 1 and
	 * chamada_varios_registro 0, top 1 is placed right after select; type 0 gets its limit from
	 * the callers as offset 0 limit 1.
	 */
	public String getSelectBancoCadastrosgerais_crm() {
		String q = "";
		q += "select ";
		if (Conexao.getoper_BancoDados() == 1
				&& (chamada_varios_registro == 0)) {
			q += " top 1  ";
		}
		q += "cadastrosgerais_crm.seq_cadastros_gerais,"; // 1
		q += "cadastrosgerais_crm.ds_cadastro,"; // 2
		q += "cadastrosgerais_crm.tp_cadastro,"; // 3
		q += "cadastrosgerais_crm.tp_situacao,"; // 4
		q += "cadastrosgerais_crm.fg_reabertura,"; // 5
		q += "cadastrosgerais_crm.ds_cor_grade,"; // 6
		q += "cadastrosgerais_crm.fg_status,"; // 7
		q += "cadastrosgerais_crm.id_operador,"; // 8
		q += "cadastrosgerais_crm.dt_atu,"; // 9
		q += "cadastrosgerais_crm.id_empresa,"; // 10
		q += "cadastrosgerais_crm.nr_dias_contato,"; // 11
		q += "cadastrosgerais_crm.fg_justificativa,"; // 12
		q += "cadastrosgerais_crm.fg_detalhes,"; // 13
		q += "cadastrosgerais_crm.fg_fechamento,"; // 14
		q += "cadastrosgerais_crm.nr_nivel_status,"; // 15
		q += "cadastrosgerais_crm.fg_padrao_solucao"; // 16
		q += ", empresas_arq_id_empresa.emp_raz_soc "; // 17
		q += ", operador_arq_id_operador.oper_nome "; // 18
		q += " from cadastrosgerais_crm";
		// The left joins keep the record even when the company or operator codes have no match,
		// leaving null names in columns 17 and 18.
		q += "  left  join empresas as empresas_arq_id_empresa on cadastrosgerais_crm.id_empresa = empresas_arq_id_empresa.emp_codigo";
		q += "  left  join operador as operador_arq_id_operador on cadastrosgerais_crm.id_operador = operador_arq_id_operador.oper_codigo";
		return q;
	}

	/**
	 * Loads the record whose key equals seq_cadastros_gerais. With no matching row the fields keep
	 * their previous values and the flag stays 0.
	 */
	public void BuscarCadastrosgerais_crm(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoCadastrosgerais_crm = 0;
		String q = "";
		q = getSelectBancoCadastrosgerais_crm();
		q += "   where cadastrosgerais_crm.seq_cadastros_gerais='"
				+ seq_cadastros_gerais + "'";
		try {
			java.sql.Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// If several rows came back, the loop leaves the last one in the fields.
			while (rs.next()) {
				seq_cadastros_gerais = rs.getInt(1);
				// Values are copied raw, without the upper-casing the setters apply; the text
				// getters trim them on the way out.
				ds_cadastro = rs.getString(2);
				tp_cadastro = rs.getString(3);
				tp_situacao = rs.getString(4);
				fg_reabertura = rs.getString(5);
				ds_cor_grade = rs.getString(6);
				fg_status = rs.getString(7);
				id_operador = rs.getInt(8);
				// getDate returns a java.sql.Date, so dt_atu carries the date part of the column.
				dt_atu = rs.getDate(9);
				id_empresa = rs.getInt(10);
				nr_dias_contato = rs.getInt(11);
				fg_justificativa = rs.getString(12);
				fg_detalhes = rs.getString(13);
				fg_fechamento = rs.getString(14);
				nr_nivel_status = rs.getInt(15);
				fg_padrao_solucao = rs.getString(16);
				Ext_empresas_arq_id_empresa = rs.getString(17);
				Ext_operador_arq_id_operador = rs.getString(18);
				RetornoBancoCadastrosgerais_crm = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			// Errors show a dialog numbered per method (5 and 6 here) and are not rethrown, so
			// callers must rely on the flag to detect failure.
			JOptionPane.showMessageDialog(null, "Cadastrosgerais_crm - Erro 5 "
					+ e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Cadastrosgerais_crm - Erro 6 "
					+ e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	} // Fim da Funcao

	/**
	 * Moves to the first record. A classificacao of 0 orders by key and any other value orders by
	 * description, and the first row of that order is copied: keys 3, 7 and 12 give 3.
	 */
	public void InicioArquivoCadastrosgerais_crm(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoCadastrosgerais_crm = 0;
		String q = "";
		q = getSelectBancoCadastrosgerais_crm();
		if (classificacao==0) {
			q += "   order by cadastrosgerais_crm.seq_cadastros_gerais";
		} else {
			q += "   order by cadastrosgerais_crm.ds_cadastro";
		}
		
		// Postgres-style limit for database type 0, matching the top 1 that the shared select adds
		// for type 1.
		if (Conexao.getoper_BancoDados() == 0
				&& (chamada_varios_registro == 0)) {
			q += "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			// Only the concurrency mode depends on the database type; the scroll type is the same
			// in both branches.
			if (Conexao.getoper_BancoDados() == 0) { // postgres
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// On an empty table nothing is copied, the fields keep their values and the flag stays
			// 0.
			if (rs.first()) {
				seq_cadastros_gerais = rs.getInt(1);
				ds_cadastro = rs.getString(2);
				tp_cadastro = rs.getString(3);
				tp_situacao = rs.getString(4);
				fg_reabertura = rs.getString(5);
				ds_cor_grade = rs.getString(6);
				fg_status = rs.getString(7);
				id_operador = rs.getInt(8);
				dt_atu = rs.getDate(9);
				id_empresa = rs.getInt(10);
				nr_dias_contato = rs.getInt(11);
				fg_justificativa = rs.getString(12);
				fg_detalhes = rs.getString(13);
				fg_fechamento = rs.getString(14);
				nr_nivel_status = rs.getInt(15);
				fg_padrao_solucao = rs.getString(16);
				Ext_empresas_arq_id_empresa = rs.getString(17);
				Ext_operador_arq_id_operador = rs.getString(18);
				RetornoBancoCadastrosgerais_crm = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Cadastrosgerais_crm - Erro 7 "
					+ e7.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Cadastrosgerais_crm - Erro 8 "
					+ e8.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	} // Fim da Funcao

	/**
	 * Mirror of InicioArquivoCadastrosgerais_crm with descending order, so the first row returned
	 * is the last record. Keys 3, 7 and 12 give 12; with a nonzero classificacao it is the
	 * description that sorts last.
	 */
	public void FimArquivoCadastrosgerais_crm(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoCadastrosgerais_crm = 0;
		String q = "";
		q = getSelectBancoCadastrosgerais_crm();
		if (classificacao==0) {
			q += "   order by cadastrosgerais_crm.seq_cadastros_gerais desc";
		} else {
			q += "   order by cadastrosgerais_crm.ds_cadastro desc";
		}
		if (Conexao.getoper_BancoDados() == 0
				&& (chamada_varios_registro == 0)) {
			q += "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) { // postgres
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// first() also needs the scrollable statement created above.
			if (rs.first()) {
				seq_cadastros_gerais = rs.getInt(1);
				ds_cadastro = rs.getString(2);
				tp_cadastro = rs.getString(3);
				tp_situacao = rs.getString(4);
				fg_reabertura = rs.getString(5);
				ds_cor_grade = rs.getString(6);
				fg_status = rs.getString(7);
				id_operador = rs.getInt(8);
				dt_atu = rs.getDate(9);
				id_empresa = rs.getInt(10);
				nr_dias_contato = rs.getInt(11);
				fg_justificativa = rs.getString(12);
				fg_detalhes = rs.getString(13);
				fg_fechamento = rs.getString(14);
				nr_nivel_status = rs.getInt(15);
				fg_padrao_solucao = rs.getString(16);
				Ext_empresas_arq_id_empresa = rs.getString(17);
				Ext_operador_arq_id_operador = rs.getString(18);
				RetornoBancoCadastrosgerais_crm = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null, "Cadastrosgerais_crm - Erro 11 "
					+ e11.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Cadastrosgerais_crm - Erro 12 "
					+ e12.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	} // Fim da Funcao

	/**
	 * Moves to the record after the current one. With classificacao 0 it takes keys greater than
	 * seq_cadastros_gerais in ascending order, so current 7 among 3, 7 and 12 gives 12. Otherwise
	 * it walks (ds_cadastro, seq_cadastros_gerais) pairs: from (BETA, 5), with rows (BETA, 9) and
	 * (CASA, 2), it lands on (BETA, 9) and then on (CASA, 2).
	 */
	public void BuscarMaiorArquivoCadastrosgerais_crm(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoCadastrosgerais_crm = 0;
		String q = "";
		q = getSelectBancoCadastrosgerais_crm();
		if (classificacao==0) {
			q += "   where cadastrosgerais_crm.seq_cadastros_gerais >'"
				+ seq_cadastros_gerais + "'";
			q += "   order by cadastrosgerais_crm.seq_cadastros_gerais";
		} else {
			// Only this branch has "?" placeholders, which is why they are bound only when
			// classificacao is not 0. Equal descriptions follow by key.
			q += "   where (cadastrosgerais_crm.ds_cadastro>? or (cadastrosgerais_crm.ds_cadastro=? and cadastrosgerais_crm.seq_cadastros_gerais>?))";
			q += "   order by cadastrosgerais_crm.ds_cadastro, cadastrosgerais_crm.seq_cadastros_gerais";
		}
		if (Conexao.getoper_BancoDados() == 0
				&& (chamada_varios_registro == 0)) {
			q += "  offset 0 limit 1 ";
		}
		try {
			PreparedStatement st = null;
			if (Conexao.getoper_BancoDados() == 0) { // postgres
				st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_READ_ONLY);
			}
			// The bindings use the current field values, so ds_cadastro and seq_cadastros_gerais
			// must still hold the record being left. A description whose case or spacing differs
			// from the stored one changes where the walk resumes.
			if (classificacao != 0) {
				st.setString(1, ds_cadastro);
				st.setString(2, ds_cadastro);
				st.setInt(3, seq_cadastros_gerais);
			}
			ResultSet rs = st.executeQuery();
			// Only the first row is used. If none qualifies, the current record stays in the
			// fields and the flag stays 0, which marks the end of the walk.
			if (rs.next()) {
				seq_cadastros_gerais = rs.getInt(1);
				ds_cadastro = rs.getString(2);
				tp_cadastro = rs.getString(3);
				tp_situacao = rs.getString(4);
				fg_reabertura = rs.getString(5);
				ds_cor_grade = rs.getString(6);
				fg_status = rs.getString(7);
				id_operador = rs.getInt(8);
				dt_atu = rs.getDate(9);
				id_empresa = rs.getInt(10);
				nr_dias_contato = rs.getInt(11);
				fg_justificativa = rs.getString(12);
				fg_detalhes = rs.getString(13);
				fg_fechamento = rs.getString(14);
				nr_nivel_status = rs.getInt(15);
				fg_padrao_solucao = rs.getString(16);
				Ext_empresas_arq_id_empresa = rs.getString(17);
				Ext_operador_arq_id_operador = rs.getString(18);
				RetornoBancoCadastrosgerais_crm = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null, "Cadastrosgerais_crm - Erro 13 "
					+ e13.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Cadastrosgerais_crm - Erro 14 "
					+ e14.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	} // Fim da Funcao

	/**
	 * Moves to the record before the current one, using the reverse comparisons and descending
	 * order so the closest smaller entry comes first. Current key 7 among 3, 7 and 12 gives 3.
	 * From (BETA, 5), with (ALFA, 8) and (BETA, 2), it gives (BETA, 2).
	 */
	public void BuscarMenorArquivoCadastrosgerais_crm(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoCadastrosgerais_crm = 0;
		String q = "";
		q = getSelectBancoCadastrosgerais_crm();
		if (classificacao==0) {
			q += "   where cadastrosgerais_crm.seq_cadastros_gerais<'"
				+ seq_cadastros_gerais + "'";
			q += "   order by cadastrosgerais_crm.seq_cadastros_gerais desc";
		} else {
			q += "   where (cadastrosgerais_crm.ds_cadastro<? or (cadastrosgerais_crm.ds_cadastro=? and cadastrosgerais_crm.seq_cadastros_gerais<?))";
			q += "   order by cadastrosgerais_crm.ds_cadastro desc, cadastrosgerais_crm.seq_cadastros_gerais desc";
		}
		if (Conexao.getoper_BancoDados() == 0
				&& (chamada_varios_registro == 0)) {
			q += "  offset 0 limit 1 ";
		}
		try {
			PreparedStatement st = null;
			if (Conexao.getoper_BancoDados() == 0) { // postgres
				st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_READ_ONLY);
			}
			// Same three bindings as the forward search, here matched to the < comparisons.
			if (classificacao != 0) {
				st.setString(1, ds_cadastro);
				st.setString(2, ds_cadastro);
				st.setInt(3, seq_cadastros_gerais);
			}
			ResultSet rs = st.executeQuery();
			if (rs.first()) {
				seq_cadastros_gerais = rs.getInt(1);
				ds_cadastro = rs.getString(2);
				tp_cadastro = rs.getString(3);
				tp_situacao = rs.getString(4);
				fg_reabertura = rs.getString(5);
				ds_cor_grade = rs.getString(6);
				fg_status = rs.getString(7);
				id_operador = rs.getInt(8);
				dt_atu = rs.getDate(9);
				id_empresa = rs.getInt(10);
				nr_dias_contato = rs.getInt(11);
				fg_justificativa = rs.getString(12);
				fg_detalhes = rs.getString(13);
				fg_fechamento = rs.getString(14);
				nr_nivel_status = rs.getInt(15);
				fg_padrao_solucao = rs.getString(16);
				Ext_empresas_arq_id_empresa = rs.getString(17);
				Ext_operador_arq_id_operador = rs.getString(18);
				RetornoBancoCadastrosgerais_crm = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null, "Cadastrosgerais_crm - Erro 15 "
					+ e15.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null, "Cadastrosgerais_crm - Erro 16 "
					+ e16.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	} // Fim da Funcao

	/**
	 * Deletes the row whose key equals seq_cadastros_gerais. The flag becomes 1 once the statement
	 * runs, even if no row matched, and the fields are left as they were.
	 */
	public void deleteCadastrosgerais_crm() {
		Connection con = Conexao.obterConexao();
		RetornoBancoCadastrosgerais_crm = 0;
		String q = "";
		q += "  delete from cadastrosgerais_crm";
		q += "   where cadastrosgerais_crm.seq_cadastros_gerais='"
				+ seq_cadastros_gerais + "'";
		try {
			java.sql.Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoCadastrosgerais_crm = 1;
			st.close();
			con.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Cadastrosgerais_crm - Erro 7 "
					+ e7.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Cadastrosgerais_crm - Erro 8 "
					+ e8.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	} // Fim da Funcao

	/**
	 * Inserts the current field values as a new row. seq_cadastros_gerais is not among the columns
	 * and no generated key is read back, so the field keeps its earlier value after the insert.
	 */
	public void incluirCadastrosgerais_crm(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoCadastrosgerais_crm = 0;
		String q = "";
		q += "  Insert into Cadastrosgerais_crm (";
		q += "ds_cadastro,"; // 2
		q += "tp_cadastro,"; // 3
		q += "tp_situacao,"; // 4
		q += "fg_reabertura,"; // 5
		q += "ds_cor_grade,"; // 6
		q += "fg_status,"; // 7
		q += "id_operador,"; // 8
		q += "dt_atu,"; // 9
		q += "id_empresa,"; // 10
		q += "nr_dias_contato,"; // 11
		q += "fg_justificativa,"; // 12
		q += "fg_detalhes,"; // 13
		q += "fg_fechamento,"; // 14
		q += "nr_nivel_status,"; // 15
		q += "fg_padrao_solucao"; // 16
		q += ") values (";
		q += "?,";
		q += "?,";
		q += "?,";
		q += "?,";
		q += "?,";
		q += "?,";
		// The integer fields and the date are written straight into the text, so the ? markers
		// cover only the ten string columns, numbered in their order of appearance.
		q += "'" + id_operador + "'" + ",";
		// dt_atu is written as a yyyy/mm/dd literal, or as null when it was never set.
		q += Validacao.dataSql(dt_atu) + ",";
		q += "'" + id_empresa + "'" + ",";
		q += "'" + nr_dias_contato + "'" + ",";
		q += "?,";
		q += "?,";
		q += "?,";
		q += "'" + nr_nivel_status + "'" + ",";
		q += "?)";
		try {
			java.sql.PreparedStatement st = con.prepareStatement(q);
			// Indexes 1 to 6 are ds_cadastro through fg_status, 7 to 9 are fg_justificativa
			// through fg_fechamento, and 10 is fg_padrao_solucao. Adding a text column between
			// them shifts every later index.
			st.setString(1, ds_cadastro);
			st.setString(2, tp_cadastro);
			st.setString(3, tp_situacao);
			st.setString(4, fg_reabertura);
			st.setString(5, ds_cor_grade);
			st.setString(6, fg_status);
			st.setString(7, fg_justificativa);
			st.setString(8, fg_detalhes);
			st.setString(9, fg_fechamento);
			st.setString(10, fg_padrao_solucao);
			st.executeUpdate();
			// Set only after executeUpdate returns without an exception.
			RetornoBancoCadastrosgerais_crm = 1;
			st.close();
			con.close();
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null, "Cadastrosgerais_crm - Erro 3 "
					+ e3.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Cadastrosgerais_crm - Erro 4 "
					+ e4.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	} // Fim da Funcao

	/**
	 * Overwrites every non-key column of the row whose key is seq_cadastros_gerais with the
	 * current field values. A caller should load the record first or set all fields, since unset
	 * text and numbers are written as "" and 0.
	 */
	public void AlterarCadastrosgerais_crm(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoCadastrosgerais_crm = 0;
		String q = "";
		q += "   update Cadastrosgerais_crm";
		q += "   set ";
		q += " ds_cadastro  =    ?,";
		q += " tp_cadastro  =    ?,";
		q += " tp_situacao  =    ?,";
		q += " fg_reabertura  =    ?,";
		q += " ds_cor_grade  =    ?,";
		q += " fg_status  =    ?,";
		q += " id_operador  =    '" + id_operador + "',";
		q += " dt_atu  =    " + Validacao.dataSql(dt_atu) + ",";
		q += " id_empresa  =    '" + id_empresa + "',";
		q += " nr_dias_contato  =    '" + nr_dias_contato + "',";
		q += " fg_justificativa  =    ?,";
		q += " fg_detalhes  =    ?,";
		q += " fg_fechamento  =    ?,";
		q += " nr_nivel_status  =    '" + nr_nivel_status + "',";
		q += " fg_padrao_solucao  =    ?";
		q += "   where cadastrosgerais_crm.seq_cadastros_gerais='"
				+ seq_cadastros_gerais + "'";
		try {
			// String parameters bind in the same order as in incluirCadastrosgerais_crm, because
			// the ? markers appear in the same sequence.
			java.sql.PreparedStatement st = con.prepareStatement(q);
			st.setString(1, ds_cadastro);
			st.setString(2, tp_cadastro);
			st.setString(3, tp_situacao);
			st.setString(4, fg_reabertura);
			st.setString(5, ds_cor_grade);
			st.setString(6, fg_status);
			st.setString(7, fg_justificativa);
			st.setString(8, fg_detalhes);
			st.setString(9, fg_fechamento);
			st.setString(10, fg_padrao_solucao);
			st.executeUpdate();
			// An update that matches no row still sets the flag to 1.
			RetornoBancoCadastrosgerais_crm = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null, "Cadastrosgerais_crm - Erro 1 "
					+ e1.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Cadastrosgerais_crm - Erro 2 "
					+ e2.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	} // Fim da Funcao
}
