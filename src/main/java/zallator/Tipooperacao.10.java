package zallator;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

/**
 * Holds one row of tipooperacao in its fields. Reading a row overwrites them in place, so the
 * object reflects the last row read.
 */
public class Tipooperacao {

//	descrição: TIPO DE OPERAÇÃO
//	tabela...: tipooperacao

	private int seq_tipooperacao = 0;
	private int id_codempresa = 0;
	/**
	 * String flags start as "" but take whatever the query returns. JDBC getString gives null for
	 * SQL NULL, so after a read any of them may be null.
	 */
	private String ds_tipooperacao = "";
	private String fg_status = "";
	private String fg_utilizacontrato = "";
	private String fg_utilizacontrato_obrig = "";
	private String fg_utilizapedido = "";
	private String fg_utilizapedido_obrig = "";
	private String fg_utilizaordem = "";
	private String fg_utilizaordem_obrig = "";
	private String fg_doctocarga = "";
	private String fg_doctocarga_obrig = "";
	private String fg_desabilitamoeda = "";
	private String fg_desabilitaembalagem = "";
	private String fg_desabilitavalor = "";
	private String fg_desabilitatransporte = "";
	private String fg_desabilitafrota = "";
	private String fg_desabilitaveiculo = "";
	private String fg_habilitaafericao = "";
	private String fg_desabilitaredesp = "";
	private String fg_permiteservico = "";
	private String fg_desabilitafatura = "";
	private String fg_desabilitadoctos = "";
	private String fg_desabilitahistorico = "";
	private int id_operador = 0;
	/**
	 * Stays null until a row is read, and becomes null again if the row's date column is NULL.
	 */
	private Date dt_atualiz = null;
	private String fg_aplicacao = "";
	private String fg_modelooperacao_ped = "";
	private String fg_utilizacont_ped = "";
	private String fg_utilizacontobrig_ped = "";
	private String fg_exigedest_ped = "";
	private String fg_exigetomador_ped = "";
	private String fg_exigerota_ped = "";
	private String fg_exigepercurso_ped = "";
	private String fg_desabilitadest_ped = "";
	private String fg_desabilitadados_ped = "";
	private String fg_exigeemitdest_ped = "";
	private String fg_exigedoc_ped = "";
	private String fg_desabilitainf_ped = "";
	private String fg_desabilitatransp_ped = "";
	private String fg_desabilitaveiculo_ped = "";
	private String fg_desabilitacolab_ped = "";
	private String fg_habilitaafericao_ped = "";
	private String fg_habilitacapac_ped = "";
	private String fg_habilitaredesp_ped = "";
	private String fg_habilitaredespobrig_ped = "";
	private String fg_modelooperacao_transp = "";
	private String fg_coleta_cons = "";
	private String fg_transferencia_cons = "";
	private String fg_entrega_cons = "";
	private String fg_operacaodest_cons = "";
	private String fg_rotaobrig_cons = "";
	private String fg_percurso_cons = "";
	private String fg_previsaocheg_cons = "";
	private String fg_pedidocarga_cons = "";
	private String fg_doccarga_cons = "";
	private String fg_opertransp_cons = "";
	private String fg_desabilitatransp_cons = "";
	private String fg_desabilitaveic_cons = "";
	private String fg_desabilitacolab_cons = "";
	private String fg_habilitaafericao_cons = "";
	private String fg_habilitaaferiacaoobrig_cons = "";
	private String fg_capaccarga_cons = "";
	private String fg_validacapac_cons = "";
	private String fg_validafrota_cons = "";
	private String fg_habilitaconf_cons = "";
	private String fg_habilitaconfobrig_cons = "";
	private String fg_habilitaredes_cons = "";
	private String fg_habilitaredesobrig_cons = "";
	private String fg_habilitadeposito_ped = "";
	private String fg_habilitaconf_ped = "";
	private String fg_habilitaconfobrig_ped = "";
	private String fg_habilitaafericaoobrig_ped = "";
	private String fg_dataentregaobrig_ped = "";
	private String fg_desabilitainf_cons = "";
	private String fg_exigedeposito = "";
	private String fg_selecaocfop = "";
	private String fg_cte = "";
	private String tp_cte = "";
	private String fg_consolidacao = "";
	private String fg_desabilitafat_cont = "";
	private String fg_fatreceber_cont = "";
	private String fg_fatreceberobrig_cont = "";
	private String fg_fatpagar_cont = "";
	private String fg_fatpagarobrig_cont = "";
	private String fg_precontrato_cont = "";
	private String fg_desabilitalocal_cont = "";
	private String fg_desabilitarequis_cont = "";
	private String fg_desabilitadocto_cont = "";
	private String fg_desabilitadefinicao_cont = "";
	private String fg_desabilitainstrucao_cont = "";
	private String fg_habilitamoeda_cont = "";
	private String fg_habilitamoeda_ped = "";
	private String fg_habilitaredesp_obrig = "";
	private String fg_habilitaconf = "";
	private String fg_habilitaconf_obrig = "";
	private String fg_confsaida_cons = "";
	private String fg_exigecfop_ped = "";
	private String fg_exigecfop = "";
	private String fg_rota_cont = "";
	private String fg_rotaobrig_cont = "";
	private String fg_percurso_cont = "";
	private String fg_percursoobrig_cont = "";
	private String fg_natureza_cont = "";
	private String fg_desabilitainter_cont = "";
	private String fg_kmtotal_cont = "";
	private String fg_kmtotalobrig_cont = "";
	private String fg_moedafat_cont = "";
	private String fg_movpedido_ped = "";

