package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

/**
 * Holds one row of cargas_notas in its fields, plus text columns from related tables in the Ext_
 * fields. A load fills every field by column position.
 */
public class Cargas_notas {
	private int 		seq_cargas_notas 								= 0;	
	private int 		id_empresa 										= 0;	
	private int 		id_emitente 									= 0;	// Identificador do Emitente - pessoa emitente da nota fiscal
	private int 		id_localcoleta 									= 0;	// Local onde a carga deve ser coletada
	private int 		id_destinatario 								= 0;	// Destinatário da nota fiscal
	private int 		id_localentrega 								= 0;	// Local onde a carga deve ser entregue
	private int 		id_modelodoc 									= 0;	
	private int 		nr_notafiscal 									= 0;	// Número da nota fiscal
	private String 	nr_serie 											= "";	// Série da nota fiscal.
	private Date 		dt_emissao 										= null;	// Data de emissão da Nota Fiscal
	private String 	ds_chavenfe 									= "";	
	private Date 		dt_coleta 										= null;	// Data/Hora que o fornecedor vai coletar a carga para entregar ao cliente
	private int 		id_moeda 										= 0;	// Identificador da Moeda Corrente
	private int 		id_cfop 											= 0;	// Identificador do Código Fiscal de Operação e Prestação
	/**
	 * The BigDecimal, String and Date fields start at zero, "" or null, but a load can set them to
	 * null. JDBC getBigDecimal, getString and getDate return null for SQL NULL. The int fields get
	 * 0 for SQL NULL instead.
	 */
	private BigDecimal 	qt_peso 										= new BigDecimal(0);	
	private BigDecimal 	qt_volume 										= new BigDecimal(0);	
	private BigDecimal 	qt_pesocubado 									= new BigDecimal(0);	
	private BigDecimal 	vr_totalnota 									= new BigDecimal(0);	
	private BigDecimal 	vr_baseicms 									= new BigDecimal(0);	
	private BigDecimal 	vr_icms 										= new BigDecimal(0);	
	private BigDecimal 	vr_baseicmsst 									= new BigDecimal(0);	
	private BigDecimal 	vr_icmsst 										= new BigDecimal(0);	
	private int 		id_operador 									= 0;	// Identificador do Operador
	private Date 		dt_atu 											= null;	// Data/Hora da última atualização
	private BigDecimal 	vr_totalitem 									= new BigDecimal(0);	
	private int 		qt_itens 										= 0;	// Quantidade de itens na nota fiscal
	private int 		id_natmercadoria 								= 0;	// Identificador do Natureza da Mercadoria
	private String 	fg_itemunico 									= "";	// A nota tem um único item?
	private String 	fg_status 										= "";	// Status da carga: A=Em Aberto - bloqueada p/ EDI, EDI=Integrada pelo EDI, C=Consolidada, P=Calculado preco do frete, B=Bloqueado, CO=Conhecimento Gerado(Ctrc), CAN=Cancelada, L=Liberada da analise do credito, INT=Integrada - entrou no embarque - caso o embarque seja cancelado ela deve voltar para L=Liberado da analise do credito
	private int 		id_depositolocalizacao 							= 0;	// Identificador da Localização
	private int 		id_unidade 										= 0;	// Identificador da Unidade
	private Date 		dt_cotacao 										= null;	
	private BigDecimal vr_cotacao 										= new BigDecimal(0);	
	private String 	fg_pagador 										= "";	// Serve para setar para o pagador na nota quem está mandando fazer o conhecimento ou não S=Sim o Emitente é o pagador, N=Nao
	private BigDecimal vr_totalnota_corrente 							= new BigDecimal(0);	
	private String 	nr_pedido_edi 									= "";	// Número do pedido para montar ks notas de minuta gerado pelo EDI
	private String 	fg_exportou 									= "";	// Serve para indicar se exportou esta nota fiscal
	private Date 		dt_exportacao 									= null;	// Qual a data que a nota foi exportada
	private int 		id_operador_export 								= 0;	// Operador que exportou a nota
	private String 	nm_arquivoexportacao 							= "";	// Nome do arquivo
	private int 		id_deplocalizacaosaida 							= 0;	
	private int 		id_localoperacaosaida 							= 0;	
	private int 		id_consolidaregistro 							= 0;	
	private int 		seq_edi 										= 0;	// Seq gerado pelo EDI, serve para verificar ao duplicar arquivos que são nota fiscais repetidas
	private int 		id_cargasmovto 									= 0;	// Identificador do movimento de cargas onde esta nota fiscal foi impressa
	private int 		id_pedidocarga 									= 0;	
	private int 		id_contratotransp 								= 0;	
	private String 	nm_arqxml 										= "";	// Nome do arquivo XML
	private String 	ds_inconsxml 									= "";	// Inconsistência ao importar o XML
	private String 	fg_impxml 										= "";	// Serve para indicar se importou o XML
	private Date 		dt_impxml 										= null;	// Data e hora da importacao do XML da NFE
	private String 	ds_codchavenfe 									= "";	// Serve para pegar a chave da NFe quando importar o arquivo XML
	private String 	ds_protocolo_chavenfe 							= "";	
	private int 		id_veiculos 									= 0;	
	private Date 		dt_janela_entrega 								= null;	// Qual a data e hora da janela de entrega
	private Date 		dt_previsao_entrega 							= null;	// Data da previsão de entrega da documentação desta nota fiscal
	private Date 		dt_agenda_ini 									= null;	
	private Date 		dt_agenda_fim 									= null;	
	private BigDecimal 	vr_baseseguro 									= new BigDecimal(0);	
	private BigDecimal 	vr_basesegcorrente 								= new BigDecimal(0);	
	private int 		id_container 									= 0;	// Identificador do Container
	private BigDecimal 	vr_container 									= new BigDecimal(0);	
	private String 	ds_numerocontainer 								= "";	
	private String 	ds_chavecte_anterior 							= "";	
	private String 	nr_cte_anterior 								= "";	
	private int 		id_crg_filial 									= 0;	
	private int 		id_crg_locoper 									= 0;	
	private int 		id_crg_tipooper 								= 0;	
	private int 		id_crg_motorista 								= 0;	
	private int 		id_crg_tipocontratacao 							= 0;	
	private int 		id_crg_credorpagador 							= 0;	
	private int 		id_crg_cfop 									= 0;	
	private int 		id_crg_tabelapreco 								= 0;	
	private int 		id_crg_condfat 									= 0;	
	private int 		id_crg_unidadenegocio 							= 0;	
	private int 		id_crg_modelodoc 								= 0;	
	private int 		id_crg_expedidor 								= 0;	
	private int 		id_crg_localexp 								= 0;	
	private int 		id_crg_cst 										= 0;	// Código de Situação Tributaria do despacho para o ICMS
	private int 		id_crg_recebedor 								= 0;	
	private int 		id_crg_localrec 								= 0;	
	private String 	tp_crg_seguro 									= "";	// Tipo de seguro: C=Contratante da carga, T-Emitente do CT-e, R-Responsavel pela Carga
	private String 	fg_crg_lotacao 									= "";	// Houve lotação para este despacho?
	private int 		id_crg_apolice 									= 0;	
	private String 	ds_placaimportada 								= "";	// Placa Importada pelo ramo de atividade Matriz
	private String 	cd_prodimportado 								= "";	// Código do Produto Importada pelo ramo de atividade Matriz
	private String 	ds_prodimportado 								= "";	// Descrição do Produto Importada pelo ramo de atividade Matriz
	private String 	ds_crg_observacao 								= "";	
	private String 	nr_rede_mb 										= "";	
	private int 		id_aeroporto_origem 							= 0;	// Aeroporto de origem - origem do voo
	private int 		id_aeroporto_destino 							= 0;	// Aeroporto de Destino - destino final do voo
	private String 	ds_carga_especial_aereo 						= "";	// Carga especial para envio ao aeroporto: para Perecivel = P, Viva = V, Valor = L, Carga Geral = G
	private String 	fg_tarifa_aereo 								= "";	// Forma do calculo da tarifa: Q=Quilos, C=Cubagem, P=Percentual, N=Q=Quilos - Multiplo m3
	private BigDecimal vr_tarifa_aereo 									= new BigDecimal(0);	
	private String 	ds_chavecte_importacao 							= "";	// Serve para pegar a chave da CT-e quando importar a carga a partir do Cte
	private String 	tp_servico_crg 									= "";	// Tipo de Servico: Normal(Paletizada), CrossDoking, Coleta
	private String 	ds_codigo_tarifa_aereo 							= "";	
	private String	fg_info_manuseio_aereo 							= "";	// Preencher para informar cargas a granel: BLK
	private int 		id_crg_credor_pagador_desembolso 				= 0;	
	private int 		id_crg_tabela_preco_desembolso 					= 0;	
	private int 		id_crg_condicao_faturamento_desembolso 			= 0;	
	private int 		id_crg_tipo_contratacao_desembolso 				= 0;	
	/**
	 * 1 after InicioArquivoCargas_notas has copied a row into the fields. 0 when the query found
	 * no row or a read failed.
	 */
	private int RetornoBancoCargas_notas								= 0;

