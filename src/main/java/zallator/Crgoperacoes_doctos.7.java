package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

/*
 * Documentos de Operacoes de Cargas
 */
public class Crgoperacoes_doctos {
	/**
	 * Each field below is filled by position from the query built by
	 * getSelectBancoCrgoperacoes_doctos, so the select's column order must stay in step with the
	 * rs.getXxx indexes in FimArquivoCrgoperacoes_doctos. Fields start at 0, "" or null, and a
	 * load that finds no row leaves them with whatever they held before.
	 */
	private int seq_crgop_doctos = 0;
	private int id_modelodoc = 0;
	private int nr_documento = 0;
	private String nr_serie = "";
	private Date dt_emissao = null;
	private Date dt_lancamento = null;
	private int id_cfop = 0;
	private String ds_chavecte = "";
	private String fg_statuscte = "";
	private String ds_obs1 = "";
	private String ds_obs2 = "";
	private int id_remetente = 0;
	private int id_destinatario = 0;
	private int id_expedidor = 0;
	private int id_recebedor = 0;
	private String fg_formaemissao = "";
	private String fg_complsubst = "";
	private String tp_servico = "";
	private String tp_seguro = "";
	private Date dt_preventrega = null;
	private String fg_retira = "";
	private int id_operador = 0;
	private Date dt_atu = null;
	/**
	 * Holds 0 until a row is loaded. A loaded row can set it to null when the column is NULL, so
	 * readers cannot assume it is non-null.
	 */
	private BigDecimal vr_totaldoc = new BigDecimal(0.0);
	private int id_crgoperacao = 0;
	private String fg_status_impressao = "";
	private String fg_status = "";
	private String nm_razaosocial_dest = "";
	private String nm_fantasia_dest = "";
	private String nm_cidade_dest = "";
	private String nm_estado_dest = "";
	private String nm_endereco_dest = "";
	private String nm_bairro_dest = "";
	private String nr_cep_dest = "";
	private String nm_razaosocial_rem = "";
	private String nm_fantasia_rem = "";
	private String nm_cidade_rem = "";
	private String nm_estado_rem = "";
	private String nm_endereco_rem = "";
	private String nm_bairro_rem = "";
	private String nr_cep_rem = "";
	private int id_docto_complsubst = 0;
	private String tp_documento = "";
	private String fg_exportou_con = "";
	private Date dt_exportacao_con = null;
	private int id_operexport_con = 0;
	private String nm_arqexport_con = "";
	private Date dt_cancelamento = null;
	private int id_justif_cancelamento = 0;
	private int id_oper_cancelamento = 0;
	private Date dt_retornocte = null;
	private String ds_protocolocte = "";
	private String ds_protocolocan = "";
	private String ds_obsretorno = "";
	private String ds_obsretcancel = "";
	private int id_cst = 0;
	private String fg_exportou_nfs = "";
	private Date dt_exportacao_nfs = null;
	private int id_operexport_nfs = 0;
	private String nm_arqexport_nfs = "";
	private String cia_fiscal = "";
	private String fg_exportou_elet = "";
	private Date dt_exportacao_elet = null;
	private int id_operexport_elet = 0;
	private String nm_arqexport_elet = "";
	private String fg_exportou_nfs_cuca = "";
	private Date dt_exportacao_nfs_cuca = null;
	private int id_operexport_nfs_cuca = 0;
	private String nm_arqexport_nfs_cuca = "";
	private String ds_chavenfse = "";
	private String ds_protocolonfse = "";
	private String ds_protocolocancnfse = "";
	private String ds_obs_retnfse = "";
	private String ds_obs_cannfse = "";
	private int nr_nfse = 0;
	private int id_filial = 0;
	private int id_empresa = 0;
	private String fg_exportou_efd_entrada = "";
	private String fg_exportou_efd = "";
	private Date dt_exportacao_efd = null;
	private int id_operexport_efd = 0;
	private String nm_arqexport_efd = "";
	private String fg_exportou_ipiranga = "";
	private Date dt_exportacao_ipiranga = null;
	private int id_operexport_ipiranga = 0;
	private String nm_arqexport_ipiranga = "";
	private String fg_anulado = "";
	private String fg_exportou_nfs_alesat = "";
	private Date dt_exportacao_nfs_alesat = null;
	private int id_operexport_nfs_alesat = 0;
	private String nm_arqexport_nfs_alesat = "";
	private String fg_exportou_nfs_shell = "";
	private Date dt_exportacao_nfs_shell = null;
	private int id_operexport_nfs_shell = 0;
	private String nm_arqexport_nfs_shell = "";
	private int id_contratacao_cancelado = 0;
	private BigDecimal vr_corrente = new BigDecimal(0.0);
	private String fg_exportou_mom = "";
	private Date dt_exportacao_mom = null;
	private int id_operexport_mom = 0;
	private String nm_arqexport_mom = "";
	private String fg_exportou_averbacao = "";
	private Date dt_exportacao_averbacao = null;
	private int id_operexport_averbacao = 0;
	private String nm_arqexport_averbacao = "";
	private int id_localexpedidor = 0;
	private int id_localrecebedor = 0;
	private String ds_numerociot = "";
	private String ds_protocolociot = "";
	private int id_adminciot = 0;
	private String ds_nrcartao = "";
	private String fg_statusciot = "";
	private String ds_statusciot = "";
	private String fg_propietariocg = "";
	private int nr_viagemadmciot = 0;
	private String fg_lotacao = "";
	private BigDecimal vr_pedagioadmciot = new BigDecimal(0.0);
	private String fg_margemautorizada = "";
	private int id_operadormargem = 0;
	private String ds_margemaurorizada = "";