	/**
	 * Loads one row ordered descending by sequence or by description and copies it into the
	 * fields. RetornoBancoTipooperacao reports whether a row was found.
	 */
	public void FimArquivoTipooperacao(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		// Cleared first so that an empty result or a failure leaves 0. When no row is found, the
		// fields keep their previous values, so callers must check this flag before using them.
		RetornoBancoTipooperacao = 0;
		String q = "";
		q = getSelectBancoTipooperacao();
		// Only 0 orders by seq_tipooperacao. Any other value orders by ds_tipooperacao.
		if (classificacao == 0) {
			q = q + "   order by tipooperacao.seq_tipooperacao desc";
		} else {
			q = q + "   order by tipooperacao.ds_tipooperacao desc";
		}
		// The limit is added only when getoper_BancoDados() is 0 and chamada_varios_registro is 0.
		// Every other case fetches all matching rows.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			// A scrollable type is needed because rs.last() below would throw on a forward-only
			// result set. Only the concurrency mode depends on the backend.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// last() moves to the final row returned and is false on an empty result. For seq
			// values 3, 7 and 5 in descending order (7, 5, 3), the limited query returns only 7,
			// which is therefore the row read. Without the limit, the final row is 3.
			if (rs.last()) {
				// Columns are read by position, so the order must match the select list from
				// getSelectBancoTipooperacao exactly. Inserting a column there shifts every index
				// after it.
				seq_tipooperacao = rs.getInt(1);
				id_codempresa = rs.getInt(2);
				ds_tipooperacao = rs.getString(3);
				fg_status = rs.getString(4);
				fg_utilizacontrato = rs.getString(5);
				fg_utilizacontrato_obrig = rs.getString(6);
				fg_utilizapedido = rs.getString(7);
				fg_utilizapedido_obrig = rs.getString(8);
				fg_utilizaordem = rs.getString(9);
				fg_utilizaordem_obrig = rs.getString(10);
				fg_doctocarga = rs.getString(11);
				fg_doctocarga_obrig = rs.getString(12);
				fg_desabilitamoeda = rs.getString(13);
				fg_desabilitaembalagem = rs.getString(14);
				fg_desabilitavalor = rs.getString(15);
				fg_desabilitatransporte = rs.getString(16);
				fg_desabilitafrota = rs.getString(17);
				fg_desabilitaveiculo = rs.getString(18);
				fg_habilitaafericao = rs.getString(19);
				fg_desabilitaredesp = rs.getString(20);
				fg_permiteservico = rs.getString(21);
				fg_desabilitafatura = rs.getString(22);
				fg_desabilitadoctos = rs.getString(23);
				fg_desabilitahistorico = rs.getString(24);
				// getInt returns 0 for SQL NULL, so 0 here cannot be told apart from a missing
				// value. The same holds for the other getInt columns such as 119, 126 and 136.
				id_operador = rs.getInt(25);
				// getDate returns java.sql.Date, a subclass of java.util.Date, so it can be stored
				// in this field directly.
				dt_atualiz = rs.getDate(26);
				fg_aplicacao = rs.getString(27);
				fg_modelooperacao_ped = rs.getString(28);
				fg_utilizacont_ped = rs.getString(29);
				fg_utilizacontobrig_ped = rs.getString(30);
				fg_exigedest_ped = rs.getString(31);
				fg_exigetomador_ped = rs.getString(32);
				fg_exigerota_ped = rs.getString(33);
				fg_exigepercurso_ped = rs.getString(34);
				fg_desabilitadest_ped = rs.getString(35);
				fg_desabilitadados_ped = rs.getString(36);
				fg_exigeemitdest_ped = rs.getString(37);
				fg_exigedoc_ped = rs.getString(38);
				fg_desabilitainf_ped = rs.getString(39);
				fg_desabilitatransp_ped = rs.getString(40);
				fg_desabilitaveiculo_ped = rs.getString(41);
				fg_desabilitacolab_ped = rs.getString(42);
				fg_habilitaafericao_ped = rs.getString(43);
				fg_habilitacapac_ped = rs.getString(44);
				fg_habilitaredesp_ped = rs.getString(45);
				fg_habilitaredespobrig_ped = rs.getString(46);
				fg_modelooperacao_transp = rs.getString(47);
				fg_coleta_cons = rs.getString(48);
				fg_transferencia_cons = rs.getString(49);
				fg_entrega_cons = rs.getString(50);
				fg_operacaodest_cons = rs.getString(51);
				fg_rotaobrig_cons = rs.getString(52);
				fg_percurso_cons = rs.getString(53);
				fg_previsaocheg_cons = rs.getString(54);
				fg_pedidocarga_cons = rs.getString(55);
				fg_doccarga_cons = rs.getString(56);
				fg_opertransp_cons = rs.getString(57);
				fg_desabilitatransp_cons = rs.getString(58);
				fg_desabilitaveic_cons = rs.getString(59);
				fg_desabilitacolab_cons = rs.getString(60);
				fg_habilitaafericao_cons = rs.getString(61);
				fg_habilitaaferiacaoobrig_cons = rs.getString(62);
				fg_capaccarga_cons = rs.getString(63);
				fg_validacapac_cons = rs.getString(64);
				fg_validafrota_cons = rs.getString(65);
				fg_habilitaconf_cons = rs.getString(66);
				fg_habilitaconfobrig_cons = rs.getString(67);
				fg_habilitaredes_cons = rs.getString(68);
				fg_habilitaredesobrig_cons = rs.getString(69);
				fg_habilitadeposito_ped = rs.getString(70);
				fg_habilitaconf_ped = rs.getString(71);
				fg_habilitaconfobrig_ped = rs.getString(72);
				fg_habilitaafericaoobrig_ped = rs.getString(73);
				fg_dataentregaobrig_ped = rs.getString(74);
				fg_desabilitainf_cons = rs.getString(75);
				fg_exigedeposito = rs.getString(76);
				fg_selecaocfop = rs.getString(77);
				fg_cte = rs.getString(78);
				tp_cte = rs.getString(79);
				fg_consolidacao = rs.getString(80);
				fg_desabilitafat_cont = rs.getString(81);
				fg_fatreceber_cont = rs.getString(82);
				fg_fatreceberobrig_cont = rs.getString(83);
				fg_fatpagar_cont = rs.getString(84);
				fg_fatpagarobrig_cont = rs.getString(85);
				fg_precontrato_cont = rs.getString(86);
				fg_desabilitalocal_cont = rs.getString(87);
				fg_desabilitarequis_cont = rs.getString(88);
				fg_desabilitadocto_cont = rs.getString(89);
				fg_desabilitadefinicao_cont = rs.getString(90);
				fg_desabilitainstrucao_cont = rs.getString(91);
				fg_habilitamoeda_cont = rs.getString(92);
				fg_habilitamoeda_ped = rs.getString(93);
				fg_habilitaredesp_obrig = rs.getString(94);
				fg_habilitaconf = rs.getString(95);
				fg_habilitaconf_obrig = rs.getString(96);
				fg_confsaida_cons = rs.getString(97);
				fg_exigecfop_ped = rs.getString(98);
				fg_exigecfop = rs.getString(99);
				fg_rota_cont = rs.getString(100);
				fg_rotaobrig_cont = rs.getString(101);
				fg_percurso_cont = rs.getString(102);
				fg_percursoobrig_cont = rs.getString(103);
				fg_natureza_cont = rs.getString(104);
				fg_desabilitainter_cont = rs.getString(105);
				fg_kmtotal_cont = rs.getString(106);
				fg_kmtotalobrig_cont = rs.getString(107);
				fg_moedafat_cont = rs.getString(108);
				fg_condicaofat_cont = rs.getString(109);
				fg_desabilitacompl_cont = rs.getString(110);
				fg_exigeliberacao_cont = rs.getString(111);
				fg_liberacaobiomet_cont = rs.getString(112);
				fg_exigeaprovacao_cont = rs.getString(113);
				fg_aprovacaobiomet_cont = rs.getString(114);
				fg_movpedido_ped = rs.getString(115);
				fg_liberacao_ped = rs.getString(116);
				fg_natureza_ped = rs.getString(117);
				fg_validamaximo_ped = rs.getString(118);
				qtmaximopedido_ped = rs.getInt(119);
				fg_pedidoviagem_ped = rs.getString(120);
				fg_pedidoviagemobrig_ped = rs.getString(121);
				fg_validaunidadeneg_ped = rs.getString(122);
				fg_validanrveiculo_ped = rs.getString(123);
				fg_validacomposicao_ped = rs.getString(124);
				fg_imprimemapa_ped = rs.getString(125);
				id_modelomapa_ped = rs.getInt(126);
				fg_contratacao = rs.getString(127);
				fg_valida_regiao_ped = rs.getString(128);
				fg_valida_contrato_ped = rs.getString(129);
				fg_desabilita_motorista_ped = rs.getString(130);
				fg_envia_email_ped = rs.getString(131);
				fg_desabilita_doccarga = rs.getString(132);
				fg_desabilita_docsubcontrat = rs.getString(133);
				fg_desabilita_detalhe_fat = rs.getString(134);
				fg_informacao_complementar = rs.getString(135);
				fg_insercao_contratoperacao = rs.getInt(136);
				fg_permite_alteracaooperador = rs.getString(137);
				fg_bloqueia_remdest_diferente = rs.getString(138);
				fg_varias_naturezas = rs.getString(139);
				fg_valida_contratotpoperacao = rs.getString(140);
				fg_habilita_origpossuacontrat = rs.getString(141);
				fg_habilita_altercfop_cont = rs.getString(142);
				fg_datarecebimento_obrig = rs.getString(143);
				fg_desabilita_altermotorista = rs.getString(144);
				fg_desabilita_mov_motoristcolab = rs.getString(145);
				fg_habilitaafericao_obrig = rs.getString(146);
				fg_associa_prodviagemveic = rs.getString(147);
				fg_prodviagemveic_obrig = rs.getString(148);
				fg_validaunidnegocio_veic = rs.getString(149);
				fg_valida_nrveicconjunto = rs.getString(150);
				fg_valida_composicaoconj = rs.getString(151);
				fg_valida_regiatuacao_transp = rs.getString(152);
				fg_definicao_fechsub = rs.getString(153);
				id_modelodocto_fechsub = rs.getInt(154);
				id_natureza_fechasub_fat = rs.getInt(155);
				id_modelodocto_fechasub_fat = rs.getInt(156);
				fg_bloq_contrat_sem_comp = rs.getString(157);
				fg_fat_obrig_fechasub = rs.getString(158);
				fg_aba_viagem_fechasub = rs.getString(159);
				fg_aba_credito_fechasub = rs.getString(160);
				fg_aba_debito_fechasub = rs.getString(161);
				fg_aba_fatura_fechasub = rs.getString(162);
				fg_aba_resumo_fechasub = rs.getString(163);
				fg_gerar_edi_impressao_cons = rs.getString(164);
				id_layout_edi_impressao_cons = rs.getInt(165);
				fg_duplica_carga = rs.getString(166);
				fg_rota = rs.getString(167);
				fg_rotaobrig = rs.getString(168);
				fg_percurso = rs.getString(169);
				fg_percursoobrig = rs.getString(170);
				fg_kmtotal = rs.getString(171);
				fg_kmtotalobrig = rs.getString(172);
				fg_veiculopedido = rs.getString(173);
				fg_bloqueia_veiculoped = rs.getString(174);
				fg_habilitaliberacao = rs.getString(175);
				fg_habilitaliberacaoobrig = rs.getString(176);
				fg_habilitaliberacao_cons = rs.getString(177);
				fg_habilitaliberacaoobrig_cons = rs.getString(178);
				fg_exigeaprovfaturamento_sub = rs.getString(179);
				fg_exigeaprovfinanceiro_sub = rs.getString(180);
				fg_aprovfatbiomet_sub = rs.getString(181);
				fg_validacapcarga_con = rs.getString(182);
				fg_bloqueiacapmenor_con = rs.getString(183);
				fg_permite_alterar_situacao = rs.getString(184);
				fg_desabilita_veiculo_prog = rs.getString(185);
				fg_desabilita_pedidos_nprog = rs.getString(186);
				fg_exige_cpf_motorista = rs.getString(187);
				fg_desabilita_imp_doc_realizado = rs.getString(188);
				fg_desabilita_valorped = rs.getString(189);
				fg_tipocotacao = rs.getString(190);
				id_modelodocto_cotacao = rs.getInt(191);
				fg_alteramodelocotacao = rs.getString(192);
				id_tabelacotacao = rs.getInt(193);
				fg_alteratabela = rs.getString(194);
				// getBigDecimal returns null for SQL NULL, so this value can be null after a read.
				vr_descontocotacao = rs.getBigDecimal(195);
				fg_vinculacotacao = rs.getString(196);
				fg_listartabelatomador = rs.getString(197);
				fg_exigevigenciafinal = rs.getString(198);
				fg_exigenumerocargas = rs.getString(199);
				fg_exigedataentrega = rs.getString(200);
				fg_geratabelapreco = rs.getString(201);
				fg_verificarcotacao = rs.getString(202);
				fg_ordemcarregamento = rs.getString(203);
				fg_alterarem = rs.getString(204);
				fg_alteralocalcol = rs.getString(205);
				fg_alteradest = rs.getString(206);
				fg_alteralocalent = rs.getString(207);
				fg_valmargoper = rs.getString(208);
				fg_margmenorcli = rs.getString(209);
				fg_cancela_doc_consolidado = rs.getString(210);
				fg_deslocamentovazio = rs.getString(211);
				fg_emissaocte = rs.getString(212);
				fg_baseseguro = rs.getString(213);
				fg_contratocarga_validalocais = rs.getString(214);
				fg_pedidoscargas_validalocais = rs.getString(215);
				fg_operacaotransporte_validalocais = rs.getString(216);
				fg_utiliza_averbacao = rs.getString(217);
				fg_pedido_gerenciamento_risco_tipo = rs.getString(218);
				fg_pedido_altera_gerenciamento_risco_tipo = rs.getString(219);
				fg_cotacao_habilita_varias_naturezas = rs.getString(220);
				fg_optransp_habilita_tarifa_cte = rs.getString(221);
				fg_permite_alterar_pedido = rs.getString(222);
				// Columns 223 to 231 follow the table's own columns and are read as strings. Their
				// position depends on the same select list.
				Ext_empresas_arq_id_codempresa = rs.getString(223);
				Ext_layoutsexport_arq_id_layout_edi_impressao_cons = rs.getString(224);
				Ext_tabela_preco_arq_id_tabelacotacao = rs.getString(225);
				Ext_nattransacao_arq_id_natureza_fechasub_fat = rs.getString(226);
				Ext_operador_arq_id_operador = rs.getString(227);
				Ext_modelodocto_arq_id_modelodocto_fechsub = rs.getString(228);
				Ext_modelodocto_arq_id_modelodocto_cotacao = rs.getString(229);
				Ext_modelodocto_arq_id_modelodocto_fechasub_fat = rs.getString(230);
				Ext_modelodocto_arq_id_modelomapa_ped = rs.getString(231);
				// Set only after every column has been copied. If a read fails partway, some
				// fields already hold the new row while the flag stays 0.
				RetornoBancoTipooperacao = 1;
			}
			// These closes run only when no exception is thrown. Under JDBC, closing the statement
			// also closes its result set, so rs.close() here acts on an already closed result.
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			// SQL errors are reported as "Erro 11" and any other exception as "Erro 12". Neither
			// is rethrown, so callers learn of the failure only through RetornoBancoTipooperacao
			// being 0.
			JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 11 " + e11.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 12 " + e12.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}
}
