package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Holds one row of ordemcompra_despesas plus descriptive columns from the joined tables. Every
 * database method first sets RetornoBancoOrdemcompra_despesas to 0 and sets it to 1 only on
 * success. Errors are shown in a dialog and are never thrown to the caller.
 */
public class Ordemcompra_despesas {
	private int seq_ordemcompra_despesas = 0;
	private int id_ordemcompra = 0;
	private int id_despesas = 0;
	private int id_natureza = 0;
	private int id_fornecedor = 0;
	private int id_classetributaria = 0;
	private BigDecimal vr_despesa = new BigDecimal(0);
	private java.util.Date dt_atu = null;
	private int id_operador = 0;
	private BigDecimal vr_ipi = new BigDecimal(0);
	private BigDecimal pc_ipi = new BigDecimal(0);
	private String ds_observacao = "";

	/**
	 * 0 means not found or failed; 1 means the last database command succeeded.
	 */
	private int RetornoBancoOrdemcompra_despesas = 0;
	private String FormataData = "";

	/**
	 * Descriptions from the joined tables. They have no setters and are filled only by the select
	 * methods.
	 */
	private String Ext_classificacao_tributaria_arq_id_classetributaria = "";
	private String Ext_despesas_adicionais_arq_id_despesas = "";
	private String Ext_ordemcompra_arq_id_ordemcompra = "";
	private String Ext_nattransacao_arq_id_natureza = "";
	private String Ext_pessoas_arq_id_fornecedor = "";
	private String operadorSistema_ext = "";

	private int chamada_varios_registro = 0;

	/**
	 * Also resets chamada_varios_registro to 0, so after clearing, the single-row limits apply
	 * again.
	 */
	public void limpa_variavelOrdemcompra_despesas() {
		this.seq_ordemcompra_despesas = 0;
		this.id_ordemcompra = 0;
		this.id_despesas = 0;
		this.id_natureza = 0;
		this.id_fornecedor = 0;
		this.id_classetributaria = 0;
		this.vr_despesa = new BigDecimal(0);
		this.dt_atu = null;
		this.id_operador = 0;
		this.vr_ipi = new BigDecimal(0);
		this.pc_ipi = new BigDecimal(0);
		this.ds_observacao = "";

		this.RetornoBancoOrdemcompra_despesas = 0;
		this.FormataData = "";
		this.Ext_classificacao_tributaria_arq_id_classetributaria = "";
		this.Ext_despesas_adicionais_arq_id_despesas = "";
		this.Ext_ordemcompra_arq_id_ordemcompra = "";
		this.Ext_nattransacao_arq_id_natureza = "";
		this.Ext_pessoas_arq_id_fornecedor = "";
		this.chamada_varios_registro = 0;
		this.operadorSistema_ext = "";
	}

	public String getExt_classificacao_tributaria_arq_id_classetributaria() {
		// A NULL from an unmatched left join comes back as an empty string; any other value comes
		// back trimmed.
		if (this.Ext_classificacao_tributaria_arq_id_classetributaria == null)
			return "";
		if (this.Ext_classificacao_tributaria_arq_id_classetributaria == "")
			return "";
		return this.Ext_classificacao_tributaria_arq_id_classetributaria.trim();
	}

	public String getExt_despesas_adicionais_arq_id_despesas() {
		if (this.Ext_despesas_adicionais_arq_id_despesas == null)
			return "";
		if (this.Ext_despesas_adicionais_arq_id_despesas == "")
			return "";
		return this.Ext_despesas_adicionais_arq_id_despesas.trim();
	}

	public String getExt_ordemcompra_arq_id_ordemcompra() {
		if (this.Ext_ordemcompra_arq_id_ordemcompra == null)
			return "";
		if (this.Ext_ordemcompra_arq_id_ordemcompra == "")
			return "";
		return this.Ext_ordemcompra_arq_id_ordemcompra.trim();
	}

	public String getExt_nattransacao_arq_id_natureza() {
		if (this.Ext_nattransacao_arq_id_natureza == null)
			return "";
		if (this.Ext_nattransacao_arq_id_natureza == "")
			return "";
		return this.Ext_nattransacao_arq_id_natureza.trim();
	}

	public String getExt_pessoas_arq_id_fornecedor() {
		if (this.Ext_pessoas_arq_id_fornecedor == null)
			return "";
		if (this.Ext_pessoas_arq_id_fornecedor == "")
			return "";
		return this.Ext_pessoas_arq_id_fornecedor.trim();
	}

