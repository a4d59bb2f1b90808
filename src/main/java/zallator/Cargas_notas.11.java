package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;

import javax.swing.JOptionPane;

/*
 * Cargo-note record: holds the record's fields; AlterarCargas_notas writes the
 * record's current values back to the database.
 */
public class Cargas_notas {
	/**
	 * Defaults are 0 for ints, "" for text, zero for BigDecimal and null for dates. The update
	 * writes all of them, so these are what reach the table for fields left unset.
	 */
	private int seq_cargas_notas = 0;
	private int id_empresa = 0;
	private int id_emitente = 0;
	private int id_localcoleta = 0;
	private int id_destinatario = 0;
	private int id_localentrega = 0;
	private int id_modelodoc = 0;
	private int nr_notafiscal = 0;
	private String nr_serie = "";
	private Date dt_emissao = null;
	private String ds_chavenfe = "";
	private Date dt_coleta = null;
	private int id_moeda = 0;
	private int id_cfop = 0;
	private BigDecimal qt_peso = new BigDecimal(0);
	private BigDecimal qt_volume = new BigDecimal(0);
	private BigDecimal qt_pesocubado = new BigDecimal(0);
	private BigDecimal vr_totalnota = new BigDecimal(0);
	private BigDecimal vr_baseicms = new BigDecimal(0);
	private BigDecimal vr_icms = new BigDecimal(0);
	private BigDecimal vr_baseicmsst = new BigDecimal(0);
	private BigDecimal vr_icmsst = new BigDecimal(0);
	private int id_operador = 0;
	private Date dt_atu = null;
	private BigDecimal vr_totalitem = new BigDecimal(0);
	private int qt_itens = 0;
	private int id_natmercadoria = 0;
	private String fg_itemunico = "";
	private String fg_status = "";
	private int id_depositolocalizacao = 0;
	private int id_unidade = 0;
	private Date dt_cotacao = null;
	private BigDecimal vr_cotacao = new BigDecimal(0);
	private String fg_pagador = "";
	private BigDecimal vr_totalnota_corrente = new BigDecimal(0);
	private String nr_pedido_edi = "";
	private String fg_exportou = "";
	private Date dt_exportacao = null;
	private int id_operador_export = 0;
	private String nm_arquivoexportacao = "";
	private int id_deplocalizacaosaida = 0;
	private int id_localoperacaosaida = 0;
	private int id_consolidaregistro = 0;
	private int seq_edi = 0;
	private int id_cargasmovto = 0;
	private int id_pedidocarga = 0;
	private int id_contratotransp = 0;
	private String nm_arqxml = "";
	private String ds_inconsxml = "";
	private String fg_impxml = "";
	private Date dt_impxml = null;
	private String ds_codchavenfe = "";
	private String ds_protocolo_chavenfe = "";
	private int id_veiculos = 0;
	private Date dt_janela_entrega = null;
	private Date dt_previsao_entrega = null;
	private Date dt_agenda_ini = null;
	private Date dt_agenda_fim = null;
	private BigDecimal vr_baseseguro = new BigDecimal(0);
	private BigDecimal vr_basesegcorrente = new BigDecimal(0);
	private int id_container = 0;
	private BigDecimal vr_container = new BigDecimal(0);
	private String ds_numerocontainer = "";
	private String ds_chavecte_anterior = "";
	private String nr_cte_anterior = "";
	private int id_crg_filial = 0;
	private int id_crg_locoper = 0;
	private int id_crg_tipooper = 0;
	private int id_crg_motorista = 0;
	private int id_crg_tipocontratacao = 0;
	private int id_crg_credorpagador = 0;
	private int id_crg_cfop = 0;
	private int id_crg_tabelapreco = 0;
	private int id_crg_condfat = 0;
	private int id_crg_unidadenegocio = 0;
	private int id_crg_modelodoc = 0;
	private int id_crg_expedidor = 0;
	private int id_crg_localexp = 0;
	private int id_crg_cst = 0;
	private int id_crg_recebedor = 0;
	private int id_crg_localrec = 0;
	private String tp_crg_seguro = "";
	private String fg_crg_lotacao = "";
	private int id_crg_apolice = 0;
	private String ds_placaimportada = "";
	private String cd_prodimportado = "";
	private String ds_prodimportado = "";
	private String ds_crg_observacao = "";
	private String nr_rede_mb = "";
	private int id_aeroporto_origem = 0;
	private int id_aeroporto_destino = 0;
	private String ds_carga_especial_aereo = "";
	private String fg_tarifa_aereo = "";
	private BigDecimal vr_tarifa_aereo = new BigDecimal(0);
	private String ds_chavecte_importacao = "";
	private String tp_servico_crg = "";
	private String ds_codigo_tarifa_aereo = "";
	private String fg_info_manuseio_aereo = "";
	private int id_crg_credor_pagador_desembolso = 0;
	private int id_crg_tabela_preco_desembolso = 0;
	private int id_crg_condicao_faturamento_desembolso = 0;
	private int id_crg_tipo_contratacao_desembolso = 0;
	/**
	 * Result of the last AlterarCargas_notas call: 0 before it runs or when it failed, 1 when the
	 * update ran without an exception.
	 */
	private int RetornoBancoCargas_notas = 0;

