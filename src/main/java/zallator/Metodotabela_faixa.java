package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Holds one metodotabela_faixa row plus the descriptions joined from metodo_tabela, unidade and
 * operador. Every database method first sets RetornoBancoMetodotabela_faixa to 0 and sets it to 1
 * only when it succeeds, so callers test that flag after each call.
 */
public class Metodotabela_faixa {

	private int seq_metodofaixa = 0;
	private int id_metodotabela = 0;
	private String ds_faixa = "";
	private BigDecimal vlr_inicial = new BigDecimal(0);
	private int id_sequnidade = 0;
	private int id_operador = 0;
	private Date dt_atualiz = null;
	private int RetornoBancoMetodotabela_faixa = 0;
	private String FormataData = "";
	private String Ext_metodo_tabela_arq_id_metodotabela = "";
	private String Ext_unidade_arq_id_sequnidade = "";
	private String Ext_operador_arq_id_operador = "";
	private String operadorSistema_ext = "";

	/**
	 * When this is 0 the queries return at most one row: "top 1" on SQL Server, "offset 0 limit 1"
	 * on Postgres. Any other value removes that limit.
	 */
	private int chamada_varios_registro = 0;


	/**
	 * This also puts chamada_varios_registro back to 0, so the next query runs in single-row mode
	 * again.
	 */
	public void limpa_variavelMetodotabela_faixa() {
		this.seq_metodofaixa = 0;
		this.id_metodotabela = 0;
		this.ds_faixa = "";
		this.vlr_inicial = new BigDecimal(0);
		this.id_sequnidade = 0;
		this.id_operador = 0;
		this.dt_atualiz = null;
		this.RetornoBancoMetodotabela_faixa = 0;
		this.FormataData = "";
		this.Ext_metodo_tabela_arq_id_metodotabela = "";
		this.Ext_unidade_arq_id_sequnidade = "";
		this.Ext_operador_arq_id_operador = "";
		this.chamada_varios_registro = 0;
		this.operadorSistema_ext = "";

	}

	/**
	 * Returns "" instead of null, so a row with no matching metodo_tabela, whose joined column
	 * comes back null, still gives a usable string.
	 */
	public String getExt_metodo_tabela_arq_id_metodotabela() {
		if (this.Ext_metodo_tabela_arq_id_metodotabela == null) {
			return "";
		} else {
			if (this.Ext_metodo_tabela_arq_id_metodotabela == "") {
				return "";
			} else {
				return this.Ext_metodo_tabela_arq_id_metodotabela.trim();
			}
		}
	}

	public String getExt_unidade_arq_id_sequnidade() {
		if (this.Ext_unidade_arq_id_sequnidade == null) {
			return "";
		} else {
			if (this.Ext_unidade_arq_id_sequnidade == "") {
				return "";
			} else {
				return this.Ext_unidade_arq_id_sequnidade.trim();
			}
		}
	}

	public String getExt_operador_arq_id_operador() {
		if (this.Ext_operador_arq_id_operador == null) {
			return "";
		} else {
			if (this.Ext_operador_arq_id_operador == "") {
				return "";
			} else {
				return this.Ext_operador_arq_id_operador.trim();
			}
		}
	}

	public String getoperadorSistema_ext() {
		if (this.operadorSistema_ext == null) {
			return "";
		} else {
			if (this.operadorSistema_ext == "") {
				return "";
			} else {
				return this.operadorSistema_ext.trim();
			}
		}
	}