	/**
	 * Filled from result columns 103 onward, after the 102 columns of cargas_notas itself. They
	 * stay "" until a row is loaded.
	 */
	private String Ext_moeda_arq_id_moeda 								= "";
	private String Ext_operador_arq_id_operador_export 					= "";
	private String Ext_local_arq_id_localcoleta 						= "";
	private String Ext_modelodocto_arq_id_modelodoc 					= "";
	private String Ext_local_arq_id_localentrega 						= "";
	
	/**
	 * Loads the first row of the query from getSelectBancoCargas_notas into this object and sets
	 * RetornoBancoCargas_notas. With classificacao 0 the rows are ordered by seq_cargas_notas, so
	 * "first" means the lowest sequence. Any other value keeps whatever order the select itself
	 * gives.
	 */
	public void InicioArquivoCargas_notas(int quemchama, int classificacao) {
		// Each call takes its own connection from Conexao and closes it after a successful read.
		Connection con = Conexao.obterConexao();
		// Reset before the query so a result from an earlier call cannot be read as success for
		// this one. The data fields are not reset. If no row is found, they keep whatever the
		// object held before.
		RetornoBancoCargas_notas = 0;
		
		String q = "";
		q = this.getSelectBancoCargas_notas();
		
		// The ORDER BY has to be appended before the offset/limit clause below. SQL only accepts
		// it in that order.
		if (classificacao == 0)	{
			q = q + "   order by cargas_notas.seq_cargas_notas";
		}
		
		// Only for oper_BancoDados 0, and only when chamada_varios_registro is 0, is the query cut
		// to a single row. In every other case the full result is fetched and only the first row
		// is used.
		if ((Conexao.getoper_BancoDados() == 0) && 
		    (chamada_varios_registro == 0)) {
			q = q + "  offset 0 limit 1 ";
		}
 		
		try{
			Statement st = null;
			// Both branches create a scrollable result set. rs.first() below throws SQLException
			// on a forward-only result set. Only the concurrency mode differs between the two
			// database settings, and this method only reads from the result.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE);				
			}
			else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// first() returns false for an empty result. In that case no field is touched and
			// RetornoBancoCargas_notas stays 0.
			if (rs.first()) {
				// Positions 1 to 102 must follow the column order produced by
				// getSelectBancoCargas_notas, which matches the field declaration order. A column
				// added to or removed from that select shifts every later index here.
				seq_cargas_notas 								= rs.getInt(1);	
				 id_empresa 									= rs.getInt(2);	
				 id_emitente 									= rs.getInt(3);	
				 id_localcoleta 								= rs.getInt(4);	
				 id_destinatario 								= rs.getInt(5);	
				 id_localentrega 								= rs.getInt(6);	
				 id_modelodoc 									= rs.getInt(7);	
				 nr_notafiscal 									= rs.getInt(8);	
				 nr_serie 										= rs.getString(9);	
				 // getDate yields a java.sql.Date. Each Date field receives that value for this
				 // row.
				 dt_emissao 									= rs.getDate(10);	
				 ds_chavenfe 									= rs.getString(11);	
				 dt_coleta 										= rs.getDate(12);	
				 id_moeda 										= rs.getInt(13);	
				 id_cfop 										= rs.getInt(14);	
				 qt_peso 										= rs.getBigDecimal(15);	
				 qt_volume 										= rs.getBigDecimal(16);	
				 qt_pesocubado 									= rs.getBigDecimal(17);	
				 vr_totalnota 									= rs.getBigDecimal(18);	
				 vr_baseicms 									= rs.getBigDecimal(19);	
				 vr_icms 										= rs.getBigDecimal(20);	
				 vr_baseicmsst 									= rs.getBigDecimal(21);	
				 vr_icmsst 										= rs.getBigDecimal(22);	
				 id_operador 									= rs.getInt(23);	
				 dt_atu 										= rs.getDate(24);	
				 vr_totalitem 									= rs.getBigDecimal(25);	
				 qt_itens 										= rs.getInt(26);	
				 id_natmercadoria 								= rs.getInt(27);	
				 fg_itemunico 									= rs.getString(28);	
				 fg_status 										= rs.getString(29);	
				 id_depositolocalizacao 						= rs.getInt(30);	
				 id_unidade 									= rs.getInt(31);	
				 dt_cotacao 									= rs.getDate(32);	
				 vr_cotacao 									= rs.getBigDecimal(33);	
				 fg_pagador 									= rs.getString(34);	
				 vr_totalnota_corrente 							= rs.getBigDecimal(35);	
				 nr_pedido_edi 									= rs.getString(36);	
				 fg_exportou 									= rs.getString(37);	
				 dt_exportacao 									= rs.getDate(38);	
				 id_operador_export 							= rs.getInt(39);	
				 nm_arquivoexportacao 							= rs.getString(40);	
				 id_deplocalizacaosaida 						= rs.getInt(41);	
				 id_localoperacaosaida 							= rs.getInt(42);	
				 id_consolidaregistro 							= rs.getInt(43);	
				 seq_edi 										= rs.getInt(44);	
				 id_cargasmovto 								= rs.getInt(45);	
				 id_pedidocarga 								= rs.getInt(46);	
				 id_contratotransp 								= rs.getInt(47);	
				 nm_arqxml 										= rs.getString(48);	
				 ds_inconsxml 									= rs.getString(49);	
				 fg_impxml 										= rs.getString(50);	
				 dt_impxml 										= rs.getDate(51);	
				 ds_codchavenfe 								= rs.getString(52);	
				 ds_protocolo_chavenfe 							= rs.getString(53);	
				 id_veiculos 									= rs.getInt(54);	
				 dt_janela_entrega 								= rs.getDate(55);	
				 dt_previsao_entrega 							= rs.getDate(56);	
				 dt_agenda_ini 									= rs.getDate(57);	
				 dt_agenda_fim 									= rs.getDate(58);	
				 vr_baseseguro 									= rs.getBigDecimal(59);	
				 vr_basesegcorrente 							= rs.getBigDecimal(60);	
				 id_container 									= rs.getInt(61);	
				 vr_container 									= rs.getBigDecimal(62);	
				 ds_numerocontainer 							= rs.getString(63);	
				 ds_chavecte_anterior 							= rs.getString(64);	
				 nr_cte_anterior 								= rs.getString(65);	
				 id_crg_filial 									= rs.getInt(66);	
				 id_crg_locoper 								= rs.getInt(67);	
				 id_crg_tipooper 								= rs.getInt(68);	
				 id_crg_motorista 								= rs.getInt(69);	
				 id_crg_tipocontratacao 						= rs.getInt(70);	
				 id_crg_credorpagador 							= rs.getInt(71);	
				 id_crg_cfop 									= rs.getInt(72);	
				 id_crg_tabelapreco 							= rs.getInt(73);	
				 id_crg_condfat 								= rs.getInt(74);	
				 id_crg_unidadenegocio 							= rs.getInt(75);	
				 id_crg_modelodoc 								= rs.getInt(76);	
				 id_crg_expedidor 								= rs.getInt(77);	
				 id_crg_localexp 								= rs.getInt(78);	
				 id_crg_cst 									= rs.getInt(79);	
				 id_crg_recebedor 								= rs.getInt(80);	
				 id_crg_localrec 								= rs.getInt(81);	
				 tp_crg_seguro 									= rs.getString(82);	
				 fg_crg_lotacao 								= rs.getString(83);	
				 id_crg_apolice 								= rs.getInt(84);	
				 ds_placaimportada 								= rs.getString(85);	
				 cd_prodimportado 								= rs.getString(86);	
				 ds_prodimportado 								= rs.getString(87);	
				 ds_crg_observacao 								= rs.getString(88);	
				 nr_rede_mb 									= rs.getString(89);	
				 id_aeroporto_origem 							= rs.getInt(90);	
				 id_aeroporto_destino 							= rs.getInt(91);	
				 ds_carga_especial_aereo 						= rs.getString(92);	
				 fg_tarifa_aereo 								= rs.getString(93);	
				 vr_tarifa_aereo 								= rs.getBigDecimal(94);	
				 ds_chavecte_importacao 						= rs.getString(95);	
				 tp_servico_crg 								= rs.getString(96);	
				 ds_codigo_tarifa_aereo 						= rs.getString(97);	
				 fg_info_manuseio_aereo 						= rs.getString(98);	
				 id_crg_credor_pagador_desembolso 				= rs.getInt(99);	
				 id_crg_tabela_preco_desembolso 				= rs.getInt(100);	
				 id_crg_condicao_faturamento_desembolso 		= rs.getInt(101);	
				 id_crg_tipo_contratacao_desembolso 			= rs.getInt(102);	

				 // Positions 103 to 142 are the lookup columns appended after the cargas_notas
				 // columns. Their order is tied to the same select.
				 Ext_moeda_arq_id_moeda 						= rs.getString(103);	
				 Ext_operador_arq_id_operador_export 			= rs.getString(104);	
				 Ext_local_arq_id_localcoleta 					= rs.getString(105);	
				 Ext_modelodocto_arq_id_modelodoc 				= rs.getString(106);	
				 Ext_natureza_mercadoria_arq_id_natmercadoria 	= rs.getString(107);	
				 Ext_pedido_carga_arq_id_pedidocarga 			= rs.getString(108);	
				 Ext_local_arq_id_localentrega 					= rs.getString(109);	
				 Ext_veiculos_arq_id_veiculos 					= rs.getString(110);	
				 Ext_operador_arq_id_operador 					= rs.getString(111);	
				 Ext_unidade_arq_id_unidade 					= rs.getString(112);	
				 Ext_depositocarga_localizacao_arq_id_depositolocalizacao = rs.getString(113);	
				 Ext_codfiscaloperacao_arq_id_cfop 				= rs.getString(114);	
				 Ext_pessoas_arq_id_crg_credor_pagador_desembolso = rs.getString(115);	
				 Ext_tabela_preco_arq_id_crg_tabela_preco_desembolso = rs.getString(116);	
				 Ext_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso = rs.getString(117);	
				 Ext_depositocarga_localizacao_arq_id_deplocalizacaosaida = rs.getString(118);	
				 Ext_pessoas_arq_id_destinatario 				= rs.getString(119);	
				 Ext_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso = rs.getString(120);	
				 Ext_filiais_arq_id_localoperacaosaida 			= rs.getString(121);	
				 Ext_filiais_arq_id_empresa_localoperacaosaida 	= rs.getString(122);	
				 Ext_pessoas_arq_id_emitente 					= rs.getString(123);	
				 Ext_filiais_arq_id_crg_filial 					= rs.getString(124);	
				 Ext_filiais_arq_id_empresa_crg_filial 			= rs.getString(125);	
				 Ext_filiais_arq_id_crg_locoper 				= rs.getString(126);	
				 Ext_filiais_arq_id_empresa_crg_filial 			= rs.getString(127);	
				 Ext_tipooperacao_arq_id_crg_tipooper 			= rs.getString(128);	
				 Ext_pessoas_arq_id_crg_motorista 				= rs.getString(129);	
				 Ext_tipocontratacao_arq_id_crg_tipocontratacao = rs.getString(130);	
				 Ext_pessoas_arq_id_crg_credorpagador 			= rs.getString(131);	
				 Ext_codfiscaloperacao_arq_id_crg_cfop 			= rs.getString(132);	
				 Ext_tabela_preco_arq_id_crg_tabelapreco 		= rs.getString(133);	
				 Ext_condicao_faturamento_arq_id_crg_condfat 	= rs.getString(134);	
				 Ext_unidadenegocio_arq_id_crg_unidadenegocio 	= rs.getString(135);	
				 Ext_modelodocto_arq_id_crg_modelodoc 			= rs.getString(136);	
				 Ext_pessoas_arq_id_crg_expedidor 				= rs.getString(137);	
				 Ext_local_arq_id_crg_localexp 					= rs.getString(138);	
				 Ext_pessoas_arq_id_crg_recebedor 				= rs.getString(139);	
				 Ext_local_arq_id_crg_localrec 					= rs.getString(140);	
				 Ext_crg_apolice_seguro_arq_id_crg_apolice 		= rs.getString(141);	
				 Ext_empresas_arq_id_empresa 					= rs.getString(142);	
				 
				 // Set only after every column has been read. If a getter throws partway through,
				 // the flag stays 0, but the fields assigned before the failing column already
				 // hold the new row's values.
				 RetornoBancoCargas_notas = 1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch(SQLException e7) {
			// SQL errors are shown in a dialog and not rethrown. Callers learn of the failure only
			// through RetornoBancoCargas_notas being 0.
			JOptionPane.showMessageDialog(null,"Cargas_notas - Erro 7 " + e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e8) {
			// Any other exception during the query or the reads is also reported in a dialog
			// ("Erro 8"), with the same outcome for the caller.
			JOptionPane.showMessageDialog(null,"Cargas_notas - Erro 8 " + e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
}