	/**
	 * Writes every column of the row whose seq_cargas_notas matches this object, so a field never
	 * set overwrites its column with its default (0, "", zero, or no date). seq_cargas_notas must
	 * hold the row's key before the call. Failures are shown in a dialog and not rethrown, so the
	 * caller learns the outcome only from RetornoBancoCargas_notas.
	 */
	public void AlterarCargas_notas(  int quemchama  ) {
	       Connection con = Conexao.obterConexao();
	       
	       // Reset first, so a failed call reads 0 even if an earlier call on this object
	       // succeeded.
	       RetornoBancoCargas_notas = 0;


	       // text values are bound as parameters below, in the order of the '?' marks
	       String q  = "";
	       
	       q = q + "   update Cargas_notas";
	       q = q + "   set ";
	       // Numbers and dates are concatenated into the SQL as their Java string form wrapped in
	       // quotes. Only the text columns go through '?' parameters.
	       q = q +  " id_empresa  =    '" + id_empresa  +  "',";
	       q = q +  " id_emitente  =    '" + id_emitente  +  "',";
	       q = q +  " id_localcoleta  =    '" + id_localcoleta  +  "',";
	       q = q +  " id_destinatario  =    '" + id_destinatario  +  "',";
	       q = q +  " id_localentrega  =    '" + id_localentrega  +  "',";
	       q = q +  " id_modelodoc  =    '" + id_modelodoc  +  "',";
	       q = q +  " nr_notafiscal  =    '" + nr_notafiscal  +  "',";
	       q = q +  " nr_serie  =    ?,";
	       // A Date is embedded as its toString() text, not as a bound date parameter.
	       q = q +  " dt_emissao  =    '" + dt_emissao  +  "',";
	       q = q +  " ds_chavenfe  =    ?,";
	       q = q +  " dt_coleta  =    '" + dt_coleta  +  "',";
	       q = q +  " id_moeda  =    '" + id_moeda  +  "',";
	       q = q +  " id_cfop  =    '" + id_cfop  +  "',";
	       q = q +  " qt_peso  =    '" + qt_peso  +  "',";
	       q = q +  " qt_volume  =    '" + qt_volume  +  "',";
	       q = q +  " qt_pesocubado  =    '" + qt_pesocubado  +  "',";
	       q = q +  " vr_totalnota  =    '" + vr_totalnota  +  "',";
	       q = q +  " vr_baseicms  =    '" + vr_baseicms  +  "',";
	       q = q +  " vr_icms  =    '" + vr_icms  +  "',";
	       q = q +  " vr_baseicmsst  =    '" + vr_baseicmsst  +  "',";
	       q = q +  " vr_icmsst  =    '" + vr_icmsst  +  "',";
	       q = q +  " id_operador  =    '" + id_operador  +  "',";
	       q = q +  " dt_atu  =    '" + dt_atu  +  "',";
	       q = q +  " vr_totalitem  =    '" + vr_totalitem  +  "',";
	       q = q +  " qt_itens  =    '" + qt_itens  +  "',";
	       q = q +  " id_natmercadoria  =    '" + id_natmercadoria  +  "',";
	       q = q +  " fg_itemunico  =    ?,";
	       q = q +  " fg_status  =    ?,";
	       q = q +  " id_depositolocalizacao  =    '" + id_depositolocalizacao  +  "',";
	       q = q +  " id_unidade  =    '" + id_unidade  +  "',";
	       q = q +  " dt_cotacao  =    '" + dt_cotacao  +  "',";
	       q = q +  " vr_cotacao  =    '" + vr_cotacao  +  "',";
	       q = q +  " fg_pagador  =    ?,";
	       q = q +  " vr_totalnota_corrente  =    '" + vr_totalnota_corrente  +  "',";
	       q = q +  " nr_pedido_edi  =    ?,";
	       q = q +  " fg_exportou  =    ?,";
	       q = q +  " dt_exportacao  =    '" + dt_exportacao  +  "',";
	       q = q +  " id_operador_export  =    '" + id_operador_export  +  "',";
	       q = q +  " nm_arquivoexportacao  =    ?,";
	       q = q +  " id_deplocalizacaosaida  =    '" + id_deplocalizacaosaida  +  "',";
	       q = q +  " id_localoperacaosaida  =    '" + id_localoperacaosaida  +  "',";
	       q = q +  " id_consolidaregistro  =    '" + id_consolidaregistro  +  "',";
	       q = q +  " seq_edi  =    '" + seq_edi  +  "',";
	       q = q +  " id_cargasmovto  =    '" + id_cargasmovto  +  "',";
	       q = q +  " id_pedidocarga  =    '" + id_pedidocarga  +  "',";
	       q = q +  " id_contratotransp  =    '" + id_contratotransp  +  "',";
    	   q = q +  " nm_arqxml  =    ?,";     
	       q = q +  " ds_inconsxml  =    ?,";
	       q = q +  " fg_impxml  =    ?,";
	       q = q +  " dt_impxml  =    '" + dt_impxml  +  "',";
	       q = q +  " ds_codchavenfe  =    ?,";
	       q = q +  " ds_protocolo_chavenfe  =    ?,";
	       q = q +  " id_veiculos  =    '" + id_veiculos  +  "',";
	       q = q +  " dt_janela_entrega  =    '" + dt_janela_entrega  +  "',";
	       q = q +  " dt_previsao_entrega  =    '" + dt_previsao_entrega  +  "',";
	       q = q +  " dt_agenda_ini  =    '" + dt_agenda_ini  +  "',";
	       q = q +  " dt_agenda_fim  =    '" + dt_agenda_fim  +  "',";
	       q = q +  " vr_baseseguro  =    '" + vr_baseseguro  +  "',";
	       q = q +  " vr_basesegcorrente  =    '" + vr_basesegcorrente  +  "',";
	       q = q +  " id_container  =    '" + id_container  +  "',";
	       q = q +  " vr_container  =    '" + vr_container  +  "',";
	       q = q +  " ds_numerocontainer  =    ?,";
	       q = q +  " ds_chavecte_anterior  =    ?,";
	       q = q +  " nr_cte_anterior  =    ?,";
	       
	       q = q +  " id_crg_filial  =    '" + id_crg_filial  +  "',";
	       q = q +  " id_crg_locoper  =    '" + id_crg_locoper  +  "',";
	       q = q +  " id_crg_tipooper  =    '" + id_crg_tipooper  +  "',";
	       q = q +  " id_crg_motorista  =    '" + id_crg_motorista  +  "',";
	       q = q +  " id_crg_tipocontratacao  =    '" + id_crg_tipocontratacao  +  "',";
	       q = q +  " id_crg_credorpagador  =    '" + id_crg_credorpagador  +  "',";
	       q = q +  " id_crg_cfop  =    '" + id_crg_cfop  +  "',";
	       q = q +  " id_crg_tabelapreco  =    '" + id_crg_tabelapreco  +  "',";
	       q = q +  " id_crg_condfat  =    '" + id_crg_condfat  +  "',";
	       q = q +  " id_crg_unidadenegocio  =    '" + id_crg_unidadenegocio  +  "',";
	       q = q +  " id_crg_modelodoc  =    '" + id_crg_modelodoc  +  "',";
	       q = q +  " id_crg_expedidor  =    '" + id_crg_expedidor  +  "',";
	       q = q +  " id_crg_localexp  =    '" + id_crg_localexp  +  "',";
	       q = q +  " id_crg_cst  =    '" + id_crg_cst  +  "',";
	       q = q +  " id_crg_recebedor  =    '" + id_crg_recebedor  +  "',";
	       q = q +  " id_crg_localrec  =    '" + id_crg_localrec  +  "',";
	       q = q +  " tp_crg_seguro  =    ?,";
	       q = q +  " fg_crg_lotacao  =    ?,";
	       q = q +  " id_crg_apolice  =    '" + id_crg_apolice  +  "',";
	       q = q +  " ds_placaimportada  =    ?,";
	       q = q +  " cd_prodimportado  =    ?,";
	       q = q +  " ds_prodimportado  =    ?,";
	       q = q +  " ds_crg_observacao  =    ?,";
	       q = q +  " nr_rede_mb  =    ?,";
	       q = q +  " id_aeroporto_origem  =    '" + id_aeroporto_origem  +  "',";
	       q = q +  " id_aeroporto_destino  =    '" + id_aeroporto_destino  +  "',";
	       q = q +  " ds_carga_especial_aereo  =    ?,";
	       q = q +  " fg_tarifa_aereo  =    ?,";
	       q = q +  " vr_tarifa_aereo  =    '" + vr_tarifa_aereo  +  "',";
	       q = q +  " ds_chavecte_importacao  =    ?,";
	       q = q +  " tp_servico_crg  =    ?,";
	       q = q +  " ds_codigo_tarifa_aereo  =    ?,";
	       q = q +  " fg_info_manuseio_aereo  =    ?,";
	       q = q +  " id_crg_credor_pagador_desembolso  =    '" + id_crg_credor_pagador_desembolso  +  "',";
	       q = q +  " id_crg_tabela_preco_desembolso  =    '" + id_crg_tabela_preco_desembolso  +  "',";
	       q = q +  " id_crg_condicao_faturamento_desembolso  =    '" + id_crg_condicao_faturamento_desembolso  +  "',";
	       // The last SET item has no trailing comma. When appending a column after it, add the
	       // comma here.
	       q = q +  " id_crg_tipo_contratacao_desembolso  =    '" + id_crg_tipo_contratacao_desembolso  + "'";
	       
	       // The key is compared as quoted text, like the other concatenated values.
	       // seq_cargas_notas is used only to pick the row and is never itself changed.
	       q = q +  "   where cargas_notas.seq_cargas_notas='" + seq_cargas_notas + "'";

	       try {
	               PreparedStatement st = con.prepareStatement( q  );
	               int i = 1;
	               // There are 29 '?' marks, and these calls must follow the same order, from
	               // nr_serie to fg_info_manuseio_aereo. A new text column inserted between
	               // existing '?' columns needs its setString at the matching position here.
	               // Otherwise every later value lands in the wrong column, or a count mismatch
	               // fails when the statement runs.
	               st.setString(i++, nr_serie);
	               st.setString(i++, ds_chavenfe);
	               st.setString(i++, fg_itemunico);
	               st.setString(i++, fg_status);
	               st.setString(i++, fg_pagador);
	               st.setString(i++, nr_pedido_edi);
	               st.setString(i++, fg_exportou);
	               st.setString(i++, nm_arquivoexportacao);
	               st.setString(i++, nm_arqxml);
	               st.setString(i++, ds_inconsxml);
	               st.setString(i++, fg_impxml);
	               st.setString(i++, ds_codchavenfe);
	               st.setString(i++, ds_protocolo_chavenfe);
	               st.setString(i++, ds_numerocontainer);
	               st.setString(i++, ds_chavecte_anterior);
	               st.setString(i++, nr_cte_anterior);
	               st.setString(i++, tp_crg_seguro);
	               st.setString(i++, fg_crg_lotacao);
	               st.setString(i++, ds_placaimportada);
	               st.setString(i++, cd_prodimportado);
	               st.setString(i++, ds_prodimportado);
	               st.setString(i++, ds_crg_observacao);
	               st.setString(i++, nr_rede_mb);
	               st.setString(i++, ds_carga_especial_aereo);
	               st.setString(i++, fg_tarifa_aereo);
	               st.setString(i++, ds_chavecte_importacao);
	               st.setString(i++, tp_servico_crg);
	               st.setString(i++, ds_codigo_tarifa_aereo);
	               st.setString(i++, fg_info_manuseio_aereo);
	               // The row count returned here is ignored. A key that matches no row still
	               // counts as success below.
	               st.executeUpdate();
	               // 1 means only that the update ran without an exception, not that a row
	               // changed.
	               RetornoBancoCargas_notas = 1;
	               st.close();
	               con.close();
	       }
	       catch (SQLException e) {
	              // Database errors end here. The value stays 0 and the message goes to a modal
	              // dialog with no parent window.
	              JOptionPane.showMessageDialog(null, "Cargas_notas - Erro 1 " + e.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
	       } catch (Exception e) {
	              // Any other exception also ends in a dialog and leaves the value at 0.
	              JOptionPane.showMessageDialog(null, "Cargas_notas - Erro 2 " + e.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
	       }
	}
}
