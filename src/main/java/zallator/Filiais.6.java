package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import gardaria.JFiliais;

/**
 * Holds one branch (filial) record as plain fields. The search methods below fill every field from
 * a single row, so the object always reflects the last row that was read.
 */
public class Filiais {

	// ---> DEclara Atributos da Classe
	// --------------------------------------------------------------
	private int fil_empresa = 0;
	private int fil_codigo = 0;
	private String fil_cnpj = "";
	private String fil_nomfant = "";
	private String fil_razsoc = "";
	private String fil_ender = "";
	private String fil_bairro = "";
	private String fil_email = "";
	private String fil_cepmun = "";
	private String numero_end = "";
	private String fil_telefone = "";
	private String fil_fax = "";
	private String fil_iest = "";
	private String fil_imun = "";
	private String ativo = "";
	private Date fil_data = null;
	private int fil_oper = 0;
	private String fil_contato = "";
	private String fil_fonecontato = "";
	private int cid_codigo = 0;
	private String mda_simbol = "";
	private int fil_tipopessoa = 0;
	private int fil_tipofilial = 0;
	private int id_parceironegocio = 0;
	private int id_regiao = 0;
	private int id_moeda = 0;
	private String fil_homepage = "";
	private int fil_tipolocal = 0;
	private int fil_idt_seguradora = 0;
	private String fil_apolice = "";
	private String fil_reg_antt_rntrc = "";
	private String ds_caminho_envio_ts = "";
	private String ds_caminho_retorno_ts = "";
	private String ds_caminho_lidos_ts = "";
	private String ds_schema_xml = "";
	private String fg_ambiente = "";
	private String ds_caminho_envio = "";
	private String ds_caminho_retorno = "";
	private String ds_caminho_lidos = "";
	private String nr_endereco = "";
	private String ds_complemento = "";
	private String ds_caminho_eviados = "";
	private String ds_caminho_eviados_ts = "";
	private String ds_pathnfs_envio = "";
	private String ds_pathnfs_eviados = "";
	private String ds_pathnfs_retorno = "";
	private String ds_pathnfs_lidos = "";
	private String ds_pathnfs_envio_ts = "";
	private String ds_pathnfs_eviados_ts = "";
	private String ds_pathnfs_retorno_ts = "";
	private String ds_pathnfs_lidos_ts = "";
	private String ds_schema_canc = "";
	private String ds_schema_inut = "";
	private String cd_serviconfse = "";
	private int id_cnae = 0;
	private String nr_codintegracao = "";
	private String fg_imprimecte = "";
	private String fg_imprimenfse = "";
	private String suframa = "";
	private String fg_perfilfisco = "";
	private String fg_tipoindustrial = "";
	private String ds_pathnfe_envio = "";
	private String ds_pathnfe_eviados = "";
	private String ds_pathnfe_retorno = "";
	private String ds_pathnfe_lidos = "";
	private String ds_pathnfe_envio_ts = "";
	private String ds_pathnfe_eviados_ts = "";
	private String ds_pathnfe_retorno_ts = "";
	private String ds_pathnfe_lidos_ts = "";
	private String fg_imprimenfe = "";
	private String fg_ambientenfe = "";
	private String fg_formaemissaonfe = "";
	private Date dt_integ_polisoft = null;
	private String fg_exportanfse = "";
	private byte[] fil_logomarca = null;
	private String ds_impressora = "";
	private String fg_impressaoretorno = "";
	private String ds_impressoramdfe = "";
	private String fg_ambientemdfe = "";
	private String fg_imprimemdfret = "";
	private String fg_filial_simplesnacional = "";
	/**
	 * Starts at zero, but a load can replace it with null when the column is SQL NULL, because
	 * getBigDecimal returns null for NULL. The same holds for pc_sublimitereceita and for every
	 * String field.
	 */
	private BigDecimal vr_sublimiteuf = new BigDecimal(0);
	private String fg_leitransparencia = "";
	private String fg_excessoreceita = "";
	private Date emp_cadastro = null;
	private BigDecimal pc_sublimitereceita = new BigDecimal(0);
	private String fg_formaemissaocte = "";
	private String fg_pautacalculoicms = "";
	private String fg_regimetributario = "";
	private int nr_horasfuso = 0;
	private String bloqueado = "";
	private String ds_xmlschemanfe = "";
	private String fg_obs_na_discriminacao = "";
	private String fg_incent_cultural = "";
	private String ds_serviconfse = "";
	private String tp_empresa = "";
	private String fg_incentivo_fiscal = "";
	private String tp_exig_iss = "";
	private String fg_habilita_forcar_anulacao = "";
	private String fg_dfe_cte = "";
	private String fg_dfe_mdfe = "";
	private String fg_dfe_nfe = "";
	private String fg_dfe_nfse = "";