	public String getoperadorSistema_ext() {
		if (this.operadorSistema_ext == null)
			return "";
		if (this.operadorSistema_ext == "")
			return "";
		return this.operadorSistema_ext.trim();
	}

	/**
	 * Nonzero removes the "top 1" and "offset 0 limit 1" limits from the selects. The navigation
	 * methods then get every matching row but still load only one.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}

	public int getseq_ordemcompra_despesas() {
		return this.seq_ordemcompra_despesas;
	}

	public int getid_ordemcompra() {
		return this.id_ordemcompra;
	}

	public int getid_despesas() {
		return this.id_despesas;
	}

	public int getid_natureza() {
		return this.id_natureza;
	}

	public int getid_fornecedor() {
		return this.id_fornecedor;
	}

	public int getid_classetributaria() {
		return this.id_classetributaria;
	}

	public BigDecimal getvr_despesa() {
		return this.vr_despesa;
	}

	public java.util.Date getdt_atu() {
		return this.dt_atu;
	}

	public int getid_operador() {
		return this.id_operador;
	}

	public BigDecimal getvr_ipi() {
		return this.vr_ipi;
	}

	public BigDecimal getpc_ipi() {
		return this.pc_ipi;
	}

	public String getds_observacao() {
		if (this.ds_observacao == null)
			return "";
		if (this.ds_observacao == "")
			return "";
		return this.ds_observacao.trim();
	}

	public int getRetornoBancoOrdemcompra_despesas() {
		return this.RetornoBancoOrdemcompra_despesas;
	}

	public void setseq_ordemcompra_despesas(int seq_ordemcompra_despesas) {
		this.seq_ordemcompra_despesas = seq_ordemcompra_despesas;
	}

	public void setid_ordemcompra(int id_ordemcompra) {
		this.id_ordemcompra = id_ordemcompra;
	}

	public void setid_despesas(int id_despesas) {
		this.id_despesas = id_despesas;
	}

	public void setid_natureza(int id_natureza) {
		this.id_natureza = id_natureza;
	}

	public void setid_fornecedor(int id_fornecedor) {
		this.id_fornecedor = id_fornecedor;
	}

	public void setid_classetributaria(int id_classetributaria) {
		this.id_classetributaria = id_classetributaria;
	}

	public void setvr_despesa(BigDecimal vr_despesa) {
		this.vr_despesa = vr_despesa;
	}

	/**
	 * formato 1 formats FormataData with the user date pattern; any other value uses the postgres
	 * pattern. dt_atu itself is stored unchanged either way.
	 */
	public void setdt_atu(java.util.Date dt_atu, int formato) {
		this.dt_atu = dt_atu;
		if (formato == 1)
			this.FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
		else
			this.FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
	}

	public void setid_operador(int id_operador) {
		this.id_operador = id_operador;
	}

	public void setvr_ipi(BigDecimal vr_ipi) {
		this.vr_ipi = vr_ipi;
	}

	public void setpc_ipi(BigDecimal pc_ipi) {
		this.pc_ipi = pc_ipi;
	}

	public void setds_observacao(String ds_observacao) {
		// Stores the text upper-cased and trimmed. A null argument throws NullPointerException
		// from toUpperCase.
		this.ds_observacao = ds_observacao.toUpperCase().trim();
	}

	public void setRetornoBancoOrdemcompra_despesas(int RetornoBancoOrdemcompra_despesas) {
		this.RetornoBancoOrdemcompra_despesas = RetornoBancoOrdemcompra_despesas;
	}

