package sysweb;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import javax.swing.JOptionPane;

/**
 * Holds one scenota row together with descriptive values from the joined tables.
 * RetornoBancoScenota reports whether the last load found a row, and statusScenota carries the
 * matching message.
 */
public class Scenota {

	private int cod_empresa = 0;
	private String tipo = "";
	private int os_numero = 0;
	private int codigo = 0;
	private int operacao_fiscal = 0;
	private Date data_emissao = null;
	private Date data_venda = null;
	private Date data_entrega = null;
	private int prazao_entrega = 0;
	private BigDecimal total_nota = new BigDecimal(0);
	private String observacao = "";
	private String emitida = "";
	private BigDecimal icms = new BigDecimal(0);
	private int volumes = 0;
	private int nvol = 0;
	private BigDecimal peso = new BigDecimal(0);
	private BigDecimal pesob = new BigDecimal(0);
	private String cancelada = "";
	private String modelo = "";
	private BigDecimal iss = new BigDecimal(0);
	private BigDecimal custo_produtos = new BigDecimal(0);
	private int nr_duplicatas = 0;
	private int cod_evento = 0;
	private String frete_por_conta = "";
	private BigDecimal pis_servico = new BigDecimal(0);
	private BigDecimal cofins_servico = new BigDecimal(0);
	private BigDecimal total_faturado = new BigDecimal(0);
	private int transportadora = 0;
	private int item_material = 0;
	private int item_servico = 0;
	private int agencia = 0;
	private BigDecimal total_venda = new BigDecimal(0);
	private BigDecimal desconto = new BigDecimal(0);
	private BigDecimal valor_bruto = new BigDecimal(0);
	private BigDecimal valor_agencia = new BigDecimal(0);
	private BigDecimal liquido_faturar = new BigDecimal(0);
	private BigDecimal perc_agencia = new BigDecimal(0);
	private int faturamento = 0;
	private BigDecimal valor_duplicata = new BigDecimal(0);
	private BigDecimal tot_faturado = new BigDecimal(0);
	private int cfotransf = 0;
	private BigDecimal vserv_transf = new BigDecimal(0);
	private BigDecimal basecalculo_transf = new BigDecimal(0);
	private BigDecimal aliq_transf = new BigDecimal(0);
	private BigDecimal valor_icms_transf = new BigDecimal(0);
	private String codmunicipio_trans = "";
	private String uf_transf = "";
	private String municipio_transf = "";
	private String nota_empenho = "";
	private BigDecimal total_prod_ntr = new BigDecimal(0);
	private BigDecimal total_prod_trib = new BigDecimal(0);
	private BigDecimal total_produtos = new BigDecimal(0);
	private BigDecimal base_sub = new BigDecimal(0);
	private BigDecimal icms_sub = new BigDecimal(0);
	private BigDecimal tot_desc_prod_t = new BigDecimal(0);
	private BigDecimal tot_desc_prod_n = new BigDecimal(0);
	private BigDecimal total_ipi = new BigDecimal(0);
	private BigDecimal diferido = new BigDecimal(0);
	private BigDecimal tot_geral_nota = new BigDecimal(0);
	private BigDecimal total_servicos = new BigDecimal(0);
	private BigDecimal tot_des_serv = new BigDecimal(0);
	private BigDecimal frete = new BigDecimal(0);
	private BigDecimal seguro = new BigDecimal(0);
	private BigDecimal despesas = new BigDecimal(0);
	private String placa = "";
	private String placa_veic_trans = "";
	private String placa_veic_reboq = "";
	private String modelo_nota = "";
	private String nota_fornecedor = "";
	private BigDecimal valor_retido_ir = new BigDecimal(0);
	private BigDecimal base_ir = new BigDecimal(0);
	private BigDecimal percentual_iss = new BigDecimal(0);
	private BigDecimal base_inss = new BigDecimal(0);
	private String inte_contabil = "";
	private BigDecimal valor_irrf = new BigDecimal(0);
	private BigDecimal valor_csll = new BigDecimal(0);
	private BigDecimal valor_pis = new BigDecimal(0);
	private BigDecimal valor_cofins = new BigDecimal(0);
	private BigDecimal valor_iss = new BigDecimal(0);
	private BigDecimal valor_inss = new BigDecimal(0);
	private BigDecimal ivalor_inss = new BigDecimal(0);
	private String statusScenota = "";
	private int RetornoBancoScenota = 0;
	private String razaosociafornecedor = "";
	private String razaosocialempresa = "";
	private String descricaoCfo = "";
	private String protocolo_nfe = "";
	private String chnfe = "";
	private String cod_verificacao_nfe = "";
	private int scedefi_numero = 0;
	private String Sceveicnotauf_veic = "";
	private String Sceveicnotarntc = "";
	private String scereboqueuf_veic = "";
	private String scereboquerntc = "";

