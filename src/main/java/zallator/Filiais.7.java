package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import gardaria.JFiliais;

/**
 * Holds one row of the filiais table plus display-only values (ext_/Ext_ fields). The lookup
 * methods work on the instance's current fil_codigo and fil_nomfant.
 */
public class Filiais {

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
    private BigDecimal vr_sublimiteuf = new BigDecimal(0.0);
    private String fg_leitransparencia = "";
    private String fg_excessoreceita = "";    
    private Date emp_cadastro = null;
    private BigDecimal pc_sublimitereceita = new BigDecimal(0.0);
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

    /**
     * Status of the last database call: 0 when nothing was found or an error occurred, 1 on
     * success. Callers check it instead of catching exceptions.
     */
    private int RetornoBancoFiliais = 0;
    
    private String operadorSistema_ext = "";
    private String operadorCadastro_ext = "";
    
    private String ext_razaosocial = "";

    
    /**
     * Loads the record just before the current one. classificacao 0 orders by fil_codigo, any
     * other value by fil_nomfant. Because the loaded row overwrites fil_codigo and fil_nomfant,
     * repeated calls keep stepping backwards.
     */
    public void BuscarMenorArquivoFiliais(int quemchama, int classificacao) {

	Connection con = Conexao.obterConexao();

	// Reset before querying, so an empty or failed lookup never reports a previous call's 1.
	RetornoBancoFiliais = 0;

	String q = "";
	
	q = getSelectBancoFiliais();

	// Descending order with "less than" makes the first row the nearest smaller key. For example,
	// with codes 3, 5 and 8 and a current code of 8, the first row is 5.
	if (classificacao == 0) { // codigo
            q = q + "   where filiais.fil_codigo<'" + fil_codigo + "'";
            q = q + "   order by filiais.fil_codigo desc";
	} else { // nome fantasia
            // The name is bound as parameter 1 further down. The codigo branch has no placeholder,
            // so nothing is bound there.
            q = q + "   where filiais.fil_nomfant<?";
            q = q + "   order by filiais.fil_nomfant desc";
	}

	// Only for this connection type is the result cut to one row. For other types every earlier
	// row is returned and only the first is read.
	if (Conexao.getoper_BancoDados() == 0) {
            q = q + "  offset 0 limit 1 ";
	}
	
	try {
            PreparedStatement st = null;

            // A scrollable result set is needed because rs.first() is called. It would throw on a
            // forward-only result set.
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.prepareStatement(q,
						ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
            } else {
		st = con.prepareStatement(q,
						ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
            }

            // Must match the branch above: binding a parameter when the query has no placeholder
            // fails.
            if (classificacao != 0) {
                st.setString(1, fil_nomfant);
            }
                
            ResultSet rs = st.executeQuery();

            // When no earlier record exists, all fields keep their previous values and
            // RetornoBancoFiliais stays 0.
            if (rs.first()) {
		
		// Indexes follow the select list of getSelectBancoFiliais exactly, 128 columns in all.
		// Adding or moving a column there shifts every index from that point on. SQL NULL gives 0
		// for getInt, and null for the string, date, byte and BigDecimal getters, so fields that
		// start as "" can become null here.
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
		// Columns 118 to 128 fill the description fields used for display.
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

                // Set only after every column has been copied. If a getter throws partway, some
                // fields are already overwritten while the status stays 0.
                RetornoBancoFiliais = 1;
            }

            st.close();
            con.close();
            rs.close();

	} catch (SQLException erro) {
            // Errors are shown to the user and not rethrown. The caller sees only
            // RetornoBancoFiliais = 0. Erro 15 is an SQL failure and Erro 16 any other.
            JOptionPane.showMessageDialog(null, "Filiais - Erro 15 "
							+ erro.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
	} catch (Exception fff) {
	JOptionPane.showMessageDialog(null, "Filiais - Erro 16 "
							+ fff.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
	}

	// The screen combos are refreshed only for this caller code, and only when a row was actually
	// loaded.
	if ((quemchama==99999) && (RetornoBancoFiliais == 1)) {
            // informa na tela a Física/Jurídica
            JFiliais.atualiza_combo_fisicajuridica(Integer.toString(fil_tipopessoa));

            // informa na tela o tipo do regime tributário
            JFiliais.atualiza_combo_regime(fg_regimetributario);
	}
	
    } // fim void BuscarMenorArquivoFiliais




    /**
     * Deletes the record with the current fil_codigo.
     */
    public void deleteFiliais() {

	Connection con = Conexao.obterConexao();

	RetornoBancoFiliais = 0;

	String q = "";
	q = q + "  delete from filiais";
	q = q + "   where filiais.fil_codigo='" + fil_codigo + "'";

	try {
            Statement st = con.createStatement();

            // The affected row count is not checked, so RetornoBancoFiliais becomes 1 even when no
            // row matched. It means only that the statement ran without error.
            st.executeUpdate(q);

            RetornoBancoFiliais = 1;

            st.close();
            con.close();

	} catch (SQLException erro1) {
            // As in the lookup, failures end in a dialog with RetornoBancoFiliais left at 0. Erro
            // 7 is SQL, Erro 8 any other exception.
            JOptionPane.showMessageDialog(null, "Filiais - Erro 7 "
							+ erro1.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
	} catch (Exception erro2) {
            JOptionPane.showMessageDialog(null, "Filiais - Erro 8 "
							+ erro2.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

	}

    } // fim do deleteFiliais



} // fim da classe