	/**
	 * A value of 0 limits queries to one row. Any other value lets every matching row come back.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}

	public int getseq_metodofaixa() {
		return this.seq_metodofaixa;
	}

	public int getid_metodotabela() {
		return this.id_metodotabela;
	}

	public String getds_faixa() {
		if (this.ds_faixa == null) {
			return "";
		} else {
			if (this.ds_faixa == "") {
				return "";
			} else {
				return this.ds_faixa.trim();
			}
		}
	}

	public BigDecimal getvlr_inicial() {
		return this.vlr_inicial;
	}

	public int getid_sequnidade() {
		return this.id_sequnidade;
	}

	public int getid_operador() {
		return this.id_operador;
	}

	public Date getdt_atualiz() {
		return this.dt_atualiz;
	}

	public int getRetornoBancoMetodotabela_faixa() {
		return this.RetornoBancoMetodotabela_faixa;
	}

	public void setseq_metodofaixa(int seq_metodofaixa) {
		this.seq_metodofaixa = seq_metodofaixa;
	}

	public void setid_metodotabela(int id_metodotabela) {
		this.id_metodotabela = id_metodotabela;
	}

	public void setds_faixa(String ds_faixa) {
		// The description is always stored uppercased and trimmed. A null argument throws before
		// anything is assigned.
		this.ds_faixa = ds_faixa.toUpperCase().trim();
	}

	public void setvlr_inicial(BigDecimal vlr_inicial) {
		this.vlr_inicial = vlr_inicial;
	}

	public void setid_sequnidade(int id_sequnidade) {
		this.id_sequnidade = id_sequnidade;
	}

	public void setid_operador(int id_operador) {
		this.id_operador = id_operador;
	}

	public void setdt_atualiz(Date dt_atualiz, int tipodata) {
		this.dt_atualiz = dt_atualiz;
		// tipo data
		// 1=usuario // outro=postgres
		if (tipodata == 1) {
			this.FormataData = Validacao.formato_usuario_data.format(this.dt_atualiz);

		} else {
			this.FormataData = Validacao.formato_postgres_data.format(this.dt_atualiz);

		}
	}

	public void setRetornoBancoMetodotabela_faixa(int RetornoBancoMetodotabela_faixa) {
		this.RetornoBancoMetodotabela_faixa = RetornoBancoMetodotabela_faixa;
	}

	/**
	 * "top 1" has to sit directly after "select" for SQL Server. The Postgres limit goes at the
	 * very end instead, which is why the navigation methods add it after their order by.
	 */
	public String getSelectBancoMetodotabela_faixa() {
		String q = "";
		q = q + "select ";
		// verifica se e sql server
		// 0=postgres,1=sqlserver
		if (Conexao.getoper_BancoDados() == 1) {
			// tipo de busca select de limite de items sql server
			if (this.chamada_varios_registro == 0) {
				q = q + " top 1  ";

			}

		}
		// Every fetch method reads these columns by position 1 to 10. Inserting a column here
		// shifts all of those reads, so new columns belong after position 10.
		q = q + "metodotabela_faixa.seq_metodofaixa,";
		q = q + "metodotabela_faixa.id_metodotabela,";
		q = q + "metodotabela_faixa.ds_faixa,";
		q = q + "metodotabela_faixa.vlr_inicial,";
		q = q + "metodotabela_faixa.id_sequnidade,";
		q = q + "metodotabela_faixa.id_operador,";
		q = q + "metodotabela_faixa.dt_atualiz";
		q = q + ", metodo_tabela_arq_id_metodotabela.ds_metodo ";
		q = q + ", unidade_arq_id_sequnidade.descricao ";
		q = q + ", operador_arq_id_operador.oper_nome ";
		q = q + " from metodotabela_faixa";
		// Left joins keep a faixa row even when its metodo, unidade or operador is missing. The
		// extension columns then come back null.
		q = q + "  left  join metodo_tabela as metodo_tabela_arq_id_metodotabela on metodotabela_faixa.id_metodotabela = metodo_tabela_arq_id_metodotabela.seq_metodotabela";
		q = q + "  left  join unidade as unidade_arq_id_sequnidade on metodotabela_faixa.id_sequnidade = unidade_arq_id_sequnidade.sequnidade";
		q = q + "  left  join operador as operador_arq_id_operador on metodotabela_faixa.id_operador = operador_arq_id_operador.oper_codigo";
		return q;
	}