	private String Scetransrazao = "";
	private String Scetransendereco = "";
	private String Scetranscidade = "";
	private String Scetransuf = "";
	private String Scetranscep = "";

	/**
	 * Loads the first note of the current type and company, together with the
	 * related company, client, fiscal code, vehicle, trailer and carrier data.
	 */
	public void InicioarquivoScenota(int quemchama) {

		// With no company set, company 1 is used. os_numero is set to 3, but a found row replaces
		// it, and the query does not filter on it.
		if (cod_empresa == 0) {
			cod_empresa = 1;
			os_numero = 3;
		}

		Connection con = Conexao.obterConexao();

		RetornoBancoScenota = 0;
		String q = "";

		q += " Select  ";
		q += "scenota.cod_empresa,";
		q += "scenota.tipo,";
		q += "scenota.os_numero,";
		q += "scenota.protocolo_nfe,";
		q += "scenota.cod_verificacao_nfe,";
		q += "scenota.codigo,";
		q += "scenota.operacao_fiscal,";
		q += "data_emissao,";
		q += "data_venda,";
		q += "data_entrega,";
		q += "prazao_entrega,";
		q += "total_nota,";
		q += "scenota.observacao,";
		q += "emitida,";
		q += "icms,";
		q += "volumes,";
		q += "peso,";
		q += "cancelada,";
		q += "modelo,";
		q += "iss,";
		q += "custo_produtos,";
		q += "nr_duplicatas,";
		q += "cod_evento,";
		q += "frete_por_conta,";
		q += "pis_servico,";
		q += "cofins_servico,";
		q += "total_faturado,";
		q += "scenota.transportadora,";
		q += "item_material,";
		q += "item_servico,";
		q += "scenota.pesob,";
		q += "scenota.nvol,";
		q += "scenota.codmunicipio_trans,";
		q += "scenota.cfotransf,";
		q += "scenota.agencia,";
		q += "scenota.total_venda,"; // 36
		q += "scenota.desconto,";
		q += "valor_bruto,";
		q += "valor_agencia,";
		q += "liquido_faturar,";
		q += "perc_agencia,";
		q += "scenota.uf_transf,";
		q += "municipio_transf,";
		q += "scenota.faturamento,";
		q += "valor_duplicata,";
		q += "tot_faturado,";
		q += "scenota.vserv_transf,";
		q += "baseCalculo_transf,";
		q += "scenota.aliq_transf,";
		q += "scenota.valor_icms_transf,";
		q += "nota_empenho,";
		q += "total_prod_ntr,";
		q += "total_prod_trib,";
		q += "total_produtos,";
		q += "base_sub,";
		q += "icms_sub,";
		q += "tot_desc_prod_t,";
		q += "tot_desc_prod_n,";
		q += "total_ipi,";
		q += "diferido,";
		q += "tot_geral_nota,";
		q += "total_servicos,";
		q += "tot_des_serv,";
		q += "frete,";
		q += "seguro,";
		q += "despesas,";
		q += "chnfe,";
		q += "scenota.placa,";
		q += "modelo_nota,";
		q += "nota_fornecedor,";
		q += "valor_retido_ir,"; // 71
		q += "base_ir,";
		q += "scenota.percentual_iss,";
		q += "scenota.base_inss,";
		q += "scenota.valor_inss,";
		q += "scenota.inte_contabil,";
		q += "scenota.valor_irrf,";
		q += "scenota.valor_csll,";
		q += "scenota.valor_pis,";
		q += "scenota.valor_cofins,";
		q += "scenota.valor_iss,";
		q += "scenota.ivalor_inss,"; // 82
		q += "sceemp.razao,";
		q += " scecodfi.natureza1,";
		q += "scecli.razao,";
		q += "scenota.placa_veic_trans,";
		q += "scenota.placa_veic_reboq"; // 87
		// The leading comma is needed because the previous column has none after it.
		q += " ,scedefi.numero,"; // 88
		q += " sceveicnota.uf_veic, sceveicnota.rntc  ,";
		q += " scereboque.uf_veic, scereboque.rntc ,";
		q += " scetrans.razao ,scetrans.endereco ,scetrans.cidade ,scetrans.uf,";
		q += " scetrans.cep ,scetrans.inscr_estatudal, scetrans.cnpj_cpf,";
		// This is a second alias of scecodfi, resolved through cfotransf instead of
		// operacao_fiscal. It is null when no transfer code matches.
		q += " a.natureza1";

		q += "   from  scenota  ";
		// These INNER JOINs drop any note with no matching client, company, fiscal code or scedefi
		// row of this tipo. In that case rs.first() is false and nothing is loaded.
		q += " INNER JOIN scecli     ON (scecli.codigo = scenota.codigo)";
		q += " INNER JOIN sceemp   ON (sceemp.codigo_empresa = scenota.cod_empresa)";
		q += " INNER JOIN  scecodfi ON ( scecodfi.codigo_fiscal  = scenota.operacao_fiscal)";
		// This join holds the first of the two placeholders, so parameter 1 is the scedefi type
		// and parameter 2 is the scenota type. Both are bound to the same tipo, and a new
		// placeholder earlier in the text would shift both indexes.
		q += " INNER JOIN  scedefi   ON ( scedefi.cod_empresa  = scenota.cod_empresa and  scedefi.tipo= ?" + ")";
		// These LEFT JOINs can yield nulls. getString and getBigDecimal then return null, which
		// replaces the zero or empty initial values, and getInt returns 0.
		q += " LEFT JOIN Sceveicnota   ON scenota.placa_veic_trans =   Sceveicnota.placa";
		q += " LEFT JOIN scereboque   ON scenota.placa_veic_reboq =  scereboque.placa ";
		q += " LEFT JOIN Scetrans        ON scenota.transportadora =  Scetrans.codigo";
		q += " LEFT JOIN scecodfi as a  ON scenota.cfotransf =  a.codigo_fiscal";

		q += " where scenota.tipo=?";
		// cod_empresa is an int, so only its digits are placed in the text, inside quotes.
		q += " and scenota.cod_empresa='" + cod_empresa + "'";
		// All rows share one cod_empresa, so the ordering is in effect by os_numero. With limit 1
		// the note loaded is the one with the lowest os_numero.
		q += " order by scenota.cod_empresa , os_numero";
		q += " offset 0 limit 1 ";
		try {

			// The result set must be scrollable because rs.first() is called; on a forward-only
			// result set JDBC rejects first() with an SQLException.
			PreparedStatement st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
					ResultSet.CONCUR_UPDATABLE);
			st.setString(1, tipo);
			st.setString(2, tipo);
			ResultSet rs = st.executeQuery();
			// Each rs index must match the position of its column in the select list above, up to
			// 100. Inserting or removing a column shifts every later index, and the "// n" markers
			// on the select lines are the only checkpoints.
			if (rs.first()) {
				cod_empresa = rs.getInt(1);
				tipo = rs.getString(2);
				os_numero = rs.getInt(3);
				protocolo_nfe = rs.getString(4);
				cod_verificacao_nfe = rs.getString(5);
				codigo = rs.getInt(6);
				operacao_fiscal = rs.getInt(7);
				data_emissao = rs.getDate(8);
				data_venda = rs.getDate(9);
				data_entrega = rs.getDate(10);
				prazao_entrega = rs.getInt(11);
				total_nota = rs.getBigDecimal(12);
				observacao = rs.getString(13);
				emitida = rs.getString(14);
				icms = rs.getBigDecimal(15);
				volumes = rs.getInt(16);
				peso = rs.getBigDecimal(17);
				cancelada = rs.getString(18);
				modelo = rs.getString(19);
				iss = rs.getBigDecimal(20);
				custo_produtos = rs.getBigDecimal(21);
				nr_duplicatas = rs.getInt(22);
				cod_evento = rs.getInt(23);
				frete_por_conta = rs.getString(24);
				pis_servico = rs.getBigDecimal(25);
				cofins_servico = rs.getBigDecimal(26);
				total_faturado = rs.getBigDecimal(27);
				transportadora = rs.getInt(28);
				item_material = rs.getInt(29);
				item_servico = rs.getInt(30);
				pesob = rs.getBigDecimal(31);
				nvol = rs.getInt(32);
				codmunicipio_trans = rs.getString(33);
				cfotransf = rs.getInt(34);
				agencia = rs.getInt(35);
				total_venda = rs.getBigDecimal(36);
				desconto = rs.getBigDecimal(37);
				valor_bruto = rs.getBigDecimal(38);
				valor_agencia = rs.getBigDecimal(39);
				liquido_faturar = rs.getBigDecimal(40);
				perc_agencia = rs.getBigDecimal(41);
				uf_transf = rs.getString(42);
				municipio_transf = rs.getString(43);
				faturamento = rs.getInt(44);
				valor_duplicata = rs.getBigDecimal(45);
				tot_faturado = rs.getBigDecimal(46);
				vserv_transf = rs.getBigDecimal(47);
				basecalculo_transf = rs.getBigDecimal(48);
				aliq_transf = rs.getBigDecimal(49);
				valor_icms_transf = rs.getBigDecimal(50);
				nota_empenho = rs.getString(51);
				total_prod_ntr = rs.getBigDecimal(52);
				total_prod_trib = rs.getBigDecimal(53);
				total_produtos = rs.getBigDecimal(54);
				base_sub = rs.getBigDecimal(55);
				icms_sub = rs.getBigDecimal(56);
				tot_desc_prod_t = rs.getBigDecimal(57);
				tot_desc_prod_n = rs.getBigDecimal(58);
				total_ipi = rs.getBigDecimal(59);
				diferido = rs.getBigDecimal(60);
				tot_geral_nota = rs.getBigDecimal(61);
				total_servicos = rs.getBigDecimal(62);
				tot_des_serv = rs.getBigDecimal(63);
				frete = rs.getBigDecimal(64);
				seguro = rs.getBigDecimal(65);
				despesas = rs.getBigDecimal(66);
				chnfe = rs.getString(67);
				placa = rs.getString(68);
				modelo_nota = rs.getString(69);
				nota_fornecedor = rs.getString(70);
				valor_retido_ir = rs.getBigDecimal(71);
				base_ir = rs.getBigDecimal(72);
				percentual_iss = rs.getBigDecimal(73);
				base_inss = rs.getBigDecimal(74);
				valor_inss = rs.getBigDecimal(75);
				inte_contabil = rs.getString(76);
				valor_irrf = rs.getBigDecimal(77);
				valor_csll = rs.getBigDecimal(78);
				valor_pis = rs.getBigDecimal(79);
				valor_cofins = rs.getBigDecimal(80);
				valor_iss = rs.getBigDecimal(81);
				ivalor_inss = rs.getBigDecimal(82);
				razaosocialempresa = rs.getString(83);
				descricaoCfo = rs.getString(84);
				razaosociafornecedor = rs.getString(85);
				placa_veic_trans = rs.getString(86);
				placa_veic_reboq = rs.getString(87);
				scedefi_numero = rs.getInt(88);
				Sceveicnotauf_veic = rs.getString(89);
				Sceveicnotarntc = rs.getString(90);
				scereboqueuf_veic = rs.getString(91);
				scereboquerntc = rs.getString(92);

				Scetransrazao = rs.getString(93);
				Scetransendereco = rs.getString(94);
				Scetranscidade = rs.getString(95);
				Scetransuf = rs.getString(96);
				Scetranscep = rs.getString(97);

				Scetransinscr_estatudal = rs.getString(98);
				Scetranscnpj_cpf = rs.getString(99);
				anatureza1 = rs.getString(100);

				statusScenota = "Registro Ativo !";
				// 1 means every field above now reflects the loaded row.
				RetornoBancoScenota = 1;
			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e) {
			// Errors are shown in a dialog and not rethrown. If closing fails after a row was
			// read, RetornoBancoScenota stays 1 with the row's values in place.
			JOptionPane.showMessageDialog(null, "Scenota - erro 9, falha na conexão ! \n" + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Scenota - erro 10, falha na conexão ! \n" + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
		// quemchama chooses which screen gets refreshed: 0 refreshes the JFin33000 combo from
		// modelo_nota, and 30000 refreshes the JFin30000 combo from frete_por_conta. Any other
		// value refreshes nothing, and neither runs unless a row was loaded.
		if (quemchama == 0 && RetornoBancoScenota == 1) {
			JFin33000.atualiza_combo_licitacao(modelo_nota);
		}
		if (quemchama == 30000 && RetornoBancoScenota == 1) {
			JFin30000.atualiza_combo_frete(frete_por_conta);
		}
	}

}
