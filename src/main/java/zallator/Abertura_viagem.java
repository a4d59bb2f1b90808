/*
 * Keeps one row of the abertura_viagem table in mutable fields and moves it to and from the
 * database over connections from Conexao. Every read method runs the select built by
 * getSelectBancoAbertura_viagem and copies columns 1 to 24 into the same fields, so the object
 * works as a cursor: load a row by key, jump to the first or last row, then step to neighbours
 * from whatever is loaded. Insert, update and delete write the fields as they stand. Each database
 * method first sets RetornoBancoAbertura_viagem to 0 and sets it to 1 only on success; callers
 * check it after the call, because failures show a Swing dialog instead of throwing.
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
 * All state lives in instance fields, so one instance holds one current record, and a read that
 * finds no row leaves the previous record's values in place.
 */
public class Abertura_viagem {

	private int seq_aberturaviagem = 0;
	private int id_codempresa = 0;
	private String fg_status = "";
	private int id_localoperacao = 0;
	private int id_filial = 0;
	private int id_modelo = 0;
	private int numero = 0;
	private Date dt_abertura = null;
	private String observacao = "";
	private int id_veiculo = 0;
	private int id_colaborador = 0;
	private int id_transportador = 0;
	private Date dt_inicio = null;
	private Date dt_final = null;
	private String fg_aprovacao = "";
	private Date dt_atualiz = null;
	private int id_operador = 0;
	private int id_contacorrente = 0;
	private int id_operador_fechamento = 0;
	private int id_operador_abertura = 0;
	private int id_tipoviagem = 0;
	private int id_fechamento_agregado = 0;
	private int id_composicao = 0;
	/**
	 * Status of the last database call: 0 on entry to every read or write, 1 once a row was read
	 * or the statement ran without an exception.
	 */
	private int RetornoBancoAbertura_viagem = 0;
	/**
	 * Shared by all four date setters; each one overwrites it, so it holds only the text of the
	 * most recently set date.
	 */
	private String FormataData = "";
	/**
	 * Filled only by reads, from column 24 (the joined operator name); insert and update never
	 * write it back.
	 */
	private String operadorSistema_ext = "";

	/**
	 * Resets all 26 fields, the status flag and operator name included, to the same defaults as
	 * their initialisers.
	 */
	public void limpa_variavelAbertura_viagem() {
		seq_aberturaviagem = 0;
		id_codempresa = 0;
		fg_status = "";
		id_localoperacao = 0;
		id_filial = 0;
		id_modelo = 0;
		numero = 0;
		dt_abertura = null;
		observacao = "";
		id_veiculo = 0;
		id_colaborador = 0;
		id_transportador = 0;
		dt_inicio = null;
		dt_final = null;
		fg_aprovacao = "";
		dt_atualiz = null;
		id_operador = 0;
		id_contacorrente = 0;
		id_operador_fechamento = 0;
		id_operador_abertura = 0;
		id_tipoviagem = 0;
		id_fechamento_agregado = 0;
		id_composicao = 0;
		RetornoBancoAbertura_viagem = 0;
		FormataData = "";
		operadorSistema_ext = "";
	}

	public String getoperadorSistema_ext() {
		// Null gives "", and any other text comes back trimmed, so callers never see null or edge
		// spaces; the other String getters follow the same rule.
		if (operadorSistema_ext == null) {
			return "";
		} else if (operadorSistema_ext == "") {
			return "";
		} else {
			return operadorSistema_ext.trim();
		}
	}

	/* Get Abertura_viagem */
	public int getseq_aberturaviagem() {
		return seq_aberturaviagem;
	}

	public int getid_codempresa() {
		return id_codempresa;
	}

	public String getfg_status() {
		if (fg_status == null) {
			return "";
		} else if (fg_status == "") {
			return "";
		} else {
			return fg_status.trim();
		}
	}

	public int getid_localoperacao() {
		return id_localoperacao;
	}

	public int getid_filial() {
		return id_filial;
	}

	public int getid_modelo() {
		return id_modelo;
	}