	private String fg_salvactexml = "";
	private String fg_salvacteeve = "";
	private String fg_salvacteinu = "";
	private String fg_salvactepdf = "";
	private String ds_pastacte = "";

	private String fg_salvamdfexml = "";
	private String fg_salvamdfeeve = "";
	private String fg_salvamdfepdf = "";
	private String ds_pastamdfe = "";

	private String fg_salvanfexml = "";
	private String fg_salvanfeeve = "";
	private String fg_salvanfeinu = "";
	private String fg_salvanfepdf = "";
	private String ds_pastanfe = "";

	// ---------------------------
	private int RetornoBancoFiliais = 0;
	private String operadorSistema_ext = "";
	private String operadorCadastro_ext = "";
	private String ext_razaosocial = "";

	// ------------------------------------------------------------------------------------------
	// ---> METODOS QUE MOVIMENTAM REGISTROS
	// ------------------------------------------------------------------------------------------
	public void BuscarMaiorArquivoFiliais(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoFiliais = 0;
		String q = "";
		q = getSelectBancoFiliais();
		if (classificacao == 0) {
			// The code is embedded inside quotes. For example, fil_codigo 12 produces "where
			// filiais.fil_codigo >'12'".
			q = q + "   where filiais.fil_codigo >'" + fil_codigo + "'";
			q = q + "   order by filiais.fil_codigo";
		} else {
			// aspas simples duplicadas para o literal SQL
			String nomfant = fil_nomfant == null ? null : fil_nomfant.replace("'", "''");
			q = q + "   where filiais.fil_nomfant>'" + nomfant + "'";
			q = q + "   order by filiais.fil_nomfant";
		}
		// The one-row cap is added only for database type 0. Other types return every following
		// row, and only the first is read.
		if (Conexao.getoper_BancoDados() == 0) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			// Database type 0 gets an updatable cursor, other types get a read-only one. This
			// method only reads, so both cursor types behave the same here.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// If no row follows, nothing is copied and the fields keep the previous record's
			// values. Only RetornoBancoFiliais tells the caller that the search found nothing.
			if (rs.next()) {
				// The column positions 1 to 128 must match the select list from
				// getSelectBancoFiliais one for one. Adding, removing or reordering a column means
				// changing both this block and the one in FimArquivoFiliais. getInt returns 0 for
				// SQL NULL, so a null id cannot be told apart from 0.
				fil_empresa = rs.getInt(1);
				fil_codigo = rs.getInt(2);
				fil_cnpj = rs.getString(3);
				fil_nomfant = rs.getString(4);
				fil_razsoc = rs.getString(5);
				fil_ender = rs.getString(6);
				fil_bairro = rs.getString(7);
				fil_email = rs.getString(8);
				fil_cepmun = rs.getString(9);
				numero_end = rs.getString(10);
				fil_telefone = rs.getString(11);
				fil_fax = rs.getString(12);
				fil_iest = rs.getString(13);
				fil_imun = rs.getString(14);
				ativo = rs.getString(15);
				fil_data = rs.getDate(16);
				fil_oper = rs.getInt(17);
				fil_contato = rs.getString(18);
				fil_fonecontato = rs.getString(19);
				cid_codigo = rs.getInt(20);
				mda_simbol = rs.getString(21);
				fil_tipopessoa = rs.getInt(22);
				fil_tipofilial = rs.getInt(23);
				id_parceironegocio = rs.getInt(24);
				id_regiao = rs.getInt(25);
				id_moeda = rs.getInt(26);
				fil_homepage = rs.getString(27);
				fil_tipolocal = rs.getInt(28);
				fil_idt_seguradora = rs.getInt(29);
				fil_apolice = rs.getString(30);
				fil_reg_antt_rntrc = rs.getString(31);
				ds_caminho_envio_ts = rs.getString(32);
				ds_caminho_retorno_ts = rs.getString(33);
				ds_caminho_lidos_ts = rs.getString(34);
				ds_schema_xml = rs.getString(35);
				fg_ambiente = rs.getString(36);
				ds_caminho_envio = rs.getString(37);
				ds_caminho_retorno = rs.getString(38);
				ds_caminho_lidos = rs.getString(39);
				nr_endereco = rs.getString(40);
				ds_complemento = rs.getString(41);
				ds_caminho_eviados = rs.getString(42);
				ds_caminho_eviados_ts = rs.getString(43);
				ds_pathnfs_envio = rs.getString(44);
				ds_pathnfs_eviados = rs.getString(45);
				ds_pathnfs_retorno = rs.getString(46);
				ds_pathnfs_lidos = rs.getString(47);
				ds_pathnfs_envio_ts = rs.getString(48);
				ds_pathnfs_eviados_ts = rs.getString(49);
				ds_pathnfs_retorno_ts = rs.getString(50);
				ds_pathnfs_lidos_ts = rs.getString(51);
				ds_schema_canc = rs.getString(52);
				ds_schema_inut = rs.getString(53);
				cd_serviconfse = rs.getString(54);
				id_cnae = rs.getInt(55);
				nr_codintegracao = rs.getString(56);
				fg_imprimecte = rs.getString(57);
				fg_imprimenfse = rs.getString(58);
				suframa = rs.getString(59);
				fg_perfilfisco = rs.getString(60);
				fg_tipoindustrial = rs.getString(61);
				ds_pathnfe_envio = rs.getString(62);
				ds_pathnfe_eviados = rs.getString(63);
				ds_pathnfe_retorno = rs.getString(64);
				ds_pathnfe_lidos = rs.getString(65);
				ds_pathnfe_envio_ts = rs.getString(66);
				ds_pathnfe_eviados_ts = rs.getString(67);
				ds_pathnfe_retorno_ts = rs.getString(68);
				ds_pathnfe_lidos_ts = rs.getString(69);
				fg_imprimenfe = rs.getString(70);
				fg_ambientenfe = rs.getString(71);
				fg_formaemissaonfe = rs.getString(72);
				dt_integ_polisoft = rs.getDate(73);
				fg_exportanfse = rs.getString(74);
				// The logo is read as raw bytes and is null when the column is empty.
				fil_logomarca = rs.getBytes(75);
				ds_impressora = rs.getString(76);
				fg_impressaoretorno = rs.getString(77);
				ds_impressoramdfe = rs.getString(78);
				fg_ambientemdfe = rs.getString(79);
				fg_imprimemdfret = rs.getString(80);
				fg_filial_simplesnacional = rs.getString(81);
				vr_sublimiteuf = rs.getBigDecimal(82);
				fg_leitransparencia = rs.getString(83);
				fg_excessoreceita = rs.getString(84);
				emp_cadastro = rs.getDate(85);
				pc_sublimitereceita = rs.getBigDecimal(86);
				fg_formaemissaocte = rs.getString(87);
				fg_pautacalculoicms = rs.getString(88);
				fg_regimetributario = rs.getString(89);
				nr_horasfuso = rs.getInt(90);
				bloqueado = rs.getString(91);
				ds_xmlschemanfe = rs.getString(92);
				fg_obs_na_discriminacao = rs.getString(93);
				fg_incent_cultural = rs.getString(94);
				ds_serviconfse = rs.getString(95);
				tp_empresa = rs.getString(96);
				fg_incentivo_fiscal = rs.getString(97);
				tp_exig_iss = rs.getString(98);
				fg_habilita_forcar_anulacao = rs.getString(99);
				fg_dfe_cte = rs.getString(100);
				fg_dfe_mdfe = rs.getString(101);
				fg_dfe_nfe = rs.getString(102);
				fg_dfe_nfse = rs.getString(103);
				fg_salvactexml = rs.getString(104);
				fg_salvacteeve = rs.getString(105);
				fg_salvacteinu = rs.getString(106);
				fg_salvactepdf = rs.getString(107);
				ds_pastacte = rs.getString(108);
				fg_salvamdfexml = rs.getString(109);
				fg_salvamdfeeve = rs.getString(110);
				fg_salvamdfepdf = rs.getString(111);
				ds_pastamdfe = rs.getString(112);
				fg_salvanfexml = rs.getString(113);
				fg_salvanfeeve = rs.getString(114);
				fg_salvanfeinu = rs.getString(115);
				fg_salvanfepdf = rs.getString(116);
				ds_pastanfe = rs.getString(117);
				// The remaining columns are values joined in by the select. They are kept only for
				// display and are not part of the branch row itself.
				ext_razaosocial = rs.getString(118);
				Ext_cnae = rs.getString(119);
				operadorSistema_ext = rs.getString(120);
				operadorCadastro_ext = rs.getString(121);
				Ext_logradouro = rs.getString(122);
				Ext_cidades_cid_cidade = rs.getString(123);
				Ext_cidades_est_uf = rs.getString(124);
				Ext_pais = rs.getString(125);
				Ext_moeda = rs.getString(126);
				Ext_paisSigla = rs.getString(127);
				Ext_estadonome = rs.getString(128);

				// This is set last, so it is 1 only when every column above was read without an
				// exception.
				RetornoBancoFiliais = 1;
			} // enb do if
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			// Errors are shown in a dialog and the method still returns normally. On a failure
			// RetornoBancoFiliais is left at 0, and the fields may be partly overwritten.
			JOptionPane.showMessageDialog(null, "Filiais - Erro 13 " + e13.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Filiais - Erro 14 " + e14.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
		// Only the caller passing 99999 gets its screen combos refreshed, and only when a row was
		// actually loaded. The person type goes over as its decimal text, for example 1 becomes
		// "1".
		if (quemchama == 99999) {
			if (RetornoBancoFiliais == 1) {
				JFiliais.atualiza_combo_fisicajuridica(Integer.toString(fil_tipopessoa));
				JFiliais.atualiza_combo_regime(fg_regimetributario);
			}
		}
	}

	/**
	 * Loads the record that ends the chosen ordering, by code (classificacao 0) or by fantasy
	 * name. No filter is added, so the current field values do not affect the result.
	 */
	public void FimArquivoFiliais(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoFiliais = 0;
		String q = "";
		q = getSelectBancoFiliais();
		if (classificacao == 0) {
			q = q + "   order by filiais.fil_codigo desc";
		} else {
			q = q + "   order by filiais.fil_nomfant desc";
		}
		// With database type 0, the descending order plus this cap leave exactly one row, the
		// highest code or name.
		if (Conexao.getoper_BancoDados() == 0) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			// rs.last() needs a scrollable cursor, so both branches ask for
			// TYPE_SCROLL_INSENSITIVE.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// last() returns false on an empty table. In that case no field changes and
			// RetornoBancoFiliais stays 0.
			if (rs.last()) {
				// The column order must stay identical to the block in BuscarMaiorArquivoFiliais
				// and to the select list from getSelectBancoFiliais.
				fil_empresa = rs.getInt(1);
				fil_codigo = rs.getInt(2);
				fil_cnpj = rs.getString(3);
				fil_nomfant = rs.getString(4);
				fil_razsoc = rs.getString(5);
				fil_ender = rs.getString(6);
				fil_bairro = rs.getString(7);
				fil_email = rs.getString(8);
				fil_cepmun = rs.getString(9);
				numero_end = rs.getString(10);
				fil_telefone = rs.getString(11);
				fil_fax = rs.getString(12);
				fil_iest = rs.getString(13);
				fil_imun = rs.getString(14);
				ativo = rs.getString(15);
				fil_data = rs.getDate(16);
				fil_oper = rs.getInt(17);
				fil_contato = rs.getString(18);
				fil_fonecontato = rs.getString(19);
				cid_codigo = rs.getInt(20);
				mda_simbol = rs.getString(21);
				fil_tipopessoa = rs.getInt(22);
				fil_tipofilial = rs.getInt(23);
				id_parceironegocio = rs.getInt(24);
				id_regiao = rs.getInt(25);
				id_moeda = rs.getInt(26);
				fil_homepage = rs.getString(27);
				fil_tipolocal = rs.getInt(28);
				fil_idt_seguradora = rs.getInt(29);
				fil_apolice = rs.getString(30);
				fil_reg_antt_rntrc = rs.getString(31);
				ds_caminho_envio_ts = rs.getString(32);
				ds_caminho_retorno_ts = rs.getString(33);
				ds_caminho_lidos_ts = rs.getString(34);
				ds_schema_xml = rs.getString(35);
				fg_ambiente = rs.getString(36);
				ds_caminho_envio = rs.getString(37);
				ds_caminho_retorno = rs.getString(38);
				ds_caminho_lidos = rs.getString(39);
				nr_endereco = rs.getString(40);
				ds_complemento = rs.getString(41);
				ds_caminho_eviados = rs.getString(42);
				ds_caminho_eviados_ts = rs.getString(43);
				ds_pathnfs_envio = rs.getString(44);
				ds_pathnfs_eviados = rs.getString(45);
				ds_pathnfs_retorno = rs.getString(46);
				ds_pathnfs_lidos = rs.getString(47);
				ds_pathnfs_envio_ts = rs.getString(48);
				ds_pathnfs_eviados_ts = rs.getString(49);
				ds_pathnfs_retorno_ts = rs.getString(50);
				ds_pathnfs_lidos_ts = rs.getString(51);
				ds_schema_canc = rs.getString(52);
				ds_schema_inut = rs.getString(53);
				cd_serviconfse = rs.getString(54);
				id_cnae = rs.getInt(55);
				nr_codintegracao = rs.getString(56);
				fg_imprimecte = rs.getString(57);
				fg_imprimenfse = rs.getString(58);
				suframa = rs.getString(59);
				fg_perfilfisco = rs.getString(60);
				fg_tipoindustrial = rs.getString(61);
				ds_pathnfe_envio = rs.getString(62);
				ds_pathnfe_eviados = rs.getString(63);
				ds_pathnfe_retorno = rs.getString(64);
				ds_pathnfe_lidos = rs.getString(65);
				ds_pathnfe_envio_ts = rs.getString(66);
				ds_pathnfe_eviados_ts = rs.getString(67);
				ds_pathnfe_retorno_ts = rs.getString(68);
				ds_pathnfe_lidos_ts = rs.getString(69);
				fg_imprimenfe = rs.getString(70);
				fg_ambientenfe = rs.getString(71);
				fg_formaemissaonfe = rs.getString(72);
				dt_integ_polisoft = rs.getDate(73);
				fg_exportanfse = rs.getString(74);
				fil_logomarca = rs.getBytes(75);
				ds_impressora = rs.getString(76);
				fg_impressaoretorno = rs.getString(77);
				ds_impressoramdfe = rs.getString(78);
				fg_ambientemdfe = rs.getString(79);
				fg_imprimemdfret = rs.getString(80);
				fg_filial_simplesnacional = rs.getString(81);
				vr_sublimiteuf = rs.getBigDecimal(82);
				fg_leitransparencia = rs.getString(83);
				fg_excessoreceita = rs.getString(84);
				emp_cadastro = rs.getDate(85);
				pc_sublimitereceita = rs.getBigDecimal(86);
				fg_formaemissaocte = rs.getString(87);
				fg_pautacalculoicms = rs.getString(88);
				fg_regimetributario = rs.getString(89);
				nr_horasfuso = rs.getInt(90);
				bloqueado = rs.getString(91);
				ds_xmlschemanfe = rs.getString(92);
				fg_obs_na_discriminacao = rs.getString(93);
				fg_incent_cultural = rs.getString(94);
				ds_serviconfse = rs.getString(95);
				tp_empresa = rs.getString(96);
				fg_incentivo_fiscal = rs.getString(97);
				tp_exig_iss = rs.getString(98);
				fg_habilita_forcar_anulacao = rs.getString(99);
				fg_dfe_cte = rs.getString(100);
				fg_dfe_mdfe = rs.getString(101);
				fg_dfe_nfe = rs.getString(102);
				fg_dfe_nfse = rs.getString(103);
				fg_salvactexml = rs.getString(104);
				fg_salvacteeve = rs.getString(105);
				fg_salvacteinu = rs.getString(106);
				fg_salvactepdf = rs.getString(107);
				ds_pastacte = rs.getString(108);
				fg_salvamdfexml = rs.getString(109);
				fg_salvamdfeeve = rs.getString(110);
				fg_salvamdfepdf = rs.getString(111);
				ds_pastamdfe = rs.getString(112);
				fg_salvanfexml = rs.getString(113);
				fg_salvanfeeve = rs.getString(114);
				fg_salvanfeinu = rs.getString(115);
				fg_salvanfepdf = rs.getString(116);
				ds_pastanfe = rs.getString(117);
				ext_razaosocial = rs.getString(118);
				Ext_cnae = rs.getString(119);
				operadorSistema_ext = rs.getString(120);
				operadorCadastro_ext = rs.getString(121);
				Ext_logradouro = rs.getString(122);
				Ext_cidades_cid_cidade = rs.getString(123);
				Ext_cidades_est_uf = rs.getString(124);
				Ext_pais = rs.getString(125);
				Ext_moeda = rs.getString(126);
				Ext_paisSigla = rs.getString(127);
				Ext_estadonome = rs.getString(128);

				// This is set last, so it is 1 only when every column above was read without an
				// exception.
				RetornoBancoFiliais = 1;
			} // enb do if
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			// Failures are reported in a dialog and are not rethrown. Callers see them only as
			// RetornoBancoFiliais still being 0.
			JOptionPane.showMessageDialog(null, "Filiais - Erro 11 " + e11.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Filiais - Erro 12 " + e12.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
		// As in the forward search, only the 99999 caller gets its person-type and tax-regime
		// combos refreshed, and only after a successful load.
		if (quemchama == 99999) {
			if (RetornoBancoFiliais == 1) {
				JFiliais.atualiza_combo_fisicajuridica(Integer.toString(fil_tipopessoa));
				JFiliais.atualiza_combo_regime(fg_regimetributario);
			}
		}
	}

}