	/**
	 * Columns are read back by position, 1 to 18, in every Buscar, Inicio and Fim method. Adding,
	 * removing or reordering a column here means changing all of those readers together.
	 */
	public String getSelectBancoOrdemcompra_despesas() {
		String q = "";
		q = q + "select ";
		// limita a um registro com "top" quando oper_BancoDados == 1
		if ((Conexao.getoper_BancoDados() == 1) && (this.chamada_varios_registro == 0))
			q = q + " top 1  ";
		q = q + "ordemcompra_despesas.seq_ordemcompra_despesas,";
		q = q + "ordemcompra_despesas.id_ordemcompra,";
		q = q + "ordemcompra_despesas.id_despesas,";
		q = q + "ordemcompra_despesas.id_natureza,";
		q = q + "ordemcompra_despesas.id_fornecedor,";
		q = q + "ordemcompra_despesas.id_classetributaria,";
		q = q + "ordemcompra_despesas.vr_despesa,";
		q = q + "ordemcompra_despesas.dt_atu,";
		q = q + "ordemcompra_despesas.id_operador,";
		q = q + "ordemcompra_despesas.vr_ipi,";
		q = q + "ordemcompra_despesas.pc_ipi,";
		q = q + "ordemcompra_despesas.ds_observacao";
		// Columns 13 to 18 come from left joins, so they are NULL when the referenced row does not
		// exist. The Ext getters turn that into an empty string.
		q = q + ", classificacao_tributaria_arq_id_classetributaria.descricao ";
		q = q + ", despesas_adicionais_arq_id_despesas.descricao ";
		q = q + ", ordemcompra_arq_id_ordemcompra.fg_status ";
		q = q + ", nattransacao_arq_id_natureza.descricao ";
		q = q + ", pessoas_arq_id_fornecedor.pes_razaosocial ";
		q = q + ", operador.oper_nome ";

		q = q + " from ordemcompra_despesas";

		// Left joins keep the row even when a referenced code has no match, so a broken reference
		// never hides the record.
		q = q
				+ "  left  join classificacao_tributaria as classificacao_tributaria_arq_id_classetributaria on ordemcompra_despesas.id_classetributaria = classificacao_tributaria_arq_id_classetributaria.seq_classiftributaria";
		q = q
				+ "  left  join despesas_adicionais as despesas_adicionais_arq_id_despesas on ordemcompra_despesas.id_despesas = despesas_adicionais_arq_id_despesas.seq_despesasadicionais";
		q = q
				+ "  left  join ordemcompra as ordemcompra_arq_id_ordemcompra on ordemcompra_despesas.id_ordemcompra = ordemcompra_arq_id_ordemcompra.seq_ordemcompra";
		q = q
				+ "  left  join nattransacao as nattransacao_arq_id_natureza on ordemcompra_despesas.id_natureza = nattransacao_arq_id_natureza.seqnattransacao";
		q = q
				+ "  left  join pessoas as pessoas_arq_id_fornecedor on ordemcompra_despesas.id_fornecedor = pessoas_arq_id_fornecedor.pes_codigo";
		q = q + "  left  join operador   on ordemcompra_despesas.id_operador =  operador.oper_codigo";

		return q;

	}