	public int getnumero() {
		return numero;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this record.
	 */
	public Date getdt_abertura() {
		return dt_abertura;
	}

	public String getobservacao() {
		if (observacao == null) {
			return "";
		} else if (observacao == "") {
			return "";
		} else {
			return observacao.trim();
		}
	}

	public int getid_veiculo() {
		return id_veiculo;
	}

	public int getid_colaborador() {
		return id_colaborador;
	}

	public int getid_transportador() {
		return id_transportador;
	}

	public Date getdt_inicio() {
		return dt_inicio;
	}

	public Date getdt_final() {
		return dt_final;
	}

	public String getfg_aprovacao() {
		if (fg_aprovacao == null) {
			return "";
		} else if (fg_aprovacao == "") {
			return "";
		} else {
			return fg_aprovacao.trim();
		}
	}

	public Date getdt_atualiz() {
		return dt_atualiz;
	}

	public int getid_operador() {
		return id_operador;
	}

	public int getid_contacorrente() {
		return id_contacorrente;
	}

	public int getid_operador_fechamento() {
		return id_operador_fechamento;
	}

	public int getid_operador_abertura() {
		return id_operador_abertura;
	}

	public int getid_tipoviagem() {
		return id_tipoviagem;
	}

	public int getid_fechamento_agregado() {
		return id_fechamento_agregado;
	}

	public int getid_composicao() {
		return id_composicao;
	}

	/**
	 * Read right after a database call: 1 means the row was found or the statement succeeded; 0
	 * means no row or an error already shown in a dialog.
	 */
	public int getRetornoBancoAbertura_viagem() {
		return RetornoBancoAbertura_viagem;
	}

	/* Fim Get */

	/* Set Abertura_viagem */
	public void setseq_aberturaviagem(int seq_aberturaviagem) {
		this.seq_aberturaviagem = seq_aberturaviagem;
	}

	public void setid_codempresa(int id_codempresa) {
		this.id_codempresa = id_codempresa;
	}

	public void setfg_status(String fg_status) {
		// Stored upper-cased and trimmed, so " ab " becomes "AB"; a null argument throws
		// NullPointerException here. Values loaded from the database bypass this and keep their
		// stored case.
		this.fg_status = fg_status.toUpperCase().trim();
	}

	public void setid_localoperacao(int id_localoperacao) {
		this.id_localoperacao = id_localoperacao;
	}

	public void setid_filial(int id_filial) {
		this.id_filial = id_filial;
	}

	public void setid_modelo(int id_modelo) {
		this.id_modelo = id_modelo;
	}

	public void setnumero(int numero) {
		this.numero = numero;
	}

	public void setdt_abertura(Date dt_abertura, int modoFormato) {
		// Mode 1 formats with the user date pattern, any other mode with the postgres pattern; the
		// text lands in the shared FormataData, not in a field of its own.
		this.dt_abertura = dt_abertura;
		if (modoFormato == 1) {
			FormataData = Validacao.formato_usuario_data
					.format(this.dt_abertura);
		} else {
			FormataData = Validacao.formato_postgres_data
					.format(this.dt_abertura);
		}
	}

	public void setobservacao(String observacao) {
		// Upper-cased and trimmed like fg_status, so inserts and updates write the upper-case
		// text; null throws.
		this.observacao = observacao.toUpperCase().trim();
	}

	public void setid_veiculo(int id_veiculo) {
		this.id_veiculo = id_veiculo;
	}

	public void setid_colaborador(int id_colaborador) {
		this.id_colaborador = id_colaborador;
	}

	public void setid_transportador(int id_transportador) {
		this.id_transportador = id_transportador;
	}

	public void setdt_inicio(Date dt_inicio, int modoFormato) {
		// Same two-mode formatting as setdt_abertura, overwriting the same FormataData.
		this.dt_inicio = dt_inicio;
		if (modoFormato == 1) {
			FormataData = Validacao.formato_usuario_data
					.format(this.dt_inicio);
		} else {
			FormataData = Validacao.formato_postgres_data.format(this.dt_inicio);
		}
	}

	public void setdt_final(Date dt_final, int modoFormato) {
		this.dt_final = dt_final;
		if (modoFormato == 1) {
			FormataData = Validacao.formato_usuario_data
					.format(this.dt_final);
		} else {
			FormataData = Validacao.formato_postgres_data.format(this.dt_final);
		}
	}

	public void setfg_aprovacao(String fg_aprovacao) {
		// Upper-cased and trimmed; null throws.
		this.fg_aprovacao = fg_aprovacao.toUpperCase().trim();
	}

	public void setdt_atualiz(Date dt_atualiz, int modoFormato) {
		this.dt_atualiz = dt_atualiz;
		if (modoFormato == 1) {
			FormataData = Validacao.formato_usuario_data
					.format(this.dt_atualiz);
		} else {
			FormataData = Validacao.formato_postgres_data
					.format(this.dt_atualiz);
		}
	}

	public void setid_operador(int id_operador) {
		this.id_operador = id_operador;
	}

	public void setid_contacorrente(int id_contacorrente) {
		this.id_contacorrente = id_contacorrente;
	}

	public void setid_operador_fechamento(int id_operador_fechamento) {
		this.id_operador_fechamento = id_operador_fechamento;
	}

	public void setid_operador_abertura(int id_operador_abertura) {
		this.id_operador_abertura = id_operador_abertura;
	}

	public void setid_tipoviagem(int id_tipoviagem) {
		this.id_tipoviagem = id_tipoviagem;
	}

	public void setid_fechamento_agregado(int id_fechamento_agregado) {
		this.id_fechamento_agregado = id_fechamento_agregado;
	}

	public void setid_composicao(int id_composicao) {
		this.id_composicao = id_composicao;
	}

	/**
	 * Lets a caller overwrite the flag; the next database method resets it to 0 anyway.
	 */
	public void setRetornoBancoAbertura_viagem(int RetornoBancoAbertura_viagem) {
		this.RetornoBancoAbertura_viagem = RetornoBancoAbertura_viagem;
	}

	/* Fim Set */

	public String getSelectBancoAbertura_viagem() {

		// Builds only the select, from and join part; each caller appends its own where, order by
		// and row limit.
		String q = "";
		q += "select ";

		// Backend code 1 puts the row limit right after select as "top 1"; for code 0 the
		// navigation methods append "offset 0 limit 1" after their order by, so on both backends
		// those reads return at most one row.
		if (Conexao.getoper_BancoDados() == 1) {
			q += " top 1  ";
		}
		// Rows are read by column position, 1 to 24, in BuscarAbertura_viagem, InicioArquivo,
		// FimArquivo and LerVizinho. Inserting or reordering a column here shifts every rs.get call after it.
		q += "abertura_viagem.seq_aberturaviagem," + "abertura_viagem.id_codempresa,"
				+ "abertura_viagem.fg_status,"
				+ "abertura_viagem.id_localoperacao," + "abertura_viagem.id_filial,"
				+ "abertura_viagem.id_modelo," + "abertura_viagem.numero,"
				+ "abertura_viagem.dt_abertura," + "abertura_viagem.observacao,"
				+ "abertura_viagem.id_veiculo," + "abertura_viagem.id_colaborador,"
				+ "abertura_viagem.id_transportador," + "abertura_viagem.dt_inicio,"
				+ "abertura_viagem.dt_final," + "abertura_viagem.fg_aprovacao,"
				+ "abertura_viagem.dt_atualiz," + "abertura_viagem.id_operador,"
				+ "abertura_viagem.id_contacorrente,"
				+ "abertura_viagem.id_operador_fechamento,"
				+ "abertura_viagem.id_operador_abertura,"
				+ "abertura_viagem.id_tipoviagem,"
				+ "abertura_viagem.id_fechamento_agregado,"
				+ "abertura_viagem.id_composicao,"
				+ "operador_arq_id_operador.oper_nome";
		// Every column read comes from abertura_viagem except column 24, so the other joins change
		// which rows come back, not what is read.
		q += " from abertura_viagem";
		// All joins are left joins, so a row whose ids match nothing is still returned.
		q += "  left  join filiais as filiais_arq_id_filial on abertura_viagem.id_filial = filiais_arq_id_filial.fil_codigo";
		q += "  left  join filiais as filiais_arq_id_codempresa on abertura_viagem.id_codempresa = filiais_arq_id_codempresa.fil_empresa";
		q += "  left  join config_tpviagem as config_tpviagem_arq_id_tipoviagem on abertura_viagem.id_tipoviagem = config_tpviagem_arq_id_tipoviagem.seq_config_tpviagem";
		q += "  left  join contacorrente as contacorrente_arq_id_contacorrente on abertura_viagem.id_contacorrente = contacorrente_arq_id_contacorrente.cc_codigo";
		q += "  left  join fechamento_agregado as fechamento_agregado_arq_id_fechamento_agregado on abertura_viagem.id_fechamento_agregado = fechamento_agregado_arq_id_fechamento_agregado.seq_fechamento";
		q += "  left  join veiculos as veiculos_arq_id_veiculo on abertura_viagem.id_veiculo = veiculos_arq_id_veiculo.seqveiculos";
		q += "  left  join composicao as composicao_arq_id_composicao on abertura_viagem.id_composicao = composicao_arq_id_composicao.seq_composicao";
		q += "  left  join pessoas as pessoas_arq_id_colaborador on abertura_viagem.id_colaborador = pessoas_arq_id_colaborador.pes_codigo";
		q += "  left  join modelodocto as modelodocto_arq_id_modelo on abertura_viagem.id_modelo = modelodocto_arq_id_modelo.seq_modelodocto";
		q += "  left  join pessoas as pessoas_arq_id_transportador on abertura_viagem.id_transportador = pessoas_arq_id_transportador.pes_codigo";
		// Supplies column 24; when id_operador matches no operator the name is SQL NULL, which
		// getoperadorSistema_ext turns into "".
		q += "  left  join operador as operador_arq_id_operador on abertura_viagem.id_operador = operador_arq_id_operador.oper_codigo";
		q += "  left  join filiais as filiais_arq_id_localoperacao on abertura_viagem.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo";
		return q;
	}

	/**
	 * Loads the row whose key equals the current seq_aberturaviagem, so the key must be set first.
	 * With no match every field keeps its old value and the flag stays 0.
	 */
	public void BuscarAbertura_viagem(int quemchama) {

		final Connection con = Conexao.obterConexao();

		RetornoBancoAbertura_viagem = 0;
		String q = "";
		q = getSelectBancoAbertura_viagem();
		// The int key goes in as a quoted literal, for example key 42 gives
		// seq_aberturaviagem='42'.
		q += "   where abertura_viagem.seq_aberturaviagem='" + seq_aberturaviagem + "'";
		try {

			final Statement st = con.createStatement();
			final ResultSet rs = st.executeQuery(q);
			// If several rows came back, each pass overwrites the fields, so the last row wins.
			// For SQL NULL, getInt yields 0 and getDate null, so a NULL id reads back as 0.
			while (rs.next()) {
				seq_aberturaviagem  = rs.getInt(1);
				id_codempresa  = rs.getInt(2);
				fg_status  = rs.getString(3);
				id_localoperacao  = rs.getInt(4);
				id_filial  = rs.getInt(5);
				id_modelo  = rs.getInt(6);
				numero  = rs.getInt(7);
				dt_abertura= rs.getDate(8);
				observacao  = rs.getString(9);
				id_veiculo  = rs.getInt(10);
				id_colaborador  = rs.getInt(11);
				id_transportador  = rs.getInt(12);
				dt_inicio= rs.getDate(13);
				dt_final= rs.getDate(14);
				fg_aprovacao  = rs.getString(15);
				dt_atualiz= rs.getDate(16);
				id_operador  = rs.getInt(17);
				id_contacorrente  = rs.getInt(18);
				id_operador_fechamento  = rs.getInt(19);
				id_operador_abertura  = rs.getInt(20);
				id_tipoviagem  = rs.getInt(21);
				id_fechamento_agregado  = rs.getInt(22);
				id_composicao  = rs.getInt(23);

				operadorSistema_ext = rs.getString(24);
				RetornoBancoAbertura_viagem = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (final SQLException e) {
			// SQLException shows "Erro 5" and any other exception "Erro 6"; either way nothing is
			// rethrown and the flag is left at 0.
			JOptionPane.showMessageDialog(
							null,
							"Abertura_viagem - Erro 5 "
									+ e.getMessage(),
							"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (final Exception e) {
			JOptionPane.showMessageDialog(
					null,
					"Abertura_viagem - Erro 6 " + e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Loads the first row in the chosen order: classificacao 0 sorts by key alone, any other value
	 * by fg_status and then key. For keys 3, 7 and 9 with classificacao 0 it loads 3.
	 */
	public void InicioArquivoAbertura_viagem(int quemchama, int classificacao) {
		final Connection con = Conexao.obterConexao();

		RetornoBancoAbertura_viagem = 0;

		String q = "";
		q = getSelectBancoAbertura_viagem();

		if (classificacao == 0) {
			q += "   order by abertura_viagem.seq_aberturaviagem";
		} else {
			q += "   order by abertura_viagem.fg_status, abertura_viagem.seq_aberturaviagem";
		}

		// Backend 0 takes its row limit here; backend 1 already has "top 1" from the select
		// builder.
		if (Conexao.getoper_BancoDados() == 0) {
			q += "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			// A scroll-insensitive result set lets rs.first() work. Backend 0 asks for updatable
			// concurrency and the others for read-only, though the row is only read.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			}
			final ResultSet rs = st.executeQuery(q);
			// rs.first() is false on an empty table; fields stay as they were and the flag stays
			// 0.
			if (rs.first()) {
				seq_aberturaviagem  = rs.getInt(1);
				id_codempresa  = rs.getInt(2);
				fg_status  = rs.getString(3);
				id_localoperacao  = rs.getInt(4);
				id_filial  = rs.getInt(5);
				id_modelo  = rs.getInt(6);
				numero  = rs.getInt(7);
				dt_abertura= rs.getDate(8);
				observacao  = rs.getString(9);
				id_veiculo  = rs.getInt(10);
				id_colaborador  = rs.getInt(11);
				id_transportador  = rs.getInt(12);
				dt_inicio= rs.getDate(13);
				dt_final= rs.getDate(14);
				fg_aprovacao  = rs.getString(15);
				dt_atualiz= rs.getDate(16);
				id_operador  = rs.getInt(17);
				id_contacorrente  = rs.getInt(18);
				id_operador_fechamento  = rs.getInt(19);
				id_operador_abertura  = rs.getInt(20);
				id_tipoviagem  = rs.getInt(21);
				id_fechamento_agregado  = rs.getInt(22);
				id_composicao  = rs.getInt(23);

				operadorSistema_ext = rs.getString(24);
				RetornoBancoAbertura_viagem = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (final SQLException e) {
			JOptionPane.showMessageDialog(
					null,
					"Abertura_viagem - Erro 7 "
							+ e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (final Exception e) {
			JOptionPane.showMessageDialog(
					null,
					"Abertura_viagem - Erro 8 "
							+ e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Loads the last row by sorting in reverse and keeping one row. For keys 3, 7 and 9 the
	 * descending order puts 9 first, the limit keeps only 9, and rs.last() lands on it.
	 */
	public void FimArquivoAbertura_viagem(int quemchama, int classificacao) {
		final Connection con = Conexao.obterConexao();
		RetornoBancoAbertura_viagem = 0;
		String q = "";
		q = getSelectBancoAbertura_viagem();

		if (classificacao == 0) {
			q += "   order by abertura_viagem.seq_aberturaviagem desc";
		} else {
			q += "   order by abertura_viagem.fg_status desc, abertura_viagem.seq_aberturaviagem desc";
		}

		if (Conexao.getoper_BancoDados() == 0) {
			q += "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			}
			final ResultSet rs = st.executeQuery(q);
			// False only when the result is empty; as in InicioArquivo, the fields then keep their
			// old values.
			if (rs.last()) {
				seq_aberturaviagem  = rs.getInt(1);
				id_codempresa  = rs.getInt(2);
				fg_status  = rs.getString(3);
				id_localoperacao  = rs.getInt(4);
				id_filial  = rs.getInt(5);
				id_modelo  = rs.getInt(6);
				numero  = rs.getInt(7);
				dt_abertura= rs.getDate(8);
				observacao  = rs.getString(9);
				id_veiculo  = rs.getInt(10);
				id_colaborador  = rs.getInt(11);
				id_transportador  = rs.getInt(12);
				dt_inicio= rs.getDate(13);
				dt_final= rs.getDate(14);
				fg_aprovacao  = rs.getString(15);
				dt_atualiz= rs.getDate(16);
				id_operador  = rs.getInt(17);
				id_contacorrente  = rs.getInt(18);
				id_operador_fechamento  = rs.getInt(19);
				id_operador_abertura  = rs.getInt(20);
				id_tipoviagem  = rs.getInt(21);
				id_fechamento_agregado  = rs.getInt(22);
				id_composicao  = rs.getInt(23);

				operadorSistema_ext = rs.getString(24);
				RetornoBancoAbertura_viagem = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (final SQLException e) {
 			// SQLException shows "Erro 11" and any other exception "Erro 12".
 			JOptionPane.showMessageDialog(
					null,
					"Abertura_viagem - Erro 11 "
							+ e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (final Exception e) {
			JOptionPane.showMessageDialog(
					null,
					"Abertura_viagem - Erro 12 "
							+ e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	// Loads the next (BuscarMaior) or previous (BuscarMenor) record by the key (classificacao 0) or by fg_status and then the key,
	// taking the current values as the query parameters; RetornoBancoAbertura_viagem is 1 only when a row was read.
	private void LerVizinhoAbertura_viagem(String ordem, Object[] atual, int erro) {
		// ordem holds both the where clause and the order by, so the row limit can be appended
		// right after it for backend 0.
		Connection con = Conexao.obterConexao();
		RetornoBancoAbertura_viagem = 0;
		String q = getSelectBancoAbertura_viagem() + ordem;
		if (Conexao.getoper_BancoDados() == 0) {
			q += "  offset 0 limit 1 ";
		}
		try {
			PreparedStatement st = con.prepareStatement(q);
			// Placeholders are filled in array order starting at 1; for classificacao 1 the array
			// is fg_status then the key, matching the (?, ?) pair.
			for (int i = 0; i < atual.length; i++) st.setObject(i + 1, atual[i]);
			ResultSet rs = st.executeQuery();
			// Only the first row is read, the nearest neighbour in the requested direction. At
			// either end of the table no row comes back, the flag stays 0 and the current record
			// stays loaded.
			if (rs.next()) {
				seq_aberturaviagem  = rs.getInt(1);
				id_codempresa  = rs.getInt(2);
				fg_status  = rs.getString(3);
				id_localoperacao  = rs.getInt(4);
				id_filial  = rs.getInt(5);
				id_modelo  = rs.getInt(6);
				numero  = rs.getInt(7);
				dt_abertura= rs.getDate(8);
				observacao  = rs.getString(9);
				id_veiculo  = rs.getInt(10);
				id_colaborador  = rs.getInt(11);
				id_transportador  = rs.getInt(12);
				dt_inicio= rs.getDate(13);
				dt_final= rs.getDate(14);
				fg_aprovacao  = rs.getString(15);
				dt_atualiz= rs.getDate(16);
				id_operador  = rs.getInt(17);
				id_contacorrente  = rs.getInt(18);
				id_operador_fechamento  = rs.getInt(19);
				id_operador_abertura  = rs.getInt(20);
				id_tipoviagem  = rs.getInt(21);
				id_fechamento_agregado  = rs.getInt(22);
				id_composicao  = rs.getInt(23);
				operadorSistema_ext = rs.getString(24);
				RetornoBancoAbertura_viagem = 1;
			}
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e) {
			// erro is the number shown for SQLException and erro + 1 for any other exception: 13
			// and 14 for BuscarMaior, 15 and 16 for BuscarMenor.
			JOptionPane.showMessageDialog(null, "Abertura_viagem - Erro " + erro + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Abertura_viagem - Erro " + (erro + 1) + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * With classificacao 0 and keys 3, 7 and 9, and 7 loaded, "seq > 7" sorted ascending with one
	 * row loads 9; called again from 9 it finds nothing. With classificacao 1 the pair comparison
	 * (fg_status, key) > ('A', 7) takes rows whose status sorts after 'A', or equals 'A' with a
	 * key above 7.
	 */
	public void BuscarMaiorArquivoAbertura_viagem(int quemchama, int classificacao) {
		LerVizinhoAbertura_viagem(classificacao == 0 ? "   where abertura_viagem.seq_aberturaviagem > ?   order by abertura_viagem.seq_aberturaviagem" : "   where (abertura_viagem.fg_status, abertura_viagem.seq_aberturaviagem) > (?, ?)   order by abertura_viagem.fg_status, abertura_viagem.seq_aberturaviagem", classificacao == 0 ? new Object[] { seq_aberturaviagem } : new Object[] { fg_status, seq_aberturaviagem }, 13);
	}
	/**
	 * Mirror of BuscarMaior: "<" with descending order gives the nearest smaller row, so from key
	 * 7 among 3, 7 and 9 it loads 3.
	 */
	public void BuscarMenorArquivoAbertura_viagem(int quemchama, int classificacao) {
		LerVizinhoAbertura_viagem(classificacao == 0 ? "   where abertura_viagem.seq_aberturaviagem < ?   order by abertura_viagem.seq_aberturaviagem desc" : "   where (abertura_viagem.fg_status, abertura_viagem.seq_aberturaviagem) < (?, ?)   order by abertura_viagem.fg_status desc, abertura_viagem.seq_aberturaviagem desc", classificacao == 0 ? new Object[] { seq_aberturaviagem } : new Object[] { fg_status, seq_aberturaviagem }, 15);
	}

	/**
	 * Deletes by the current key but does not clear the fields, so the object still holds the
	 * deleted row's values until limpa_variavelAbertura_viagem or a read replaces them.
	 */
	public void deleteAbertura_viagem() {
		final Connection con = Conexao.obterConexao();

		RetornoBancoAbertura_viagem = 0;
		String q = "";
		q += "  delete from abertura_viagem";
		q += "   where abertura_viagem.seq_aberturaviagem='" + seq_aberturaviagem + "'";
		// try-with-resources closes the statement and, through conFecha, the connection when the
		// block exits, including on an exception.
		try (Connection conFecha = con; final Statement st = con.createStatement()) {
			st.executeUpdate(q);

			// executeUpdate's row count is ignored, so the flag is 1 whenever the statement ran,
			// even if no row had that key.
			RetornoBancoAbertura_viagem = 1;

			st.close();
			con.close();

		} catch (final SQLException e) {
			JOptionPane.showMessageDialog(
							null,
							"Abertura_viagem - Erro 7 "
									+ e.getMessage(),
							"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (final Exception e) {
			JOptionPane.showMessageDialog(
					null,
					"Abertura_viagem - Erro 8 "
							+ e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Writes 23 columns from the fields, the key included, so seq_aberturaviagem must already hold
	 * the new key; operadorSistema_ext is not a table column and is not written.
	 */
	public void incluirAbertura_viagem(int quemchama) {
		final Connection con = Conexao.obterConexao();
		RetornoBancoAbertura_viagem = 0;
		String q = "";
		q += "  Insert into Abertura_viagem (";
		q += "seq_aberturaviagem,";
		q += "id_codempresa,";
		q += "fg_status,";
		q += "id_localoperacao,";
		q += "id_filial,";
		q += "id_modelo,";
		q += "numero,";
		q += "dt_abertura,";
		q += "observacao,";
		q += "id_veiculo,";
		q += "id_colaborador,";
		q += "id_transportador,";
		q += "dt_inicio,";
		q += "dt_final,";
		q += "fg_aprovacao,";
		q += "dt_atualiz,";
		q += "id_operador,";
		q += "id_contacorrente,";
		q += "id_operador_fechamento,";
		q += "id_operador_abertura,";
		q += "id_tipoviagem,";
		q += "id_fechamento_agregado,";
		q += "id_composicao";
		q += ") values (";
		// Numbers go in as quoted literals, for example id_filial 5 gives '5'; the three text
		// fields use ? so their content never becomes part of the SQL text.
		q += "'" + seq_aberturaviagem + "'" + ",";
		q += "'" + id_codempresa + "'" + ",";
		q += "?" + ",";
		q += "'" + id_localoperacao + "'" + ",";
		q += "'" + id_filial + "'" + ",";
		q += "'" + id_modelo + "'" + ",";
		q += "'" + numero + "'" + ",";
		// Whatever dataSql returns is put into the statement exactly as returned; no quotes are
		// added here, unlike the numeric columns.
		q += Validacao.dataSql(dt_abertura) + ",";
		q += "?" + ",";
		q += "'" + id_veiculo + "'" + ",";
		q += "'" + id_colaborador + "'" + ",";
		q += "'" + id_transportador + "'" + ",";
		q += Validacao.dataSql(dt_inicio) + ",";
		q += Validacao.dataSql(dt_final) + ",";
		q += "?" + ",";
		q += Validacao.dataSql(dt_atualiz) + ",";
		q += "'" + id_operador + "'" + ",";
		q += "'" + id_contacorrente + "'" + ",";
		q += "'" + id_operador_fechamento + "'" + ",";
		q += "'" + id_operador_abertura + "'" + ",";
		q += "'" + id_tipoviagem + "'" + ",";
		q += "'" + id_fechamento_agregado + "'" + ",";
		q += "'" + id_composicao + "'" + ")";
		// The connection and the prepared statement are closed when the try block exits, whether
		// or not the insert succeeds.
		try (Connection conFecha = con; final PreparedStatement st = con.prepareStatement(q)) {
			// text fields are bound as parameters
			// Indexes 1 to 3 match the placeholder order in the values list above.
			st.setString(1, fg_status);
			st.setString(2, observacao);
			st.setString(3, fg_aprovacao);
			st.executeUpdate();

			// Reached only if executeUpdate did not throw; a failed insert shows "Erro 3" for
			// SQLException or "Erro 4" otherwise, with the flag left at 0.
			RetornoBancoAbertura_viagem = 1;

			st.close();
			con.close();
		} catch (final SQLException e) {
			JOptionPane.showMessageDialog(
					null,
					"Abertura_viagem - Erro 3 "
							+ e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (final Exception e) {
			JOptionPane.showMessageDialog(
					null,
					"Abertura_viagem - Erro 4 "
							+ e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Overwrites all 23 columns of the row whose key equals seq_aberturaviagem. The key is both
	 * set and matched from the same field, so for key 7 the statement sets seq to '7' where seq is
	 * '7', and this method cannot change a key.
	 */
	public void AlterarAbertura_viagem(int quemchama) {
		final Connection con = Conexao.obterConexao();

		RetornoBancoAbertura_viagem = 0;
		String q = "";
		q += "   update Abertura_viagem";
		q += "   set ";
		q += " seq_aberturaviagem  =    '" + seq_aberturaviagem + "',";
		q += " id_codempresa  =    '" + id_codempresa + "',";
		q += " fg_status  =    ?,";
		q += " id_localoperacao  =    '" + id_localoperacao + "',";
		q += " id_filial  =    '" + id_filial + "',";
		q += " id_modelo  =    '" + id_modelo + "',";
		q += " numero  =    '" + numero + "',";
		// Dates go through dataSql as in the insert, so both statements write dates in the same
		// form.
		q += " dt_abertura  =    " + Validacao.dataSql(dt_abertura) + ",";
		q += " observacao  =    ?,";
		q += " id_veiculo  =    '" + id_veiculo + "',";
		q += " id_colaborador  =    '" + id_colaborador + "',";
		q += " id_transportador  =    '" + id_transportador + "',";
		q += " dt_inicio  =    " + Validacao.dataSql(dt_inicio) + ",";
		q += " dt_final  =    " + Validacao.dataSql(dt_final) + ",";
		q += " fg_aprovacao  =    ?,";
		q += " dt_atualiz  =    " + Validacao.dataSql(dt_atualiz) + ",";
		q += " id_operador  =    '" + id_operador + "',";
		q += " id_contacorrente  =    '" + id_contacorrente + "',";
		q += " id_operador_fechamento  =    '" + id_operador_fechamento + "',";
		q += " id_operador_abertura  =    '" + id_operador_abertura + "',";
		q += " id_tipoviagem  =    '" + id_tipoviagem + "',";
		q += " id_fechamento_agregado  =    '" + id_fechamento_agregado + "',";
		q += " id_composicao  =    '" + id_composicao + "'";
		q += "   where abertura_viagem.seq_aberturaviagem='" + seq_aberturaviagem + "'";
		try (Connection conFecha = con; final PreparedStatement st = con.prepareStatement(q)) {
			// text fields are bound as parameters
			// Indexes 1 to 3 match the placeholder order in the set list above.
			st.setString(1, fg_status);
			st.setString(2, observacao);
			st.setString(3, fg_aprovacao);
			// The updated row count is ignored, so the flag becomes 1 even when no row had the
			// current key.
			st.executeUpdate();

			RetornoBancoAbertura_viagem = 1;

			st.close();
			con.close();
		} catch (final SQLException e) {
			// SQLException shows "Erro 1" and any other exception "Erro 2"; the flag stays 0 in
			// both cases.
			JOptionPane.showMessageDialog(
					null,
					"Abertura_viagem - Erro 1 "
							+ e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (final Exception e) {
			JOptionPane.showMessageDialog(
					null,
					"Abertura_viagem - Erro 2 "
							+ e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

}