	/**
	 * Loads the row whose key equals seq_metodofaixa. When nothing matches, the flag stays 0 and
	 * every field keeps its previous value.
	 */
	public void BuscarMetodotabela_faixa(int quemchama) {
		// variavel de retorno de banco de dados
		// 0 nao encontrou
		// 1 encontrou

		// abre uma conexao com o banco de dados
		Connection con = Conexao.obterConexao();
		this.RetornoBancoMetodotabela_faixa = 0;
		String q = "";
		q = this.getSelectBancoMetodotabela_faixa();

		// pesquisa de acordo com o que solicitou
		q = q + "   where metodotabela_faixa.seq_metodofaixa='" + this.seq_metodofaixa + "'";

		try {
			// Prepara para consulta no banco de dados
			Statement st = con.createStatement();
			// executa a consulta no banco de dados
			ResultSet rs = st.executeQuery(q);

			// If several rows came back, the last one read is the one kept.
			while (rs.next()) {
				// tipo de busca
				this.seq_metodofaixa = rs.getInt(1);
				this.id_metodotabela = rs.getInt(2);
				this.ds_faixa = rs.getString(3);
				// A NULL column gives null here, so getvlr_inicial can return null after a fetch,
				// even though it starts out as zero.
				this.vlr_inicial = rs.getBigDecimal(4);
				this.id_sequnidade = rs.getInt(5);
				this.id_operador = rs.getInt(6);
				// getDate yields a date only, with no time part, and null when the column is NULL.
				this.dt_atualiz = rs.getDate(7);
				this.Ext_metodo_tabela_arq_id_metodotabela = rs.getString(8);
				this.Ext_unidade_arq_id_sequnidade = rs.getString(9);
				this.Ext_operador_arq_id_operador = rs.getString(10);
				// veio registros
				this.RetornoBancoMetodotabela_faixa = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erro5) {
			// Errors are shown in a dialog and not rethrown. The caller only sees the flag still
			// at 0.
			JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 5 " + erro5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erro6) {
			JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 6 " + erro6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Positions on the first record. tipoclas 0 orders by seq_metodofaixa; any other value orders
	 * by ds_faixa.
	 */
	public void InicioArquivoMetodotabela_faixa(int quemchama, int tipoclas) {
		// variavel de retorno de banco de dados
		// 0 nao encontrou
		// 1 encontrou

		// abre uma conexao com o banco de dados
		Connection con = Conexao.obterConexao();
		this.RetornoBancoMetodotabela_faixa = 0;
		String q = "";
		q = this.getSelectBancoMetodotabela_faixa();

		// classificaca do arquivo
		if (tipoclas == 0) {
			q = q + "   order by metodotabela_faixa.seq_metodofaixa";
		} else {
			q = q + "   order by metodotabela_faixa.ds_faixa";
		}

		// tipo de busca select de limite de items postgres
		if (Conexao.getoper_BancoDados() == 0) {
			if (this.chamada_varios_registro == 0) {
				q = q + "  offset 0 limit 1 ";

			}
		}

		try {
			// Prepara para consulta no banco de dados
			Statement st = null;

			// 0=postgres,1=sqlserver
			if (Conexao.getoper_BancoDados() == 0) {

				// cria o cursor da consulta
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				// cria o cursor da consulta
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			// executa a consulta no banco de dados
			ResultSet rs = st.executeQuery(q);

			// vai para o primeiro registro do arquivo
			if (rs.first()) {
				// tipo de busca
				this.seq_metodofaixa = rs.getInt(1);
				this.id_metodotabela = rs.getInt(2);
				this.ds_faixa = rs.getString(3);
				this.vlr_inicial = rs.getBigDecimal(4);
				this.id_sequnidade = rs.getInt(5);
				this.id_operador = rs.getInt(6);
				this.dt_atualiz = rs.getDate(7);
				this.Ext_metodo_tabela_arq_id_metodotabela = rs.getString(8);
				this.Ext_unidade_arq_id_sequnidade = rs.getString(9);
				this.Ext_operador_arq_id_operador = rs.getString(10);
				// veio registros
				this.RetornoBancoMetodotabela_faixa = 1;
			}

			st.close();
			con.close();
			rs.close();
		} catch (SQLException erro7) {
			JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 7 " + erro7.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erro8) {
			JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 8 " + erro8.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Positions on the last record. The order is reversed and limited to one row, so with
	 * chamada_varios_registro at 0 the single row read is the highest key or description.
	 */
	public void FimArquivoMetodotabela_faixa(int quemchama, int tipoclas) {
		// variavel de retorno de banco de dados
		// 0 nao encontrou
		// 1 encontrou

		// abre uma conexao com o banco de dados
		Connection con = Conexao.obterConexao();
		this.RetornoBancoMetodotabela_faixa = 0;
		String q = "";
		q = this.getSelectBancoMetodotabela_faixa();

		// classificaca do arquivo
		if (tipoclas == 0) {
			q = q + "   order by metodotabela_faixa.seq_metodofaixa desc";
		} else {
			q = q + "   order by metodotabela_faixa.ds_faixa desc";
		}

		// tipo de busca select de limite de items postgres
		if (Conexao.getoper_BancoDados() == 0) {
			if (this.chamada_varios_registro == 0) {
				q = q + "  offset 0 limit 1 ";

			}
		}

		try {
			// Prepara para consulta no banco de dados
			Statement st = null;

			// 0=postgres,1=sqlserver
			if (Conexao.getoper_BancoDados() == 0) {

				// cria o cursor da consulta
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				// cria o cursor da consulta
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			// executa a consulta no banco de dados
			ResultSet rs = st.executeQuery(q);

			// le o primeiro registro retornado, o maior na ordem decrescente
			if (rs.first()) {
				// tipo de busca
				this.seq_metodofaixa = rs.getInt(1);
				this.id_metodotabela = rs.getInt(2);
				this.ds_faixa = rs.getString(3);
				this.vlr_inicial = rs.getBigDecimal(4);
				this.id_sequnidade = rs.getInt(5);
				this.id_operador = rs.getInt(6);
				this.dt_atualiz = rs.getDate(7);
				this.Ext_metodo_tabela_arq_id_metodotabela = rs.getString(8);
				this.Ext_unidade_arq_id_sequnidade = rs.getString(9);
				this.Ext_operador_arq_id_operador = rs.getString(10);
				// veio registros
				this.RetornoBancoMetodotabela_faixa = 1;
			}

			st.close();
			con.close();
			rs.close();
		} catch (SQLException erro11) {
			JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 11 " + erro11.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erro12) {
			JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 12 " + erro12.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Steps to the next record after the current one. The current seq_metodofaixa or ds_faixa acts
	 * as the position and is overwritten on success, so repeated calls walk forward. At the end
	 * the flag is 0 and the fields stay as they were.
	 */
	public void BuscarMaiorArquivoMetodotabela_faixa(int quemchama, int tipoclas) {
		// variavel de retorno de banco de dados
		// 0 nao encontrou
		// 1 encontrou

		// abre uma conexao com o banco de dados
		Connection con = Conexao.obterConexao();
		this.RetornoBancoMetodotabela_faixa = 0;
		String q = "";
		q = this.getSelectBancoMetodotabela_faixa();

		// classificaca do arquivo
		if (tipoclas == 0) {
			q = q + "   where metodotabela_faixa.seq_metodofaixa >'" + this.seq_metodofaixa + "'";
			q = q + "   order by metodotabela_faixa.seq_metodofaixa";
		} else {
			q = q + "   where metodotabela_faixa.ds_faixa>?";
			q = q + "   order by metodotabela_faixa.ds_faixa";
		}

		// tipo de busca select de limite de items postgres
		if (Conexao.getoper_BancoDados() == 0) {
			if (this.chamada_varios_registro == 0) {
				q = q + "  offset 0 limit 1 ";

			}
		}

		try {
			// Prepara para consulta no banco de dados
			PreparedStatement st = null;

			// 0=postgres,1=sqlserver
			if (Conexao.getoper_BancoDados() == 0) {

				// cria o cursor da consulta
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				// cria o cursor da consulta
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			// Only the ds_faixa branch has a "?" placeholder, so a parameter is bound only when
			// tipoclas is not 0. Binding one in the other branch would fail.
			if (tipoclas != 0) {
				st.setString(1, this.ds_faixa);
			}

			// executa a consulta no banco de dados
			ResultSet rs = st.executeQuery();

			// vai para o primeiro registro do arquivo
			while (rs.next()) {
				// tipo de busca
				this.seq_metodofaixa = rs.getInt(1);
				this.id_metodotabela = rs.getInt(2);
				this.ds_faixa = rs.getString(3);
				this.vlr_inicial = rs.getBigDecimal(4);
				this.id_sequnidade = rs.getInt(5);
				this.id_operador = rs.getInt(6);
				this.dt_atualiz = rs.getDate(7);
				this.Ext_metodo_tabela_arq_id_metodotabela = rs.getString(8);
				this.Ext_unidade_arq_id_sequnidade = rs.getString(9);
				this.Ext_operador_arq_id_operador = rs.getString(10);
				// veio registros
				this.RetornoBancoMetodotabela_faixa = 1;
				// Only the first row in the ordering is taken, even when the limit was not
				// applied.
				break;
			}

			st.close();
			con.close();
			rs.close();
		} catch (SQLException erro13) {
			JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 13 " + erro13.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erro14) {
			JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 14 " + erro14.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Steps to the previous record. The descending order puts the nearest smaller value first,
	 * which is the row rs.first() reads.
	 */
	public void BuscarMenorArquivoMetodotabela_faixa(int quemchama, int tipoclas) {
		// variavel de retorno de banco de dados
		// 0 nao encontrou
		// 1 encontrou

		// abre uma conexao com o banco de dados
		Connection con = Conexao.obterConexao();
		this.RetornoBancoMetodotabela_faixa = 0;
		String q = "";
		q = this.getSelectBancoMetodotabela_faixa();

		// classificaca do arquivo
		if (tipoclas == 0) {
			q = q + "   where metodotabela_faixa.seq_metodofaixa<'" + this.seq_metodofaixa + "'";
			q = q + "   order by metodotabela_faixa.seq_metodofaixa desc";
		} else {
			q = q + "   where metodotabela_faixa.ds_faixa<?";
			q = q + "   order by metodotabela_faixa.ds_faixa desc";
		}

		// tipo de busca select de limite de items postgres
		if (Conexao.getoper_BancoDados() == 0) {
			if (this.chamada_varios_registro == 0) {
				q = q + "  offset 0 limit 1 ";

			}
		}

		try {
			// Prepara para consulta no banco de dados
			PreparedStatement st = null;

			// 0=postgres,1=sqlserver
			if (Conexao.getoper_BancoDados() == 0) {

				// cria o cursor da consulta
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				// cria o cursor da consulta
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			// Matches the single "?" in the ds_faixa branch, as in
			// BuscarMaiorArquivoMetodotabela_faixa.
			if (tipoclas != 0) {
				st.setString(1, this.ds_faixa);
			}

			// executa a consulta no banco de dados
			ResultSet rs = st.executeQuery();

			// vai para o primeiro registro retornado
			if (rs.first()) {
				// tipo de busca
				this.seq_metodofaixa = rs.getInt(1);
				this.id_metodotabela = rs.getInt(2);
				this.ds_faixa = rs.getString(3);
				this.vlr_inicial = rs.getBigDecimal(4);
				this.id_sequnidade = rs.getInt(5);
				this.id_operador = rs.getInt(6);
				this.dt_atualiz = rs.getDate(7);
				this.Ext_metodo_tabela_arq_id_metodotabela = rs.getString(8);
				this.Ext_unidade_arq_id_sequnidade = rs.getString(9);
				this.Ext_operador_arq_id_operador = rs.getString(10);
				// veio registros
				this.RetornoBancoMetodotabela_faixa = 1;
			}

			st.close();
			con.close();
			rs.close();
		} catch (SQLException erro15) {
			JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 15 " + erro15.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erro16) {
			JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 16 " + erro16.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Deletes by seq_metodofaixa. The flag becomes 1 when the statement runs, whether or not any
	 * row matched.
	 */
	public void deleteMetodotabela_faixa() {
		// variavel de retorno de banco de dados
		// 0 nao excluiu
		// 1 excluiu

		// abre uma conexao com o banco de dados
		Connection con = Conexao.obterConexao();

		this.RetornoBancoMetodotabela_faixa = 0;
		String q = "";
		// esquema delete
		q = q + "  delete from metodotabela_faixa";

		// pesquisa de acordo com o que solicitou
		q = q + "   where metodotabela_faixa.seq_metodofaixa='" + this.seq_metodofaixa + "'";

		try {
			// Prepara para consulta no banco de dados
			Statement st = con.createStatement();
			// executa a consulta no banco de dados
			st.executeUpdate(q);
			// veio registros
			this.RetornoBancoMetodotabela_faixa = 1;

			st.close();
			con.close();
		} catch (SQLException erro7) {
			JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 7 " + erro7.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erro8) {
			JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 8 " + erro8.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * seq_metodofaixa is not in the column list. The field is not refreshed after the insert, so
	 * it still holds whatever value it had before.
	 */
	public void incluirMetodotabela_faixa(int quemchama) {
		// variavel de retorno de banco de dados
		// 0 nao incluiu
		// 1 incluiu

		// abre uma conexao com o banco de dados
		Connection con = Conexao.obterConexao();

		this.RetornoBancoMetodotabela_faixa = 0;
		String q = "";
		q = q + "  Insert into Metodotabela_faixa (";

		q = q + "id_metodotabela,";
		q = q + "ds_faixa,";
		q = q + "vlr_inicial,";
		q = q + "id_sequnidade,";
		q = q + "id_operador,";
		q = q + "dt_atualiz";
		q = q + ") values (";
		q = q + "'" + this.id_metodotabela + "'" + ",";
		// ds_faixa is bound by the setString(1, ...) below, and dt_atualiz by parameter 2.
		q = q + "?" + ",";
		q = q + Validacao.valorSql(this.vlr_inicial) + ",";
		q = q + "'" + this.id_sequnidade + "'" + ",";
		q = q + "'" + this.id_operador + "'" + ",";
		q = q + "?" + ")";

		try {
			// Prepara para consulta no banco de dados
			PreparedStatement st = con.prepareStatement(q);
			st.setString(1, this.ds_faixa);
			st.setObject(2, this.dt_atualiz == null ? null : new java.sql.Date(this.dt_atualiz.getTime()), Types.DATE);
			// executa a consulta no banco de dados
			st.executeUpdate();
			// veio registros
			this.RetornoBancoMetodotabela_faixa = 1;

			st.close();
			con.close();
		} catch (SQLException erro3) {
			JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 3 " + erro3.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erro4) {
			JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 4 " + erro4.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Rewrites every column of the row with the current seq_metodofaixa. A key matching no row
	 * still sets the flag to 1.
	 */
	public void AlterarMetodotabela_faixa(int quemchama) {
		// variavel de retorno de banco de dados
		// 0 nao alterou
		// 1 alterou

		// abre uma conexao com o banco de dados
		Connection con = Conexao.obterConexao();
		this.RetornoBancoMetodotabela_faixa = 0;
		String q = "";
		q = q + "   update Metodotabela_faixa";
		q = q + "   set ";
		q = q + " id_metodotabela  =    " + "'" + this.id_metodotabela + "',";
		// The first "?" in this statement, filled by setString(1, ...) below.
		q = q + " ds_faixa  =    " + "?,";

		q = q + " vlr_inicial  =    " + Validacao.valorSql(this.vlr_inicial) + ",";
		q = q + " id_sequnidade  =    " + "'" + this.id_sequnidade + "',";
		q = q + " id_operador  =    " + "'" + this.id_operador + "',";
		q = q + " dt_atualiz  =    " + "?";
		q = q + "   where metodotabela_faixa.seq_metodofaixa='" + this.seq_metodofaixa + "'";

		try {
			// Prepara para consulta no banco de dados
			PreparedStatement st = con.prepareStatement(q);
			st.setString(1, this.ds_faixa);
			st.setObject(2, this.dt_atualiz == null ? null : new java.sql.Date(this.dt_atualiz.getTime()), Types.DATE);
			// executa a consulta no banco de dados
			st.executeUpdate();
			// veio registros
			this.RetornoBancoMetodotabela_faixa = 1;
			st.close();
			con.close();
		} catch (SQLException erro1) {
			JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 1 " + erro1.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erro2) {
			JOptionPane.showMessageDialog(null, "Metodotabela_faixa - Erro 2 " + erro2.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

}