	public void BuscarOrdemcompra_despesas(int quemchama) {
		// conexão com o banco de dados
		Connection con = Conexao.obterConexao();
		// Retorno para o programa/tela que fez a chamada. 0 - não achou ou deu
		// problema no seleccionar 1 - comando select Ok
		this.RetornoBancoOrdemcompra_despesas = 0;

		// select de pesquisa
		String q = "";
		q = getSelectBancoOrdemcompra_despesas();
		// Filters on the key only, so at most one row is expected. If several came back, the while
		// loop would leave the fields holding the last one.
		q = q + "   where ordemcompra_despesas.seq_ordemcompra_despesas='" + this.seq_ordemcompra_despesas + "'";

		try {
			// Classe java para execução do comando SQL
			Statement st = con.createStatement();
			// Objeto java que guarda o retorno do comando select
			ResultSet rs = st.executeQuery(q);
			// Enquanto tiver dados para ler
			while (rs.next()) {
				// Carrego para as variaveis os códigos correspondentes o banco
				this.seq_ordemcompra_despesas = rs.getInt(1);
				this.id_ordemcompra = rs.getInt(2);
				this.id_despesas = rs.getInt(3);
				this.id_natureza = rs.getInt(4);
				this.id_fornecedor = rs.getInt(5);
				this.id_classetributaria = rs.getInt(6);
				// getBigDecimal returns null for a SQL NULL, replacing the zero default. getInt
				// returns 0 for NULL, so a missing id reads as 0.
				this.vr_despesa = rs.getBigDecimal(7);
				this.dt_atu = rs.getDate(8);
				this.id_operador = rs.getInt(9);
				this.vr_ipi = rs.getBigDecimal(10);
				this.pc_ipi = rs.getBigDecimal(11);
				// Loaded as stored, without the upper-casing that setds_observacao applies.
				// Trimming happens only in the getter.
				this.ds_observacao = rs.getString(12);

				this.Ext_classificacao_tributaria_arq_id_classetributaria = rs.getString(13);
				this.Ext_despesas_adicionais_arq_id_despesas = rs.getString(14);
				this.Ext_ordemcompra_arq_id_ordemcompra = rs.getString(15);
				this.Ext_nattransacao_arq_id_natureza = rs.getString(16);
				this.Ext_pessoas_arq_id_fornecedor = rs.getString(17);
				this.operadorSistema_ext = rs.getString(18);
				// Retorno dou OK na leitura das informações
				this.RetornoBancoOrdemcompra_despesas = 1;
			}// fim do while
				// Fecho a busca
			st.close();
			// desconecto do banco de dados
			con.close();
			// fecho o retorno do select
			rs.close();
		} catch (SQLException e) {
			// On any failure the return flag stays 0. Fields assigned before the error keep their
			// new values.
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 5 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 6 " + ex.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	public void InicioArquivoOrdemcompra_despesas(int quemchama, int classificacao) {
		// conexão com o banco de dados
		Connection con = Conexao.obterConexao();
		// Retorno para o programa/tela que fez a chamada. 0 - não achou ou deu
		// problema no seleccionar 1 - comando select Ok
		this.RetornoBancoOrdemcompra_despesas = 0;

		// select de pesquisa
		String q = "";
		q = getSelectBancoOrdemcompra_despesas();
		// When classificacao is not 0, no order by is added, so the "first" row is whatever order
		// the database returns.
		if (classificacao == 0)
			q = q + "   order by ordemcompra_despesas.seq_ordemcompra_despesas";
		if ((Conexao.getoper_BancoDados() == 0) && (this.chamada_varios_registro == 0))
			q = q + "  offset 0 limit 1 ";

		try {
			// Classe java para execução do comando SQL
			Statement st = null;
			// A scrollable result set is needed because rs.first() and rs.last() are used. On a
			// forward-only result set those calls throw. Only type 0 asks for an updatable result;
			// the others are read-only.
			if (Conexao.getoper_BancoDados() == 0)
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

			// Objeto java que guarda o retorno do comando select
			ResultSet rs = st.executeQuery(q);
			// Se houver registro, leio o primeiro
			if (rs.first()) {
				// Carrego para as variaveis os códigos correspondentes o banco
				this.seq_ordemcompra_despesas = rs.getInt(1);
				this.id_ordemcompra = rs.getInt(2);
				this.id_despesas = rs.getInt(3);
				this.id_natureza = rs.getInt(4);
				this.id_fornecedor = rs.getInt(5);
				this.id_classetributaria = rs.getInt(6);
				this.vr_despesa = rs.getBigDecimal(7);
				this.dt_atu = rs.getDate(8);
				this.id_operador = rs.getInt(9);
				this.vr_ipi = rs.getBigDecimal(10);
				this.pc_ipi = rs.getBigDecimal(11);
				this.ds_observacao = rs.getString(12);

				this.Ext_classificacao_tributaria_arq_id_classetributaria = rs.getString(13);
				this.Ext_despesas_adicionais_arq_id_despesas = rs.getString(14);
				this.Ext_ordemcompra_arq_id_ordemcompra = rs.getString(15);
				this.Ext_nattransacao_arq_id_natureza = rs.getString(16);
				this.Ext_pessoas_arq_id_fornecedor = rs.getString(17);
				this.operadorSistema_ext = rs.getString(18);
				// Retorno dou OK na leitura das informações
				this.RetornoBancoOrdemcompra_despesas = 1;
			}
			// Fecho a busca
			st.close();
			// desconecto do banco de dados
			con.close();
			// fecho o retorno do select
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 7 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 8 " + ex.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	public void FimArquivoOrdemcompra_despesas(int quemchama, int classificacao) {
		// conexão com o banco de dados
		Connection con = Conexao.obterConexao();
		// Retorno para o programa/tela que fez a chamada. 0 - não achou ou deu
		// problema no seleccionar 1 - comando select Ok
		this.RetornoBancoOrdemcompra_despesas = 0;

		// select de pesquisa
		String q = "";
		q = getSelectBancoOrdemcompra_despesas();
		if (classificacao == 0)
			q = q + "   order by ordemcompra_despesas.seq_ordemcompra_despesas desc";
		if ((Conexao.getoper_BancoDados() == 0) && (this.chamada_varios_registro == 0))
			q = q + "  offset 0 limit 1 ";

		try {
			// Classe java para execução do comando SQL
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0)
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

			// Objeto java que guarda o retorno do comando select
			ResultSet rs = st.executeQuery(q);
			// Se houver registro, leio o último
			if (rs.first()) {
				// Carrego para as variaveis os códigos correspondentes o banco
				this.seq_ordemcompra_despesas = rs.getInt(1);
				this.id_ordemcompra = rs.getInt(2);
				this.id_despesas = rs.getInt(3);
				this.id_natureza = rs.getInt(4);
				this.id_fornecedor = rs.getInt(5);
				this.id_classetributaria = rs.getInt(6);
				this.vr_despesa = rs.getBigDecimal(7);
				this.dt_atu = rs.getDate(8);
				this.id_operador = rs.getInt(9);
				this.vr_ipi = rs.getBigDecimal(10);
				this.pc_ipi = rs.getBigDecimal(11);
				this.ds_observacao = rs.getString(12);

				this.Ext_classificacao_tributaria_arq_id_classetributaria = rs.getString(13);
				this.Ext_despesas_adicionais_arq_id_despesas = rs.getString(14);
				this.Ext_ordemcompra_arq_id_ordemcompra = rs.getString(15);
				this.Ext_nattransacao_arq_id_natureza = rs.getString(16);
				this.Ext_pessoas_arq_id_fornecedor = rs.getString(17);
				this.operadorSistema_ext = rs.getString(18);
				// Retorno dou OK na leitura das informações
				this.RetornoBancoOrdemcompra_despesas = 1;
			}
			// Fecho a busca
			st.close();
			// desconecto do banco de dados
			con.close();
			// fecho o retorno do select
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 11 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 12 " + ex.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	public void BuscarMaiorArquivoOrdemcompra_despesas(int quemchama, int classificacao) {
		// conexão com o banco de dados
		Connection con = Conexao.obterConexao();
		// Retorno para o programa/tela que fez a chamada. 0 - não achou ou deu
		// problema no seleccionar 1 - comando select Ok
		this.RetornoBancoOrdemcompra_despesas = 0;

		// select de pesquisa
		String q = "";
		q = getSelectBancoOrdemcompra_despesas();
		// The next record is the smallest seq above the current one: with current 5 and rows 3, 7,
		// 9 it loads 7. When classificacao is not 0, neither the where nor the order by is added,
		// so the first row of the unfiltered select is loaded.
		if (classificacao == 0) {
			q = q + "   where ordemcompra_despesas.seq_ordemcompra_despesas >'" + this.seq_ordemcompra_despesas + "'";
			q = q + "   order by ordemcompra_despesas.seq_ordemcompra_despesas";
		}
		if ((Conexao.getoper_BancoDados() == 0) && (this.chamada_varios_registro == 0))
			q = q + "  offset 0 limit 1 ";

		try {
			// Classe java para execução do comando SQL
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0)
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			// Objeto java que guarda o retorno do comando select
			ResultSet rs = st.executeQuery(q);
			// Se houver registro, leio o próximo
			if (rs.next()) {
				// Carrego para as variaveis os códigos correspondentes o banco
				this.seq_ordemcompra_despesas = rs.getInt(1);
				this.id_ordemcompra = rs.getInt(2);
				this.id_despesas = rs.getInt(3);
				this.id_natureza = rs.getInt(4);
				this.id_fornecedor = rs.getInt(5);
				this.id_classetributaria = rs.getInt(6);
				this.vr_despesa = rs.getBigDecimal(7);
				this.dt_atu = rs.getDate(8);
				this.id_operador = rs.getInt(9);
				this.vr_ipi = rs.getBigDecimal(10);
				this.pc_ipi = rs.getBigDecimal(11);
				this.ds_observacao = rs.getString(12);

				this.Ext_classificacao_tributaria_arq_id_classetributaria = rs.getString(13);
				this.Ext_despesas_adicionais_arq_id_despesas = rs.getString(14);
				this.Ext_ordemcompra_arq_id_ordemcompra = rs.getString(15);
				this.Ext_nattransacao_arq_id_natureza = rs.getString(16);
				this.Ext_pessoas_arq_id_fornecedor = rs.getString(17);
				this.operadorSistema_ext = rs.getString(18);
				// Retorno dou OK na leitura das informações
				this.RetornoBancoOrdemcompra_despesas = 1;
			}
			// Fecho a busca
			st.close();
			// desconecto do banco de dados
			con.close();
			// fecho o retorno do select
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 13 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 14 " + ex.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	public void BuscarMenorArquivoOrdemcompra_despesas(int quemchama, int classificacao) {
		// conexão com o banco de dados
		Connection con = Conexao.obterConexao();
		// Retorno para o programa/tela que fez a chamada. 0 - não achou ou deu
		// problema no seleccionar 1 - comando select Ok
		this.RetornoBancoOrdemcompra_despesas = 0;

		// select de pesquisa
		String q = "";
		q = getSelectBancoOrdemcompra_despesas();
		// The previous record is the largest seq below the current one: with current 7 and rows 3,
		// 5, 9, descending order puts 5 first. When classificacao is not 0, the filter is skipped,
		// as in the next-record search.
		if (classificacao == 0) {
			q = q + "   where ordemcompra_despesas.seq_ordemcompra_despesas<'" + this.seq_ordemcompra_despesas + "'";
			q = q + "   order by ordemcompra_despesas.seq_ordemcompra_despesas desc";
		}
		if ((Conexao.getoper_BancoDados() == 0) && (this.chamada_varios_registro == 0))
			q = q + "  offset 0 limit 1 ";

		try {
			// Classe java para execução do comando SQL
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0)
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			// Objeto java que guarda o retorno do comando select
			ResultSet rs = st.executeQuery(q);
			// Se houver registro, leio o primeiro
			if (rs.first()) {
				// Carrego para as variaveis os códigos correspondentes o banco
				this.seq_ordemcompra_despesas = rs.getInt(1);
				this.id_ordemcompra = rs.getInt(2);
				this.id_despesas = rs.getInt(3);
				this.id_natureza = rs.getInt(4);
				this.id_fornecedor = rs.getInt(5);
				this.id_classetributaria = rs.getInt(6);
				this.vr_despesa = rs.getBigDecimal(7);
				this.dt_atu = rs.getDate(8);
				this.id_operador = rs.getInt(9);
				this.vr_ipi = rs.getBigDecimal(10);
				this.pc_ipi = rs.getBigDecimal(11);
				this.ds_observacao = rs.getString(12);

				this.Ext_classificacao_tributaria_arq_id_classetributaria = rs.getString(13);
				this.Ext_despesas_adicionais_arq_id_despesas = rs.getString(14);
				this.Ext_ordemcompra_arq_id_ordemcompra = rs.getString(15);
				this.Ext_nattransacao_arq_id_natureza = rs.getString(16);
				this.Ext_pessoas_arq_id_fornecedor = rs.getString(17);
				this.operadorSistema_ext = rs.getString(18);

				// Retorno dou OK na leitura das informações
				this.RetornoBancoOrdemcompra_despesas = 1;
			}
			// Fecho a busca
			st.close();
			// desconecto do banco de dados
			con.close();
			// fecho o retorno do select
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 15 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 16 " + ex.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	// Apaga o registro
	public void deleteOrdemcompra_despesas() {
		// conexão com o banco de dados
		Connection con = Conexao.obterConexao();
		// Retorno para o programa/tela que fez a chamada. 0 - deu problema
		// 1 - comando delete Ok
		this.RetornoBancoOrdemcompra_despesas = 0;

		// Instrução SQL
		String q = "";
		q = q + "  delete from ordemcompra_despesas";
		q = q + "   where ordemcompra_despesas.seq_ordemcompra_despesas='" + this.seq_ordemcompra_despesas + "'";

		try {
			// Classe java para execução do comando SQL
			Statement st = con.createStatement();
			// The affected-row count is not checked. Deleting a seq that does not exist still sets
			// the flag to 1.
			st.executeUpdate(q);
			// Retorno dou OK na exclusão
			this.RetornoBancoOrdemcompra_despesas = 1;

			st.close(); // Fecho a alteracao
			con.close(); // desconecto
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 7 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 8 " + ex.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	// Método utilizado para adicionar um registro ao banco de dados
	public void incluirOrdemcompra_despesas(int quemchama) {

		// conexão com o banco de dados
		Connection con = Conexao.obterConexao();
		// Retorno para o programa/tela que fez a chamada. 0 - não achou ou deu
		// problema
		// 1 - comando inclusao Ok
		this.RetornoBancoOrdemcompra_despesas = 0;

		// aspas simples duplicadas para uso no literal SQL
		String observacao = this.ds_observacao == null ? null : this.ds_observacao.replace("'", "''");

		// Instrução SQL
		String q = "";

		// seq_ordemcompra_despesas is not sent, so the key is left to the database. This object's
		// seq is not updated after the insert.
		q = q + "  Insert into Ordemcompra_despesas ( ";
		q = q + "id_ordemcompra,";
		q = q + "id_despesas,";
		q = q + "id_natureza,";
		q = q + "id_fornecedor,";
		q = q + "id_classetributaria,";
		q = q + "vr_despesa,";
		q = q + "dt_atu,";
		q = q + "id_operador,";
		q = q + "vr_ipi,";
		q = q + "pc_ipi,";
		q = q + "ds_observacao";
		q = q + ") values (";

		q = q + "'" + this.id_ordemcompra + "'" + ",";
		q = q + "'" + this.id_despesas + "'" + ",";
		q = q + "'" + this.id_natureza + "'" + ",";
		q = q + "'" + this.id_fornecedor + "'" + ",";
		q = q + "'" + this.id_classetributaria + "'" + ",";
		// BigDecimal values go in through toString, e.g. 12.50 becomes '12.50'. The numbers are
		// quoted, so the database converts them from text.
		q = q + Validacao.valorSql(this.vr_despesa) + ",";
		// The date goes in through Validacao.dataSql as yyyy/mm/dd, or as null when unset.
		q = q + Validacao.dataSql(this.dt_atu) + ",";
		q = q + "'" + this.id_operador + "'" + ",";
		q = q + Validacao.valorSql(this.vr_ipi) + ",";
		q = q + Validacao.valorSql(this.pc_ipi) + ",";
		// Uses the copy with single quotes doubled, so O'BRIEN is written as O''BRIEN and the
		// literal stays closed.
		q = q + Validacao.valorSql(observacao) + ")";

		try {
			// Classe java para execução do comando SQL
			Statement st = con.createStatement();

			st.executeUpdate(q);

			// Retorno dou OK na inclusão
			this.RetornoBancoOrdemcompra_despesas = 1;

			st.close(); // Fecho a alteracao
			con.close(); // desconecto
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 3 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 4 " + ex.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	// Método utilizado para alterar um registro no banco de dados
	public void AlterarOrdemcompra_despesas(int quemchama) {

		// conexão com o banco de dados
		Connection con = Conexao.obterConexao();
		// Retorno para o programa/tela que fez a chamada. 0 - não achou ou deu
		// problema
		// 1 - comando alterar Ok
		this.RetornoBancoOrdemcompra_despesas = 0;

		// aspas simples duplicadas para uso no literal SQL
		String observacao = this.ds_observacao == null ? null : this.ds_observacao.replace("'", "''");

		// Instrução SQL
		String q = "";

		// Every column is overwritten from the current fields. Load the record first through a
		// Buscar method, or the defaults (0 and empty) replace the stored values.
		q = q + "   update Ordemcompra_despesas";
		q = q + "   set ";
		q = q + " id_ordemcompra  =    '" + this.id_ordemcompra + "',";
		q = q + " id_despesas  =    '" + this.id_despesas + "',";
		q = q + " id_natureza  =    '" + this.id_natureza + "',";
		q = q + " id_fornecedor  =    '" + this.id_fornecedor + "',";
		q = q + " id_classetributaria  =    '" + this.id_classetributaria + "',";
		q = q + " vr_despesa  =    " + Validacao.valorSql(this.vr_despesa) + ",";
		q = q + " dt_atu  =    " + Validacao.dataSql(this.dt_atu) + ",";
		q = q + " id_operador  =    '" + this.id_operador + "',";
		q = q + " vr_ipi  =    " + Validacao.valorSql(this.vr_ipi) + ",";
		q = q + " pc_ipi  =    " + Validacao.valorSql(this.pc_ipi) + ",";
		q = q + " ds_observacao  =    " + Validacao.valorSql(observacao);

		q = q + "   where ordemcompra_despesas.seq_ordemcompra_despesas='" + this.seq_ordemcompra_despesas + "'";

		try {
			// Classe java para execução do comando SQL
			Statement st = con.createStatement();

			// As with the delete, success only means the statement ran. An unmatched seq still
			// returns 1.
			st.executeUpdate(q);

			// Retorno dou OK na alteração
			this.RetornoBancoOrdemcompra_despesas = 1;

			st.close(); // Fecho a alteracao
			con.close(); // desconecto
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 1 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 2 " + ex.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

}