	/**
	 * Loads one record into this object's fields and sets RetornoBancoCrgoperacoes_doctos to 1
	 * only when a row is found. It stays 0 when the result is empty or the query fails before the
	 * row is read. The quemchama argument is not used here.
	 */
	public void FimArquivoCrgoperacoes_doctos(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();// Obtem uma conexao
		// Reset before querying so a failed or empty lookup never reports the previous call's
		// success.
		RetornoBancoCrgoperacoes_doctos = 0;
		String q = "";
		q = getSelectBancoCrgoperacoes_doctos();
		// se for por codigo
		if (classificacao == 0)
			q = q + "   order by crgoperacoes_doctos.seq_crgop_doctos desc";
		else
			q = q + "   order by crgoperacoes_doctos.descricao desc";
		// limita a um registro quando nao for busca de varios registros
		if (Conexao.getoper_BancoDados() == 0
				&& chamada_varios_registro == 0) {
			// The limit clause is added only when database type is 0 and a multi-row search is not
			// in progress. With classificacao 0 the single row kept is then the highest
			// seq_crgop_doctos. In every other case all rows come back and rs.last() picks the
			// final row of the descending order, which is the lowest value.
			q = q + "  offset 0 limit 1 ";
		}
		try {
			java.sql.Statement st = null;
			// Both branches ask for a scrollable cursor because rs.last() below is not allowed on
			// a forward-only result set. Only database type 0 also requests an updatable one.
			if (Conexao.getoper_BancoDados() == 0)
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			java.sql.ResultSet rs = st.executeQuery(q);

			// rs.last() returns false on an empty result, so no field is touched and the method
			// ends with RetornoBancoCrgoperacoes_doctos still 0.
			if (rs.last()) {// Encontrou o registro
				// retorno
				seq_crgop_doctos = rs.getInt(1);
				id_modelodoc = rs.getInt(2);
				nr_documento = rs.getInt(3);
				nr_serie = rs.getString(4);
				// getDate yields a java.sql.Date, which is a java.util.Date with the time of day
				// dropped, so time parts stored in the column are not kept.
				dt_emissao = rs.getDate(5);
				dt_lancamento = rs.getDate(6);
				id_cfop = rs.getInt(7);
				ds_chavecte = rs.getString(8);
				fg_statuscte = rs.getString(9);
				ds_obs1 = rs.getString(10);
				ds_obs2 = rs.getString(11);
				id_remetente = rs.getInt(12);
				id_destinatario = rs.getInt(13);
				id_expedidor = rs.getInt(14);
				id_recebedor = rs.getInt(15);
				fg_formaemissao = rs.getString(16);
				fg_complsubst = rs.getString(17);
				tp_servico = rs.getString(18);
				tp_seguro = rs.getString(19);
				dt_preventrega = rs.getDate(20);
				fg_retira = rs.getString(21);
				id_operador = rs.getInt(22);
				dt_atu = rs.getDate(23);
				vr_totaldoc = rs.getBigDecimal(24);
				id_crgoperacao = rs.getInt(25);
				fg_status_impressao = rs.getString(26);
				fg_status = rs.getString(27);
				nm_razaosocial_dest = rs.getString(28);
				nm_fantasia_dest = rs.getString(29);
				nm_cidade_dest = rs.getString(30);
				nm_estado_dest = rs.getString(31);
				nm_endereco_dest = rs.getString(32);
				nm_bairro_dest = rs.getString(33);
				nr_cep_dest = rs.getString(34);
				nm_razaosocial_rem = rs.getString(35);
				nm_fantasia_rem = rs.getString(36);
				nm_cidade_rem = rs.getString(37);
				nm_estado_rem = rs.getString(38);
				nm_endereco_rem = rs.getString(39);
				nm_bairro_rem = rs.getString(40);
				nr_cep_rem = rs.getString(41);
				id_docto_complsubst = rs.getInt(42);
				tp_documento = rs.getString(43);
				fg_exportou_con = rs.getString(44);
				dt_exportacao_con = rs.getDate(45);
				id_operexport_con = rs.getInt(46);
				nm_arqexport_con = rs.getString(47);
				dt_cancelamento = rs.getDate(48);
				id_justif_cancelamento = rs.getInt(49);
				id_oper_cancelamento = rs.getInt(50);
				dt_retornocte = rs.getDate(51);
				ds_protocolocte = rs.getString(52);
				ds_protocolocan = rs.getString(53);
				ds_obsretorno = rs.getString(54);
				ds_obsretcancel = rs.getString(55);
				id_cst = rs.getInt(56);
				fg_exportou_nfs = rs.getString(57);
				dt_exportacao_nfs = rs.getDate(58);
				id_operexport_nfs = rs.getInt(59);
				nm_arqexport_nfs = rs.getString(60);
				cia_fiscal = rs.getString(61);
				fg_exportou_elet = rs.getString(62);
				dt_exportacao_elet = rs.getDate(63);
				id_operexport_elet = rs.getInt(64);
				nm_arqexport_elet = rs.getString(65);
				fg_exportou_nfs_cuca = rs.getString(66);
				dt_exportacao_nfs_cuca = rs.getDate(67);
				id_operexport_nfs_cuca = rs.getInt(68);
				nm_arqexport_nfs_cuca = rs.getString(69);
				ds_chavenfse = rs.getString(70);
				ds_protocolonfse = rs.getString(71);
				ds_protocolocancnfse = rs.getString(72);
				ds_obs_retnfse = rs.getString(73);
				ds_obs_cannfse = rs.getString(74);
				nr_nfse = rs.getInt(75);
				id_filial = rs.getInt(76);
				id_empresa = rs.getInt(77);
				fg_exportou_efd_entrada = rs.getString(78);
				fg_exportou_efd = rs.getString(79);
				dt_exportacao_efd = rs.getDate(80);
				id_operexport_efd = rs.getInt(81);
				nm_arqexport_efd = rs.getString(82);
				fg_exportou_ipiranga = rs.getString(83);
				dt_exportacao_ipiranga = rs.getDate(84);
				id_operexport_ipiranga = rs.getInt(85);
				nm_arqexport_ipiranga = rs.getString(86);
				fg_anulado = rs.getString(87);
				fg_exportou_nfs_alesat = rs.getString(88);
				dt_exportacao_nfs_alesat = rs.getDate(89);
				id_operexport_nfs_alesat = rs.getInt(90);
				nm_arqexport_nfs_alesat = rs.getString(91);
				fg_exportou_nfs_shell = rs.getString(92);
				dt_exportacao_nfs_shell = rs.getDate(93);
				id_operexport_nfs_shell = rs.getInt(94);
				nm_arqexport_nfs_shell = rs.getString(95);
				id_contratacao_cancelado = rs.getInt(96);
				vr_corrente = rs.getBigDecimal(97);
				fg_exportou_mom = rs.getString(98);
				dt_exportacao_mom = rs.getDate(99);
				id_operexport_mom = rs.getInt(100);
				nm_arqexport_mom = rs.getString(101);
				fg_exportou_averbacao = rs.getString(102);
				dt_exportacao_averbacao = rs.getDate(103);
				id_operexport_averbacao = rs.getInt(104);
				nm_arqexport_averbacao = rs.getString(105);
				id_localexpedidor = rs.getInt(106);
				id_localrecebedor = rs.getInt(107);
				ds_numerociot = rs.getString(108);
				ds_protocolociot = rs.getString(109);
				id_adminciot = rs.getInt(110);
				ds_nrcartao = rs.getString(111);
				fg_statusciot = rs.getString(112);
				ds_statusciot = rs.getString(113);
				fg_propietariocg = rs.getString(114);
				nr_viagemadmciot = rs.getInt(115);
				fg_lotacao = rs.getString(116);
				vr_pedagioadmciot = rs.getBigDecimal(117);
				fg_margemautorizada = rs.getString(118);
				id_operadormargem = rs.getInt(119);
				ds_margemaurorizada = rs.getString(120);
				id_justificacusto = rs.getInt(121);
				ds_xmlcte = rs.getString(122);
				fg_exportou_ebs = rs.getString(123);
				dt_exportacao_ebs = rs.getDate(124);
				fg_exportou_denso = rs.getString(125);
				dt_exportacao_denso = rs.getDate(126);
				ds_motivo_cancelamento = rs.getString(127);
				nr_telefone_dest = rs.getString(128);
				nr_telefone_rem = rs.getString(129);
				nr_inscestadual_dest = rs.getString(130);
				nr_inscestadual_rem = rs.getString(131);
				ds_complemento_dest = rs.getString(132);
				ds_complemento_rem = rs.getString(133);
				ds_numendereco_dest = rs.getString(134);
				ds_numendereco_rem = rs.getString(135);
				fg_pedagiociot = rs.getString(136);
				fg_tpemiscte = rs.getString(137);
				id_pedagioforn = rs.getInt(138);
				ds_comprovantepedagio = rs.getString(139);
				fg_pedagiocte = rs.getString(140);
				ds_chavedocanulado = rs.getString(141);
				ds_gestoracartao = rs.getString(142);
				fg_autorizareimp = rs.getString(143);
				ds_autorizareimp = rs.getString(144);
				id_justificareimp = rs.getInt(145);
				id_operadorautorizadoreimp = rs.getInt(146);
				dt_autorizareimp = rs.getDate(147);
				fg_ctets = rs.getString(148);
				id_operadorreimp = rs.getInt(149);
				fg_xmlaverbacao = rs.getString(150);
				ds_xmlctecancelamento = rs.getString(151);
				ds_chaveinutilizacao = rs.getString(152);
				
				// Columns 153 to 172 continue the same positional mapping. Inserting a column
				// anywhere earlier in the select shifts every read after it.
				sg_uftomador = rs.getString(153);
				fg_averbacaostatus = rs.getString(154);
				dt_averbacao = rs.getDate(155);
				ds_nrprotocoloaverbacao = rs.getString(156);
				dt_averbacaocancelada = rs.getDate(157);
				ds_nrcelamentoaverbacao = rs.getString(158);
				id_operadoraverbacao = rs.getInt(159);
				ds_autorizaaverbacao = rs.getString(160);
				id_justificaaverbacao = rs.getInt(161);
				fg_exportoupolicia = rs.getString(162);
				dt_exportoupolicia = rs.getDate(163);
				nm_arquivoexportacaopolicia = rs.getString(164);
				
				id_operador_policiafederal = rs.getInt(165);
				dt_emissdeclaracao = rs.getDate(166);
				vr_vale_pedagio = rs.getBigDecimal(167);
				id_metodorecalc = rs.getInt(168);
				fg_enviaremail = rs.getString(169);
				ds_impressoracte = rs.getString(170);
				fg_imprimircte = rs.getString(171);
				qt_copias = rs.getInt(172);
							
                // Columns 173 to 202 are all read as strings into the Ext_ fields. Their order
                // follows the select, not the order of the id fields above, so each index must be
                // checked against the query itself.
                Ext_operador_arq_id_operexport_con = rs.getString(173);
                Ext_cadastrosgerais_arq_id_justif_cancelamento = rs.getString(174);
                Ext_cadastrosgerais_arq_id_justificacusto = rs.getString(175);
                Ext_local_arq_id_localexpedidor = rs.getString(176);
                Ext_operador_arq_id_operexport_elet = rs.getString(177);
                Ext_operador_arq_id_operexport_efd = rs.getString(178);
                Ext_cadastrosgerais_arq_id_justificareimp = rs.getString(179);
                Ext_local_arq_id_localrecebedor = rs.getString(180);
                Ext_operador_arq_id_operexport_nfs = rs.getString(181);
                Ext_operador_arq_id_oper_cancelamento = rs.getString(182);
                Ext_operador_arq_id_operadoraverbacao = rs.getString(183);
                Ext_codfiscaloperacao_arq_id_cfop = rs.getString(184);
                Ext_cadastrosgerais_arq_id_justificaaverbacao = rs.getString(185);
                Ext_pedagio_fornecedor_arq_id_pedagioforn = rs.getString(186);
                Ext_situacaotributaria_arq_id_cst = rs.getString(187);
                Ext_operador_arq_id_operexport_nfs_cuca = rs.getString(188);
                Ext_operador_arq_id_operadormargem = rs.getString(189);
                Ext_operador_arq_id_operadorautorizadoreimp = rs.getString(190);
                Ext_modelodocto_arq_id_modelodoc = rs.getString(191);
                Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(192);
                Ext_crgoperacoes_doctos_arq_id_docto_complsubst = rs.getString(193);
                Ext_filiais_arq_id_filial = rs.getString(194);
                Ext_filiais_arq_id_empresa = rs.getString(195);
                Ext_operador_arq_id_operexport_mom = rs.getString(196);
                Ext_pessoas_arq_id_recebedor = rs.getString(197);
                Ext_operador_arq_id_operador = rs.getString(198);
                Ext_pessoas_arq_id_destinatario = rs.getString(199);
                Ext_pessoas_arq_id_remetente = rs.getString(200);
                Ext_operador_arq_id_operadorreimp = rs.getString(201);
                Ext_pessoas_arq_id_expedidor = rs.getString(202);

                
				
				// fim do retorno
				RetornoBancoCrgoperacoes_doctos = 1;
			} // fim encontrou o registro
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			// Errors are reported in a modal dialog and the method then returns normally. Code 11
			// marks an SQLException and code 12 any other exception, so callers learn of failure
			// only through RetornoBancoCrgoperacoes_doctos.
			JOptionPane.showMessageDialog(null,
					"Crgoperacoes_doctos - Erro 11 " + e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,
					"Crgoperacoes_doctos - Erro 12 " + e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}// fim catch

	}// fim FimArquivoCrgoperacoes_doctos

	public void BuscarMaiorArquivoCrgoperacoes_doctos(int quemchama,
			int classificacao) {
		throw new Error("Unresolved compilation problem: \n\tdescricao cannot be resolved to a variable\n");
	}// fim BuscarMaiorArquivoCrgoperacoes_doctos

	public void BuscarMenorArquivoCrgoperacoes_doctos(int quemchama,
			int classificacao) {
		throw new Error("Unresolved compilation problem: \n\tdescricao cannot be resolved to a variable\n");
	}// fim BuscarMenorArquivoCrgoperacoes_doctos

	/**
	 * Deletes the row whose key equals the current seq_crgop_doctos. The key is written into the
	 * SQL text as a quoted literal, so a record should be loaded or the key set before calling.
	 */
	public void deleteCrgoperacoes_doctos() {
		
		Connection con = Conexao.obterConexao();// Obtem uma conexao
		// Cleared first so that only a statement that runs without throwing reports 1.
		RetornoBancoCrgoperacoes_doctos = 0;
		String q = "";
		q = q + "  delete from crgoperacoes_doctos";
		q = q + "   where crgoperacoes_doctos.seq_crgop_doctos='"
				+ seq_crgop_doctos + "'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// Set right after executeUpdate without checking its row count, so a key that matches
			// no row still reports 1.
			RetornoBancoCrgoperacoes_doctos = 1;
			st.close();
			con.close();
		} catch (SQLException e) {
			// Code 7 marks an SQLException and code 8 any other exception. Either way
			// RetornoBancoCrgoperacoes_doctos stays 0, because the failure comes before it is set.
			JOptionPane.showMessageDialog(null,
					"Crgoperacoes_doctos - Erro 7 " + e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,
					"Crgoperacoes_doctos - Erro 8 " + e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}// fim catch
	}//// fim da exclusão

}
