/*
 * Maps one row of the ordemcompra_itens table onto a mutable object and runs its reads and writes
 * as plain JDBC Statements built by string concatenation. All five reads share the select from
 * getSelectBancoOrdemcompra_itens, which returns the 41 table columns and 20 descriptive columns
 * from left-joined lookup tables, and each read copies a result row into the fields by column
 * position. BuscarOrdemcompra_itens fetches by seq_ordemcompra_itens. The Inicio, Fim, BuscarMaior
 * and BuscarMenor methods walk the table by that key, starting from whatever seq the object holds,
 * so each successful call positions the next one. Every database method first sets
 * RetornoBancoOrdemcompra_itens to 0 and later to 1 on success, and callers read that flag because
 * errors are shown in a Swing dialog and not thrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Ordemcompra_itens   {
	 /**
	  * Key of the current row. The lookup, delete and update methods put it in their where clause,
	  * and BuscarMaior and BuscarMenor compare against it, so it must hold the right key before
	  * those calls. A successful read replaces it with the key of the row it loaded.
	  */
	 private int seq_ordemcompra_itens=0;
	 private int id_ordemcompra=0;
	 private int id_produtoservico=0;
	 /**
	  * The BigDecimal fields start as zero, not null, but a read can leave them null.
	  * getBigDecimal returns null for an SQL null, and Validacao.valorSql then receives that null
	  * on the next insert or update.
	  */
	 private BigDecimal qt_produto = new BigDecimal (0);
	 private BigDecimal vr_unitario = new BigDecimal (0);
	 private BigDecimal vr_total = new BigDecimal (0);
	 private BigDecimal vr_custoadicional = new BigDecimal (0);
	 private BigDecimal vr_precocompra = new BigDecimal (0);
	 /**
	  * The date fields start as null and stay null until a setter or a read fills them. A read
	  * takes them from getDate, which returns null for a null column, and insert and update pass
	  * the null on to Validacao.dataSql.
	  */
	 private Date dt_atu=null;
	 private int id_operador=0;
	 private int id_unidadecompra=0;
	 private int id_itemcontrato=0;
	 /**
	  * setfg_status stores this uppercased and trimmed, but a read stores the column text
	  * unchanged. getfg_status trims on the way out, so callers see the same form either way.
	  */
	 private String fg_status="";
	 private Date dt_aprovacao=null;
	 private int id_oper_aprov=0;
	 private Date dt_reprovacao=null;
	 private int id_oper_reprov=0;
	 private int id_justif_reprov=0;
	 private int id_item_requisicaocompras=0;
	 private int id_unidadenegocio=0;
	 private BigDecimal qt_entregue = new BigDecimal (0);
	 private int id_utb=0;
	 private int id_centrocusto=0;
	 private int id_oper_exclu=0;
	 private Date dt_exclusao=null;
	 private BigDecimal vr_ipi = new BigDecimal (0);
	 private Date dt_cancelamento=null;
	 private int id_oper_cancelamento=0;
	 private int id_justif_cancelamento=0;
	 private int id_servico_os=0;
	 private BigDecimal pc_ipi = new BigDecimal (0);
	 private BigDecimal qt_saldocancelado = new BigDecimal (0);
	 private int id_justif_cancelamento_saldo=0;
	 private int id_oper_cancelamento_saldo=0;
	 private int id_item_cotacaopreco=0;
	 private int id_veiculos=0;
	 private String ds_complemento="";
	 private String ds_motivo_cancelamento="";
	 private String ds_motivo_reprov="";
	 private String ds_motivocancel_saldo="";
	 private int id_contratotrans_fatpreco=0;
	 /**
	  * Outcome flag of the last database call on this object. Each such method sets it to 0 before
	  * it starts. A read sets it to 1 only when a row was copied, and a write sets it to 1 once
	  * executeUpdate returns without an exception. A read that finds no row leaves it at 0 and
	  * does not touch the other fields.
	  */
	 private int RetornoBancoOrdemcompra_itens=0;
	 /**
	  * Holds the text of the date passed to the most recent setdt_ call, in the user or postgres
	  * format that call chose. All five date setters write this one field, so it reflects only the
	  * last of them and says nothing about the others.
	  */
	 private String FormataData="";
	 /**
	  * The Ext_ fields hold the descriptive column of each left-joined lookup row, read from
	  * result positions 42 to 61. They are null when a join finds no match, and their getters turn
	  * that null into an empty string.
	  */
	 private String Ext_cadastrosgerais_arq_id_justif_cancelamento="";
	 private String Ext_cadastrosgerais_arq_id_justif_cancelamento_saldo="";
	 private String Ext_veiculos_arq_id_veiculos="";
	 private String Ext_operador_arq_id_oper_reprov="";
	 private String Ext_ordemservico_servicos_arq_id_servico_os="";
	 private String Ext_operador_arq_id_oper_cancelamento_saldo="";
	 private String Ext_produtoservico_arq_id_produtoservico="";
	 private String Ext_operador_arq_id_oper_aprov="";
	 private String Ext_itensprecocompras_fornec_arq_id_item_cotacaopreco="";
	 private String Ext_unidadenegocio_arq_id_unidadenegocio="";
	 private String Ext_cadastrosgerais_arq_id_justif_reprov="";
	 private String Ext_operador_arq_id_operador="";
	 private String Ext_unidadetrabalho_arq_id_utb="";
	 private String Ext_requisicaocompras_itens_arq_id_item_requisicaocompras="";
	 private String Ext_ordemcompra_arq_id_ordemcompra="";
	 private String Ext_centrorecdes_arq_id_centrocusto="";
	 private String Ext_unidade_arq_id_unidadecompra="";
	 private String Ext_contratotransp_fatpreco_arq_id_contratotrans_fatpreco="";
	 private String Ext_operador_arq_id_oper_cancelamento="";
	 private String Ext_contratocompprodserv_arq_id_itemcontrato="";
	 /**
	  * Reset to an empty string by limpa and read through getoperadorSistema_ext, which follows
	  * the same null-to-empty and trim rule as the Ext_ getters.
	  */
	 private String operadorSistema_ext="";
	 /**
	  * Single-row switch for the reads. While it is 0 the select is capped to one row, by top 1
	  * when Conexao.getoper_BancoDados() is 1 or by offset 0 limit 1 when it is 0. Any other value
	  * set through setchamada_varios_registro removes the cap. limpa sets it back to 0.
	  */
	 private int chamada_varios_registro=0;
	
	 
/**
 * Returns every field to its initial value, including the result flag, FormataData and the
 * single-row switch, so one instance can be reused for another row without carrying old values
 * into an insert or update. Each BigDecimal field gets a new zero instance, not one shared with
 * another field.
 */
public void limpa_variavelOrdemcompra_itens(){ 
	 seq_ordemcompra_itens=0;
	 id_ordemcompra=0;
	 id_produtoservico=0;
	 qt_produto = new BigDecimal (0);
	 vr_unitario = new BigDecimal (0);
	 vr_total = new BigDecimal (0);
	 vr_custoadicional = new BigDecimal (0);
	 vr_precocompra = new BigDecimal (0);
	 dt_atu=null;
	 id_operador=0;
	 id_unidadecompra=0;
	 id_itemcontrato=0;
	 fg_status="";
	 dt_aprovacao=null;
	 id_oper_aprov=0;
	 dt_reprovacao=null;
	 id_oper_reprov=0;
	 id_justif_reprov=0;
	 id_item_requisicaocompras=0;
	 id_unidadenegocio=0;
	 qt_entregue = new BigDecimal (0);
	 id_utb=0;
	 id_centrocusto=0;
	 id_oper_exclu=0;
	 dt_exclusao=null;
	 vr_ipi = new BigDecimal (0);
	 dt_cancelamento=null;
	 id_oper_cancelamento=0;
	 id_justif_cancelamento=0;
	 id_servico_os=0;
	 pc_ipi = new BigDecimal (0);
	 qt_saldocancelado = new BigDecimal (0);
	 id_justif_cancelamento_saldo=0;
	 id_oper_cancelamento_saldo=0;
	 id_item_cotacaopreco=0;
	 id_veiculos=0;
	 ds_complemento="";
	 ds_motivo_cancelamento="";
	 ds_motivo_reprov="";
	 ds_motivocancel_saldo="";
	 id_contratotrans_fatpreco=0;
	 RetornoBancoOrdemcompra_itens=0;
	 FormataData="";
	 Ext_cadastrosgerais_arq_id_justif_cancelamento="";
	 Ext_cadastrosgerais_arq_id_justif_cancelamento_saldo="";
	 Ext_veiculos_arq_id_veiculos="";
	 Ext_operador_arq_id_oper_reprov="";
	 Ext_ordemservico_servicos_arq_id_servico_os="";
	 Ext_operador_arq_id_oper_cancelamento_saldo="";
	 Ext_produtoservico_arq_id_produtoservico="";
	 Ext_operador_arq_id_oper_aprov="";
	 Ext_itensprecocompras_fornec_arq_id_item_cotacaopreco="";
	 Ext_unidadenegocio_arq_id_unidadenegocio="";
	 Ext_cadastrosgerais_arq_id_justif_reprov="";
	 Ext_operador_arq_id_operador="";
	 Ext_unidadetrabalho_arq_id_utb="";
	 Ext_requisicaocompras_itens_arq_id_item_requisicaocompras="";
	 Ext_ordemcompra_arq_id_ordemcompra="";
	 Ext_centrorecdes_arq_id_centrocusto="";
	 Ext_unidade_arq_id_unidadecompra="";
	 Ext_contratotransp_fatpreco_arq_id_contratotrans_fatpreco="";
	 Ext_operador_arq_id_oper_cancelamento="";
	 Ext_contratocompprodserv_arq_id_itemcontrato="";
     chamada_varios_registro=0;
	 operadorSistema_ext="";
}

    /*EXT = *************************************************************************************************/	 
	
	///recupera os campos do arquivo CADASTROSGERAIS
	public String getExt_cadastrosgerais_arq_id_justif_cancelamento() {
	// The first check turns a null, as left by a left join with no match, into an empty string.
	// The second is a reference comparison, so it matches the literal set by the initializer and
	// by limpa. Any other empty string falls through to trim, which also returns an empty result.
	// Surrounding spaces are removed, so "MOTIVO  " comes back as "MOTIVO".
	if (Ext_cadastrosgerais_arq_id_justif_cancelamento == null) { return "";}
	if (Ext_cadastrosgerais_arq_id_justif_cancelamento=="") { return "";} 
	return Ext_cadastrosgerais_arq_id_justif_cancelamento.trim();}
	public String getExt_cadastrosgerais_arq_id_justif_cancelamento_saldo() {
		// Filled from result position 43, the descricao of the cadastrosgerais row joined on
		// id_justif_cancelamento_saldo. The null and trim rules are the same as in the getter
		// above.
		if (Ext_cadastrosgerais_arq_id_justif_cancelamento_saldo == null) { return "";}
		if (Ext_cadastrosgerais_arq_id_justif_cancelamento_saldo=="") { return "";} 
		return Ext_cadastrosgerais_arq_id_justif_cancelamento_saldo.trim();}
	
	///recupera os campos do arquivo VEICULOS
	public String getExt_veiculos_arq_id_veiculos() {
	// Filled from result position 44, the placa of the veiculos row whose seqveiculos equals
	// id_veiculos. An item with no vehicle gets an empty string here.
	if (Ext_veiculos_arq_id_veiculos == null) { return "";}
	if (Ext_veiculos_arq_id_veiculos=="") { return "";} 
	return Ext_veiculos_arq_id_veiculos.trim();}
	
	///recupera os campos do arquivo OPERADOR
	public String getExt_operador_arq_id_oper_reprov() {
	// Filled from result position 45, the oper_nome of the operador row whose oper_codigo equals
	// id_oper_reprov.
	if (Ext_operador_arq_id_oper_reprov == null) { return "";}
	if (Ext_operador_arq_id_oper_reprov=="") { return "";} 
	return Ext_operador_arq_id_oper_reprov.trim();}
	
	///recupera os campos do arquivo ORDEMSERVICO_SERVICOS
	public String getExt_ordemservico_servicos_arq_id_servico_os() {
	// Filled from result position 46, the fg_origem of the ordemservico_servicos row matched on
	// id_servico_os. It is a flag column of that table, not a description.
	if (Ext_ordemservico_servicos_arq_id_servico_os == null) { return "";}
	if (Ext_ordemservico_servicos_arq_id_servico_os=="") { return "";} 
	return Ext_ordemservico_servicos_arq_id_servico_os.trim();}
	
	///recupera os campos do arquivo OPERADOR
	public String getExt_operador_arq_id_oper_cancelamento_saldo() {
	// Filled from result position 47, the oper_nome of the operador row matched on
	// id_oper_cancelamento_saldo. It comes from its own alias, separate from the other operador
	// joins.
	if (Ext_operador_arq_id_oper_cancelamento_saldo == null) { return "";}
	if (Ext_operador_arq_id_oper_cancelamento_saldo=="") { return "";} 
	return Ext_operador_arq_id_oper_cancelamento_saldo.trim();}
	
	///recupera os campos do arquivo PRODUTOSERVICO
	public String getExt_produtoservico_arq_id_produtoservico() {
	// Filled from result position 48, the descricao of the produtoservico row whose
	// seqprodutoservico equals id_produtoservico.
	if (Ext_produtoservico_arq_id_produtoservico == null) { return "";}
	if (Ext_produtoservico_arq_id_produtoservico=="") { return "";} 
	return Ext_produtoservico_arq_id_produtoservico.trim();}
	
	///recupera os campos do arquivo OPERADOR
	public String getExt_operador_arq_id_oper_aprov() {
	// Filled from result position 49, the oper_nome of the operador row matched on id_oper_aprov.
	if (Ext_operador_arq_id_oper_aprov == null) { return "";}
	if (Ext_operador_arq_id_oper_aprov=="") { return "";} 
	return Ext_operador_arq_id_oper_aprov.trim();}
	
	///recupera os campos do arquivo ITENSPRECOCOMPRAS_FORNEC
	public String getExt_itensprecocompras_fornec_arq_id_item_cotacaopreco() {
	// Filled from result position 50, the ds_complementar of the itensprecocompras_fornec row
	// whose seq_itensprecocompras_fornec equals id_item_cotacaopreco.
	if (Ext_itensprecocompras_fornec_arq_id_item_cotacaopreco == null) { return "";}
	if (Ext_itensprecocompras_fornec_arq_id_item_cotacaopreco=="") { return "";} 
	return Ext_itensprecocompras_fornec_arq_id_item_cotacaopreco.trim();}
	
	///recupera os campos do arquivo UNIDADENEGOCIO
	public String getExt_unidadenegocio_arq_id_unidadenegocio() {
	// Filled from result position 51, the descricao of the unidadenegocio row matched on
	// id_unidadenegocio.
	if (Ext_unidadenegocio_arq_id_unidadenegocio == null) { return "";}
	if (Ext_unidadenegocio_arq_id_unidadenegocio=="") { return "";} 
	return Ext_unidadenegocio_arq_id_unidadenegocio.trim();}
	
	///recupera os campos do arquivo CADASTROSGERAIS
	public String getExt_cadastrosgerais_arq_id_justif_reprov() {
	// Filled from result position 52, the descricao of the cadastrosgerais row joined on
	// id_justif_reprov. This is the third alias of cadastrosgerais in the select.
	if (Ext_cadastrosgerais_arq_id_justif_reprov == null) { return "";}
	if (Ext_cadastrosgerais_arq_id_justif_reprov=="") { return "";} 
	return Ext_cadastrosgerais_arq_id_justif_reprov.trim();}
	
	///recupera os campos do arquivo OPERADOR
	public String getExt_operador_arq_id_operador() {
	// Filled from result position 53, the oper_nome of the operador row matched on id_operador,
	// the operator stored with the item itself.
	if (Ext_operador_arq_id_operador == null) { return "";}
	if (Ext_operador_arq_id_operador=="") { return "";} 
	return Ext_operador_arq_id_operador.trim();}
	
	///recupera os campos do arquivo UNIDADETRABALHO
	public String getExt_unidadetrabalho_arq_id_utb() {
	// Filled from result position 54, the descricao of the unidadetrabalho row whose
	// sequnidadetrabalho equals id_utb.
	if (Ext_unidadetrabalho_arq_id_utb == null) { return "";}
	if (Ext_unidadetrabalho_arq_id_utb=="") { return "";} 
	return Ext_unidadetrabalho_arq_id_utb.trim();}
	
	///recupera os campos do arquivo REQUISICAOCOMPRAS_ITENS
	public String getExt_requisicaocompras_itens_arq_id_item_requisicaocompras() {
	// Filled from result position 55, the fg_situacao of the requisicaocompras_itens row matched
	// on id_item_requisicaocompras. It is a flag column, not a text description.
	if (Ext_requisicaocompras_itens_arq_id_item_requisicaocompras == null) { return "";}
	if (Ext_requisicaocompras_itens_arq_id_item_requisicaocompras=="") { return "";} 
	return Ext_requisicaocompras_itens_arq_id_item_requisicaocompras.trim();}
	
	///recupera os campos do arquivo ORDEMCOMPRA
	public String getExt_ordemcompra_arq_id_ordemcompra() {
	// Filled from result position 56, the fg_status of the ordemcompra row matched on
	// id_ordemcompra. That is the status of the parent order, separate from this item's own
	// fg_status at position 13.
	if (Ext_ordemcompra_arq_id_ordemcompra == null) { return "";}
	if (Ext_ordemcompra_arq_id_ordemcompra=="") { return "";} 
	return Ext_ordemcompra_arq_id_ordemcompra.trim();}
	
	///recupera os campos do arquivo CENTRORECDES
	public String getExt_centrorecdes_arq_id_centrocusto() {
	// Filled from result position 57, the descricao of the centrorecdes row whose seqcentrorecdes
	// equals id_centrocusto.
	if (Ext_centrorecdes_arq_id_centrocusto == null) { return "";}
	if (Ext_centrorecdes_arq_id_centrocusto=="") { return "";} 
	return Ext_centrorecdes_arq_id_centrocusto.trim();}
	
	///recupera os campos do arquivo UNIDADE
	public String getExt_unidade_arq_id_unidadecompra() {
	// Filled from result position 58, the descricao of the unidade row whose sequnidade equals
	// id_unidadecompra.
	if (Ext_unidade_arq_id_unidadecompra == null) { return "";}
	if (Ext_unidade_arq_id_unidadecompra=="") { return "";} 
	return Ext_unidade_arq_id_unidadecompra.trim();}
	
	///recupera os campos do arquivo CONTRATOTRANSP_FATPRECO
	public String getExt_contratotransp_fatpreco_arq_id_contratotrans_fatpreco() {
	// Filled from result position 59, the descricao of the contratotransp_fatpreco row matched on
	// id_contratotrans_fatpreco.
	if (Ext_contratotransp_fatpreco_arq_id_contratotrans_fatpreco == null) { return "";}
	if (Ext_contratotransp_fatpreco_arq_id_contratotrans_fatpreco=="") { return "";} 
	return Ext_contratotransp_fatpreco_arq_id_contratotrans_fatpreco.trim();}
	
	///recupera os campos do arquivo OPERADOR
	public String getExt_operador_arq_id_oper_cancelamento() {
	// Filled from result position 60, the oper_nome of the operador row matched on
	// id_oper_cancelamento.
	if (Ext_operador_arq_id_oper_cancelamento == null) { return "";}
	if (Ext_operador_arq_id_oper_cancelamento=="") { return "";} 
	return Ext_operador_arq_id_oper_cancelamento.trim();}
	
	///recupera os campos do arquivo CONTRATOCOMPPRODSERV
	public String getExt_contratocompprodserv_arq_id_itemcontrato() {
	// Filled from result position 61, the last column of the select, the descricao of the
	// contratocompprodserv row whose seqcontratocompprodserv equals id_itemcontrato.
	if (Ext_contratocompprodserv_arq_id_itemcontrato == null) { return "";}
	if (Ext_contratocompprodserv_arq_id_itemcontrato=="") { return "";} 
	return Ext_contratocompprodserv_arq_id_itemcontrato.trim();}
	
	public String getoperadorSistema_ext() {
	// No read assigns this field, so it returns whatever limpa or the initializer left, after the
	// same null and empty checks as the Ext_ getters.
	if (operadorSistema_ext == null) { return "";}
	if (operadorSistema_ext=="") { return "";} 
	return operadorSistema_ext.trim();}
	
	///usada quando o select usado tem varios registros dentro
	public void setchamada_varios_registro(int chamada_varios_registro) {this.chamada_varios_registro=chamada_varios_registro;} 
	
	/*********************************************************************************/
	public int getseq_ordemcompra_itens() {return seq_ordemcompra_itens;} 
	/*********************************************************************************/
	public int getid_ordemcompra() {return id_ordemcompra;} 
	/*********************************************************************************/
	public int getid_produtoservico() {return id_produtoservico;} 
	/*********************************************************************************/
	public BigDecimal getqt_produto() {return qt_produto;} 
	/*********************************************************************************/
	public BigDecimal getvr_unitario() {return vr_unitario;} 
	/*********************************************************************************/
	public BigDecimal getvr_total() {return vr_total;} 
	/*********************************************************************************/
	public BigDecimal getvr_custoadicional() {return vr_custoadicional;} 
	/*********************************************************************************/
	public BigDecimal getvr_precocompra() {return vr_precocompra;} 
	/*********************************************************************************/
	public  Date getdt_atu() {return dt_atu;} 
	/*********************************************************************************/
	public int getid_operador() {return id_operador;} 
	/*********************************************************************************/
	public int getid_unidadecompra() {return id_unidadecompra;} 
	/*********************************************************************************/
	public int getid_itemcontrato() {return id_itemcontrato;} 
	/*********************************************************************************/
	public String getfg_status() {
		// A null status, as a read gives for a null column, comes back as an empty string, and a
		// read value such as " a " comes back as "a" with its case unchanged. Only values stored
		// through setfg_status are forced to upper case.
		if (fg_status == null) { return "";}
		if (fg_status=="")  { return "";} 
		return fg_status.trim();}
	/*********************************************************************************/
	public  Date getdt_aprovacao() {return dt_aprovacao;} 
	/*********************************************************************************/
	public int getid_oper_aprov() {return id_oper_aprov;} 
	/*********************************************************************************/
	public  Date getdt_reprovacao() {return dt_reprovacao;} 
	/*********************************************************************************/
	public int getid_oper_reprov() {return id_oper_reprov;} 
	/*********************************************************************************/
	public int getid_justif_reprov() {return id_justif_reprov;} 
	/*********************************************************************************/
	public int getid_item_requisicaocompras() {return id_item_requisicaocompras;} 
	/*********************************************************************************/
	public int getid_unidadenegocio() {return id_unidadenegocio;} 
	/*********************************************************************************/
	public BigDecimal getqt_entregue() {return qt_entregue;} 
	/*********************************************************************************/
	public int getid_utb() {return id_utb;} 
	/*********************************************************************************/
	public int getid_centrocusto() {return id_centrocusto;} 
	/*********************************************************************************/
	public int getid_oper_exclu() {return id_oper_exclu;} 
	/*********************************************************************************/
	public  Date getdt_exclusao() {return dt_exclusao;} 
	/*********************************************************************************/
	public BigDecimal getvr_ipi() {return vr_ipi;} 
	/*********************************************************************************/
	public  Date getdt_cancelamento() {return dt_cancelamento;} 
	/*********************************************************************************/
	public int getid_oper_cancelamento() {return id_oper_cancelamento;} 
	/*********************************************************************************/
	public int getid_justif_cancelamento() {return id_justif_cancelamento;} 
	/*********************************************************************************/
	public int getid_servico_os() {return id_servico_os;} 
	/*********************************************************************************/
	public BigDecimal getpc_ipi() {return pc_ipi;} 
	/*********************************************************************************/
	public BigDecimal getqt_saldocancelado() {return qt_saldocancelado;} 
	/*********************************************************************************/
	public int getid_justif_cancelamento_saldo() {return id_justif_cancelamento_saldo;} 
	/*********************************************************************************/
	public int getid_oper_cancelamento_saldo() {return id_oper_cancelamento_saldo;} 
	/*********************************************************************************/
	public int getid_item_cotacaopreco() {return id_item_cotacaopreco;} 
	/*********************************************************************************/
	public int getid_veiculos() {return id_veiculos;} 
	/*********************************************************************************/
	public String getds_complemento() {
		// Values stored through setds_complemento are already uppercased and trimmed. A value
		// loaded by a read is trimmed only here, and may be null until this getter turns it into
		// an empty string.
		if (ds_complemento == null) { return "";}
		if (ds_complemento=="")  { return "";} 
		return ds_complemento.trim();}
	/*********************************************************************************/
	public String getds_motivo_cancelamento() {
		// Same null, empty and trim rules as getds_complemento. Insert and update double any
		// single quote in the stored value before writing it.
		if (ds_motivo_cancelamento == null) { return "";}
		if (ds_motivo_cancelamento=="")  { return "";} 
		return ds_motivo_cancelamento.trim();}
	/*********************************************************************************/
	public String getds_motivo_reprov() {
		// Same rules as the other ds_ getters. The stored value may hold a quote, which escapaSql
		// handles on write, for example REPROVADO D'AGUA.
		if (ds_motivo_reprov == null) { return "";}
		if (ds_motivo_reprov=="")  { return "";} 
		return ds_motivo_reprov.trim();}
	/*********************************************************************************/
	public String getds_motivocancel_saldo() {
		// Same rules as the other ds_ getters. This field is written through escapaSql in both
		// insert and update.
		if (ds_motivocancel_saldo == null) { return "";}
		if (ds_motivocancel_saldo=="")  { return "";} 
		return ds_motivocancel_saldo.trim();}
	/*********************************************************************************/
	public int getid_contratotrans_fatpreco() {return id_contratotrans_fatpreco;} 
	/*********************************************************************************/
	
	
	
	
	/********************************************************************************/
	public int getRetornoBancoOrdemcompra_itens() {return RetornoBancoOrdemcompra_itens;} 
	/*************************************************************************************************/
	public void setseq_ordemcompra_itens(int seq_ordemcompra_itens) {this.seq_ordemcompra_itens=seq_ordemcompra_itens;} 
	/*********************************************************************************/
	public void setid_ordemcompra(int id_ordemcompra) {this.id_ordemcompra=id_ordemcompra;} 
	/*********************************************************************************/
	public void setid_produtoservico(int id_produtoservico) {this.id_produtoservico=id_produtoservico;} 
	/*********************************************************************************/
	public void setqt_produto(BigDecimal qt_produto) {this.qt_produto=qt_produto;} 
	/*********************************************************************************/
	public void setvr_unitario(BigDecimal vr_unitario) {this.vr_unitario=vr_unitario;} 
	/*********************************************************************************/
	public void setvr_total(BigDecimal vr_total) {this.vr_total=vr_total;} 
	/*********************************************************************************/
	public void setvr_custoadicional(BigDecimal vr_custoadicional) {this.vr_custoadicional=vr_custoadicional;} 
	/*********************************************************************************/
	public void setvr_precocompra(BigDecimal vr_precocompra) {this.vr_precocompra=vr_precocompra;} 
	/*********************************************************************************/
	public void setdt_atu(Date dt_atu, int formato) { 
		  // The Date itself is what insert and update write. formato 1 picks
		  // Validacao.formato_usuario_data and any other value picks formato_postgres_data, and
		  // the formatted text goes only to the shared FormataData field.
		  this.dt_atu = dt_atu;
		  if (formato == 1) { FormataData=Validacao.formato_usuario_data.format(this.dt_atu);}else {
		   FormataData=Validacao.formato_postgres_data.format(this.dt_atu);}
	       } 
	/*********************************************************************************/
	public void setid_operador(int id_operador) {this.id_operador=id_operador;} 
	/*********************************************************************************/
	public void setid_unidadecompra(int id_unidadecompra) {this.id_unidadecompra=id_unidadecompra;} 
	/*********************************************************************************/
	public void setid_itemcontrato(int id_itemcontrato) {this.id_itemcontrato=id_itemcontrato;} 
	/*********************************************************************************/
	public void setfg_status(String fg_status) {this.fg_status=fg_status.toUpperCase().trim();} 
	/*********************************************************************************/
	public void setdt_aprovacao(Date dt_aprovacao, int formato) { 
		  // Same pattern as setdt_atu. The text written to FormataData replaces whatever an
		  // earlier date setter left there, so after several date setters only the last one's text
		  // remains.
		  this.dt_aprovacao = dt_aprovacao;
		  if (formato == 1) { FormataData=Validacao.formato_usuario_data.format(this.dt_aprovacao);}else {
		   FormataData=Validacao.formato_postgres_data.format(this.dt_aprovacao);}
	       } 
	/*********************************************************************************/
	public void setid_oper_aprov(int id_oper_aprov) {this.id_oper_aprov=id_oper_aprov;} 
	/*********************************************************************************/
	public void setdt_reprovacao(Date dt_reprovacao, int formato) { 
		  // Stores the reproval date as given and formats it into the shared FormataData, in the
		  // user format for formato 1 and the postgres format otherwise.
		  this.dt_reprovacao = dt_reprovacao;
		  if (formato == 1) { FormataData=Validacao.formato_usuario_data.format(this.dt_reprovacao);}else {
		   FormataData=Validacao.formato_postgres_data.format(this.dt_reprovacao);}
	       } 
	/*********************************************************************************/
	public void setid_oper_reprov(int id_oper_reprov) {this.id_oper_reprov=id_oper_reprov;} 
	/*********************************************************************************/
	public void setid_justif_reprov(int id_justif_reprov) {this.id_justif_reprov=id_justif_reprov;} 
	/*********************************************************************************/
	public void setid_item_requisicaocompras(int id_item_requisicaocompras) {this.id_item_requisicaocompras=id_item_requisicaocompras;} 
	/*********************************************************************************/
	public void setid_unidadenegocio(int id_unidadenegocio) {this.id_unidadenegocio=id_unidadenegocio;} 
	/*********************************************************************************/
	public void setqt_entregue(BigDecimal qt_entregue) {this.qt_entregue=qt_entregue;} 
	/*********************************************************************************/
	public void setid_utb(int id_utb) {this.id_utb=id_utb;} 
	/*********************************************************************************/
	public void setid_centrocusto(int id_centrocusto) {this.id_centrocusto=id_centrocusto;} 
	/*********************************************************************************/
	public void setid_oper_exclu(int id_oper_exclu) {this.id_oper_exclu=id_oper_exclu;} 
	/*********************************************************************************/
	public void setdt_exclusao(Date dt_exclusao, int formato) { 
		  // Same pattern for the exclusion date. The Date is kept as given, and insert and update
		  // write it through Validacao.dataSql.
		  this.dt_exclusao = dt_exclusao;
		  if (formato == 1) { FormataData=Validacao.formato_usuario_data.format(this.dt_exclusao);}else {
		   FormataData=Validacao.formato_postgres_data.format(this.dt_exclusao);}
	       } 
	/*********************************************************************************/
	public void setvr_ipi(BigDecimal vr_ipi) {this.vr_ipi=vr_ipi;} 
	/*********************************************************************************/
	public void setdt_cancelamento(Date dt_cancelamento, int formato) { 
		  // Same pattern for the cancellation date. FormataData is overwritten here too, so it no
		  // longer shows any date set earlier.
		  this.dt_cancelamento = dt_cancelamento;
		  if (formato == 1) { FormataData=Validacao.formato_usuario_data.format(this.dt_cancelamento);}else {
		   FormataData=Validacao.formato_postgres_data.format(this.dt_cancelamento);}
	       } 
	/*********************************************************************************/
	public void setid_oper_cancelamento(int id_oper_cancelamento) {this.id_oper_cancelamento=id_oper_cancelamento;} 
	/*********************************************************************************/
	public void setid_justif_cancelamento(int id_justif_cancelamento) {this.id_justif_cancelamento=id_justif_cancelamento;} 
	/*********************************************************************************/
	public void setid_servico_os(int id_servico_os) {this.id_servico_os=id_servico_os;} 
	/*********************************************************************************/
	public void setpc_ipi(BigDecimal pc_ipi) {this.pc_ipi=pc_ipi;} 
	/*********************************************************************************/
	public void setqt_saldocancelado(BigDecimal qt_saldocancelado) {this.qt_saldocancelado=qt_saldocancelado;} 
	/*********************************************************************************/
	public void setid_justif_cancelamento_saldo(int id_justif_cancelamento_saldo) {this.id_justif_cancelamento_saldo=id_justif_cancelamento_saldo;} 
	/*********************************************************************************/
	public void setid_oper_cancelamento_saldo(int id_oper_cancelamento_saldo) {this.id_oper_cancelamento_saldo=id_oper_cancelamento_saldo;} 
	/*********************************************************************************/
	public void setid_item_cotacaopreco(int id_item_cotacaopreco) {this.id_item_cotacaopreco=id_item_cotacaopreco;} 
	/*********************************************************************************/
	public void setid_veiculos(int id_veiculos) {this.id_veiculos=id_veiculos;} 
	/*********************************************************************************/
	public void setds_complemento(String ds_complemento) {this.ds_complemento=ds_complemento.toUpperCase().trim();} 
	/*********************************************************************************/
	public void setds_motivo_cancelamento(String ds_motivo_cancelamento) {this.ds_motivo_cancelamento=ds_motivo_cancelamento.toUpperCase().trim();} 
	/*********************************************************************************/
	public void setds_motivo_reprov(String ds_motivo_reprov) {this.ds_motivo_reprov=ds_motivo_reprov.toUpperCase().trim();} 
	/*********************************************************************************/
	public void setds_motivocancel_saldo(String ds_motivocancel_saldo) {this.ds_motivocancel_saldo=ds_motivocancel_saldo.toUpperCase().trim();} 
	/*********************************************************************************/
	public void setid_contratotrans_fatpreco(int id_contratotrans_fatpreco) {this.id_contratotrans_fatpreco=id_contratotrans_fatpreco;} 
	/*********************************************************************************/
	/*************************************************************************************************/
	public void setRetornoBancoOrdemcompra_itens(int RetornoBancoOrdemcompra_itens) {this.RetornoBancoOrdemcompra_itens=RetornoBancoOrdemcompra_itens;} 
	/*************************************************************************************************/
	///duplica as aspas simples para o texto entrar no SQL como literal; null continua null
	private static String escapaSql(String valor) {
		// Doubling the quote keeps the text inside the SQL literal: CAIXA D'AGUA becomes CAIXA
		// D''AGUA. A null passes through as null, and Validacao.valorSql writes it as SQL null.
		return valor == null ? null : valor.replace("'", "''");
	}
	/*************************************************************************************************/
	public String getSelectBancoOrdemcompra_itens(){
		 // Only builds the query text and opens no connection. The order of this list fixes the
		 // indexes every read uses: positions 1 to 41 are the table columns and 42 to 61 the
		 // lookup columns. A column added or moved here must be changed to match in all five copy
		 // blocks.
		 String q="";
		 q=q+"select ";
	     /*SELECT - REGISTROS DA TABELA ***************************************************************************/
	     if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0) { q=q+" top 1  ";}
          // Each table column is qualified with the table name because the lookup tables joined
          // below have columns such as fg_status and descricao that would otherwise be ambiguous.
          q=q+"ordemcompra_itens.seq_ordemcompra_itens,";
          q=q+"ordemcompra_itens.id_ordemcompra,";
          q=q+"ordemcompra_itens.id_produtoservico,";
          q=q+"ordemcompra_itens.qt_produto,";
          q=q+"ordemcompra_itens.vr_unitario,";
          q=q+"ordemcompra_itens.vr_total,";
          q=q+"ordemcompra_itens.vr_custoadicional,";
          q=q+"ordemcompra_itens.vr_precocompra,";
          q=q+"ordemcompra_itens.dt_atu,";
          q=q+"ordemcompra_itens.id_operador,";
          q=q+"ordemcompra_itens.id_unidadecompra,";
          q=q+"ordemcompra_itens.id_itemcontrato,";
          q=q+"ordemcompra_itens.fg_status,";
          q=q+"ordemcompra_itens.dt_aprovacao,";
          q=q+"ordemcompra_itens.id_oper_aprov,";
          q=q+"ordemcompra_itens.dt_reprovacao,";
          q=q+"ordemcompra_itens.id_oper_reprov,";
          q=q+"ordemcompra_itens.id_justif_reprov,";
          q=q+"ordemcompra_itens.id_item_requisicaocompras,";
          q=q+"ordemcompra_itens.id_unidadenegocio,";
          q=q+"ordemcompra_itens.qt_entregue,";
          q=q+"ordemcompra_itens.id_utb,";
          q=q+"ordemcompra_itens.id_centrocusto,";
          q=q+"ordemcompra_itens.id_oper_exclu,";
          q=q+"ordemcompra_itens.dt_exclusao,";
          q=q+"ordemcompra_itens.vr_ipi,";
          q=q+"ordemcompra_itens.dt_cancelamento,";
          q=q+"ordemcompra_itens.id_oper_cancelamento,";
          q=q+"ordemcompra_itens.id_justif_cancelamento,";
          q=q+"ordemcompra_itens.id_servico_os,";
          q=q+"ordemcompra_itens.pc_ipi,";
          q=q+"ordemcompra_itens.qt_saldocancelado,";
          q=q+"ordemcompra_itens.id_justif_cancelamento_saldo,";
          q=q+"ordemcompra_itens.id_oper_cancelamento_saldo,";
          q=q+"ordemcompra_itens.id_item_cotacaopreco,";
          q=q+"ordemcompra_itens.id_veiculos,";
          q=q+"ordemcompra_itens.ds_complemento,";
          q=q+"ordemcompra_itens.ds_motivo_cancelamento,";
          q=q+"ordemcompra_itens.ds_motivo_reprov,";
          q=q+"ordemcompra_itens.ds_motivocancel_saldo,";
          // The last table column has no trailing comma because each extra column below starts
          // with its own comma.
          q=q+"ordemcompra_itens.id_contratotrans_fatpreco";
          /*SELECT - REGISTROS EXTRAS ***************************************************************************/
          q=q+", cadastrosgerais_arq_id_justif_cancelamento.descricao ";
          // Some lookup tables are joined more than once, cadastrosgerais three times and operador
          // five times. Each join gets an alias named after the foreign key, and every extra
          // column is qualified by that alias so the copies stay apart.
          q=q+", cadastrosgerais_arq_id_justif_cancelamento_saldo.descricao ";
          q=q+", veiculos_arq_id_veiculos.placa ";
          q=q+", operador_arq_id_oper_reprov.oper_nome ";
          q=q+", ordemservico_servicos_arq_id_servico_os.fg_origem ";
          q=q+", operador_arq_id_oper_cancelamento_saldo.oper_nome ";
          q=q+", produtoservico_arq_id_produtoservico.descricao ";
          q=q+", operador_arq_id_oper_aprov.oper_nome ";
          q=q+", itensprecocompras_fornec_arq_id_item_cotacaopreco.ds_complementar ";
          q=q+", unidadenegocio_arq_id_unidadenegocio.descricao ";
          q=q+", cadastrosgerais_arq_id_justif_reprov.descricao ";
          q=q+", operador_arq_id_operador.oper_nome ";
          q=q+", unidadetrabalho_arq_id_utb.descricao ";
          q=q+", requisicaocompras_itens_arq_id_item_requisicaocompras.fg_situacao ";
          q=q+", ordemcompra_arq_id_ordemcompra.fg_status ";
          q=q+", centrorecdes_arq_id_centrocusto.descricao ";
          q=q+", unidade_arq_id_unidadecompra.descricao ";
          q=q+", contratotransp_fatpreco_arq_id_contratotrans_fatpreco.descricao ";
          q=q+", operador_arq_id_oper_cancelamento.oper_nome ";
          q=q+", contratocompprodserv_arq_id_itemcontrato.descricao ";
	     /*FROM - REGISTROS DA TABELA ***************************************************************************/
          q=q+" from ordemcompra_itens";
          /*FROM - REGISTROS EXTRAS ***************************************************************************/
          q=q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_cancelamento on ordemcompra_itens.id_justif_cancelamento = cadastrosgerais_arq_id_justif_cancelamento.seq_cadastro";
          // Every lookup is a left join, so an item whose id is 0 or has no matching row is still
          // returned. Only the joined column comes back null in that case, and the Ext_ getters
          // show it as an empty string.
          q=q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_cancelamento_saldo on ordemcompra_itens.id_justif_cancelamento_saldo = cadastrosgerais_arq_id_justif_cancelamento_saldo.seq_cadastro";
          q=q+"  left  join veiculos as veiculos_arq_id_veiculos on ordemcompra_itens.id_veiculos = veiculos_arq_id_veiculos.seqveiculos";
          q=q+"  left  join operador as operador_arq_id_oper_reprov on ordemcompra_itens.id_oper_reprov = operador_arq_id_oper_reprov.oper_codigo";
          q=q+"  left  join ordemservico_servicos as ordemservico_servicos_arq_id_servico_os on ordemcompra_itens.id_servico_os = ordemservico_servicos_arq_id_servico_os.seq_servico_os";
          q=q+"  left  join operador as operador_arq_id_oper_cancelamento_saldo on ordemcompra_itens.id_oper_cancelamento_saldo = operador_arq_id_oper_cancelamento_saldo.oper_codigo";
          q=q+"  left  join produtoservico as produtoservico_arq_id_produtoservico on ordemcompra_itens.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico";
          q=q+"  left  join operador as operador_arq_id_oper_aprov on ordemcompra_itens.id_oper_aprov = operador_arq_id_oper_aprov.oper_codigo";
          q=q+"  left  join itensprecocompras_fornec as itensprecocompras_fornec_arq_id_item_cotacaopreco on ordemcompra_itens.id_item_cotacaopreco = itensprecocompras_fornec_arq_id_item_cotacaopreco.seq_itensprecocompras_fornec";
          q=q+"  left  join unidadenegocio as unidadenegocio_arq_id_unidadenegocio on ordemcompra_itens.id_unidadenegocio = unidadenegocio_arq_id_unidadenegocio.sequnidadenegocio";
          q=q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_reprov on ordemcompra_itens.id_justif_reprov = cadastrosgerais_arq_id_justif_reprov.seq_cadastro";
          q=q+"  left  join operador as operador_arq_id_operador on ordemcompra_itens.id_operador = operador_arq_id_operador.oper_codigo";
          q=q+"  left  join unidadetrabalho as unidadetrabalho_arq_id_utb on ordemcompra_itens.id_utb = unidadetrabalho_arq_id_utb.sequnidadetrabalho";
          q=q+"  left  join requisicaocompras_itens as requisicaocompras_itens_arq_id_item_requisicaocompras on ordemcompra_itens.id_item_requisicaocompras = requisicaocompras_itens_arq_id_item_requisicaocompras.seq_requisicaocompras_itens";
          // This join brings in the parent order's own fg_status. It uses the alias
          // ordemcompra_arq_id_ordemcompra, separate from the item's table.
          q=q+"  left  join ordemcompra as ordemcompra_arq_id_ordemcompra on ordemcompra_itens.id_ordemcompra = ordemcompra_arq_id_ordemcompra.seq_ordemcompra";
          q=q+"  left  join centrorecdes as centrorecdes_arq_id_centrocusto on ordemcompra_itens.id_centrocusto = centrorecdes_arq_id_centrocusto.seqcentrorecdes";
          q=q+"  left  join unidade as unidade_arq_id_unidadecompra on ordemcompra_itens.id_unidadecompra = unidade_arq_id_unidadecompra.sequnidade";
          q=q+"  left  join contratotransp_fatpreco as contratotransp_fatpreco_arq_id_contratotrans_fatpreco on ordemcompra_itens.id_contratotrans_fatpreco = contratotransp_fatpreco_arq_id_contratotrans_fatpreco.seq_contratotrans_fatpreco";
          q=q+"  left  join operador as operador_arq_id_oper_cancelamento on ordemcompra_itens.id_oper_cancelamento = operador_arq_id_oper_cancelamento.oper_codigo";
          q=q+"  left  join contratocompprodserv as contratocompprodserv_arq_id_itemcontrato on ordemcompra_itens.id_itemcontrato = contratocompprodserv_arq_id_itemcontrato.seqcontratocompprodserv";
          // No where or order by is added here. Each caller appends its own filter, order and, on
          // dialect 0, the row cap.
          return q;	
		}
	/********************************************************************************/
	public void BuscarOrdemcompra_itens(int quemchama)  {
		// Takes a connection from Conexao for this call only and closes it after the rows are
		// read. The key in the where clause is the seq currently held, written in quotes, so seq
		// 10 gives where ordemcompra_itens.seq_ordemcompra_itens='10'.
		Connection con = Conexao.obterConexao();
		 RetornoBancoOrdemcompra_itens=0;
		 String q="";
		 q=getSelectBancoOrdemcompra_itens();
		 //*WHERE********************************************************************************************/ 
          q=q+"   where ordemcompra_itens.seq_ordemcompra_itens='"+seq_ordemcompra_itens+"'";
		try { 
			// A default forward-only statement is enough here because the rows are read in order
			// with next and never repositioned.
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// Each returned row overwrites all the fields, so when more than one row comes back
			// the last one is what remains. On dialect 1 with the switch at 0, top 1 allows only
			// one row.
			while(rs.next()) {
          /*RETORNO - REGISTROS DA TABELA ***************************************************************************/
          		  seq_ordemcompra_itens=rs.getInt(1);
          		  id_ordemcompra=rs.getInt(2);
          		  id_produtoservico=rs.getInt(3);
          		  // getBigDecimal and getString return null for an SQL null, so these fields can
          		  // become null after a read even though they start non-null. getInt returns 0 for
          		  // a null id.
          		  qt_produto=rs.getBigDecimal(4);
          		  vr_unitario=rs.getBigDecimal(5);
          		  vr_total=rs.getBigDecimal(6);
          		  vr_custoadicional=rs.getBigDecimal(7);
          		  vr_precocompra=rs.getBigDecimal(8);
          		  // getDate returns a java.sql.Date, which the java.util.Date field accepts
          		  // because it is a subclass. A null column gives a null date.
          		  dt_atu=rs.getDate(9);
          		  id_operador=rs.getInt(10);
          		  id_unidadecompra=rs.getInt(11);
          		  id_itemcontrato=rs.getInt(12);
          		  fg_status=rs.getString(13);
          		  dt_aprovacao=rs.getDate(14);
          		  id_oper_aprov=rs.getInt(15);
          		  dt_reprovacao=rs.getDate(16);
          		  id_oper_reprov=rs.getInt(17);
          		  id_justif_reprov=rs.getInt(18);
          		  id_item_requisicaocompras=rs.getInt(19);
          		  id_unidadenegocio=rs.getInt(20);
          		  qt_entregue=rs.getBigDecimal(21);
          		  id_utb=rs.getInt(22);
          		  id_centrocusto=rs.getInt(23);
          		  id_oper_exclu=rs.getInt(24);
          		  dt_exclusao=rs.getDate(25);
          		  vr_ipi=rs.getBigDecimal(26);
          		  dt_cancelamento=rs.getDate(27);
          		  id_oper_cancelamento=rs.getInt(28);
          		  id_justif_cancelamento=rs.getInt(29);
          		  id_servico_os=rs.getInt(30);
          		  pc_ipi=rs.getBigDecimal(31);
          		  qt_saldocancelado=rs.getBigDecimal(32);
          		  id_justif_cancelamento_saldo=rs.getInt(33);
          		  id_oper_cancelamento_saldo=rs.getInt(34);
          		  id_item_cotacaopreco=rs.getInt(35);
          		  id_veiculos=rs.getInt(36);
          		  ds_complemento=rs.getString(37);
          		  ds_motivo_cancelamento=rs.getString(38);
          		  ds_motivo_reprov=rs.getString(39);
          		  ds_motivocancel_saldo=rs.getString(40);
          		  id_contratotrans_fatpreco=rs.getInt(41);
          /*RETORNO - REGISTROS EXTRAS ***************************************************************************/
                  Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString(42);
                  // The extra columns continue at 42 in the same order as the joined select list.
                  // A lookup with no match stores null here.
                  Ext_cadastrosgerais_arq_id_justif_cancelamento_saldo=rs.getString(43);
                  Ext_veiculos_arq_id_veiculos=rs.getString(44);
                  Ext_operador_arq_id_oper_reprov=rs.getString(45);
                  Ext_ordemservico_servicos_arq_id_servico_os=rs.getString(46);
                  Ext_operador_arq_id_oper_cancelamento_saldo=rs.getString(47);
                  Ext_produtoservico_arq_id_produtoservico=rs.getString(48);
                  Ext_operador_arq_id_oper_aprov=rs.getString(49);
                  Ext_itensprecocompras_fornec_arq_id_item_cotacaopreco=rs.getString(50);
                  Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(51);
                  Ext_cadastrosgerais_arq_id_justif_reprov=rs.getString(52);
                  Ext_operador_arq_id_operador=rs.getString(53);
                  Ext_unidadetrabalho_arq_id_utb=rs.getString(54);
                  Ext_requisicaocompras_itens_arq_id_item_requisicaocompras=rs.getString(55);
                  Ext_ordemcompra_arq_id_ordemcompra=rs.getString(56);
                  Ext_centrorecdes_arq_id_centrocusto=rs.getString(57);
                  Ext_unidade_arq_id_unidadecompra=rs.getString(58);
                  Ext_contratotransp_fatpreco_arq_id_contratotrans_fatpreco=rs.getString(59);
                  Ext_operador_arq_id_oper_cancelamento=rs.getString(60);
                  Ext_contratocompprodserv_arq_id_itemcontrato=rs.getString(61);
       	          // Set inside the loop, so the flag becomes 1 as soon as at least one row was
       	          // copied. With no rows the loop body never runs and the flag stays 0.
       	          RetornoBancoOrdemcompra_itens=1;
			}
			// Reached only when the query succeeds. The result set is closed last, after its
			// statement and connection.
			st.close(); con.close(); rs.close();
		}
		catch(SQLException e) { JOptionPane.showMessageDialog(null,"Ordemcompra_itens - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
		catch(Exception e) { JOptionPane.showMessageDialog(null,"Ordemcompra_itens - Erro 6 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
	}	
	/********************************************************************************/
	public void InicioArquivoOrdemcompra_itens(int quemchama, int classificacao)  {
		// Loads the row with the lowest key when classificacao is 0. Any other value adds no order
		// by, so the row loaded is whichever one the database returns first.
		Connection con = Conexao.obterConexao();
		 RetornoBancoOrdemcompra_itens=0;
		 String q="";
		 q=getSelectBancoOrdemcompra_itens();
		 //*WHERE********************************************************************************************/ 
		 if (classificacao==0) { 
          // Ascending order puts the smallest key first. For keys 7, 10 and 15, row 7 is loaded.
          q=q+"   order by ordemcompra_itens.seq_ordemcompra_itens";
          }
	      // On dialect 0 the cap goes after the order by, so the single row kept is the first in
	      // that order. Dialect 1 already got top 1 in the select list.
	      if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0 ) { 
              q=q+"  offset 0 limit 1 "; } 
          
		try { 
			Statement st = null; 
			// A scrollable result is required because the row is positioned with rs.first(), which
			// a forward-only result set does not allow. Dialect 0 asks for an updatable result and
			// the other dialect for a read-only one, and this method only reads from either.
			if (Conexao.getoper_BancoDados()==0) { 
		      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE); } else { 
		      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); 
			}
			ResultSet rs = st.executeQuery(q);
			// rs.first() returns false on an empty table, so the flag stays 0 and the fields keep
			// their previous values.
			if(rs.first()) {
	          /*RETORNO - REGISTROS DA TABELA ***************************************************************************/
	          		  seq_ordemcompra_itens=rs.getInt(1);
	          		  id_ordemcompra=rs.getInt(2);
	          		  id_produtoservico=rs.getInt(3);
	          		  qt_produto=rs.getBigDecimal(4);
	          		  vr_unitario=rs.getBigDecimal(5);
	          		  vr_total=rs.getBigDecimal(6);
	          		  vr_custoadicional=rs.getBigDecimal(7);
	          		  vr_precocompra=rs.getBigDecimal(8);
	          		  dt_atu=rs.getDate(9);
	          		  id_operador=rs.getInt(10);
	          		  id_unidadecompra=rs.getInt(11);
	          		  id_itemcontrato=rs.getInt(12);
	          		  fg_status=rs.getString(13);
	          		  dt_aprovacao=rs.getDate(14);
	          		  id_oper_aprov=rs.getInt(15);
	          		  dt_reprovacao=rs.getDate(16);
	          		  id_oper_reprov=rs.getInt(17);
	          		  id_justif_reprov=rs.getInt(18);
	          		  id_item_requisicaocompras=rs.getInt(19);
	          		  id_unidadenegocio=rs.getInt(20);
	          		  qt_entregue=rs.getBigDecimal(21);
	          		  id_utb=rs.getInt(22);
	          		  id_centrocusto=rs.getInt(23);
	          		  id_oper_exclu=rs.getInt(24);
	          		  dt_exclusao=rs.getDate(25);
	          		  vr_ipi=rs.getBigDecimal(26);
	          		  dt_cancelamento=rs.getDate(27);
	          		  id_oper_cancelamento=rs.getInt(28);
	          		  id_justif_cancelamento=rs.getInt(29);
	          		  id_servico_os=rs.getInt(30);
	          		  pc_ipi=rs.getBigDecimal(31);
	          		  qt_saldocancelado=rs.getBigDecimal(32);
	          		  id_justif_cancelamento_saldo=rs.getInt(33);
	          		  id_oper_cancelamento_saldo=rs.getInt(34);
	          		  id_item_cotacaopreco=rs.getInt(35);
	          		  id_veiculos=rs.getInt(36);
	          		  ds_complemento=rs.getString(37);
	          		  ds_motivo_cancelamento=rs.getString(38);
	          		  ds_motivo_reprov=rs.getString(39);
	          		  ds_motivocancel_saldo=rs.getString(40);
	          		  id_contratotrans_fatpreco=rs.getInt(41);
	          /*RETORNO - REGISTROS EXTRAS ***************************************************************************/
	                  Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString(42);
	                  Ext_cadastrosgerais_arq_id_justif_cancelamento_saldo=rs.getString(43);
	                  Ext_veiculos_arq_id_veiculos=rs.getString(44);
	                  Ext_operador_arq_id_oper_reprov=rs.getString(45);
	                  Ext_ordemservico_servicos_arq_id_servico_os=rs.getString(46);
	                  Ext_operador_arq_id_oper_cancelamento_saldo=rs.getString(47);
	                  Ext_produtoservico_arq_id_produtoservico=rs.getString(48);
	                  Ext_operador_arq_id_oper_aprov=rs.getString(49);
	                  Ext_itensprecocompras_fornec_arq_id_item_cotacaopreco=rs.getString(50);
	                  Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(51);
	                  Ext_cadastrosgerais_arq_id_justif_reprov=rs.getString(52);
	                  Ext_operador_arq_id_operador=rs.getString(53);
	                  Ext_unidadetrabalho_arq_id_utb=rs.getString(54);
	                  Ext_requisicaocompras_itens_arq_id_item_requisicaocompras=rs.getString(55);
	                  Ext_ordemcompra_arq_id_ordemcompra=rs.getString(56);
	                  Ext_centrorecdes_arq_id_centrocusto=rs.getString(57);
	                  Ext_unidade_arq_id_unidadecompra=rs.getString(58);
	                  Ext_contratotransp_fatpreco_arq_id_contratotrans_fatpreco=rs.getString(59);
	                  Ext_operador_arq_id_oper_cancelamento=rs.getString(60);
	                  Ext_contratocompprodserv_arq_id_itemcontrato=rs.getString(61);
	       	          // Set only after all 61 columns were copied. If a getter throws partway, the
	       	          // flag stays 0 and some fields may already hold the new row's values.
	       	          RetornoBancoOrdemcompra_itens=1;
				}
			// After a success the object holds the first row, seq included, so
			// BuscarMaiorArquivoOrdemcompra_itens can step forward from it.
			st.close(); con.close(); rs.close();
		}
		catch(SQLException e) { JOptionPane.showMessageDialog(null,"Ordemcompra_itens - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
		catch(Exception e) { JOptionPane.showMessageDialog(null,"Ordemcompra_itens - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
	}	
	/********************************************************************************/
	public void FimArquivoOrdemcompra_itens(int quemchama, int classificacao)  {
		// Loads the row with the highest key when classificacao is 0. For keys 7, 10 and 15, row
		// 15 is loaded and the seq field becomes 15.
		Connection con = Conexao.obterConexao();
		 RetornoBancoOrdemcompra_itens=0;
		 String q="";
		 q=getSelectBancoOrdemcompra_itens();
		 //*WHERE********************************************************************************************/ 
		 if (classificacao==0) { 
         // Descending order gives the highest key first, so rs.first() lands on it with or without
         // the single-row cap.
         q=q+"   order by ordemcompra_itens.seq_ordemcompra_itens desc";
         }
	     // The dialect 0 cap is added even when classificacao is not 0. In that case it keeps
	     // whichever row comes first, with no order.
	     if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) { 
             q=q+"  offset 0 limit 1 "; } 
		try { 
			Statement st = null; 
			// Same choice of statement type as in InicioArquivoOrdemcompra_itens, because
			// rs.first() below needs a scrollable result.
			if (Conexao.getoper_BancoDados()==0) { 
		      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE); } else { 
		      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); 
			}
			ResultSet rs = st.executeQuery(q);
			// If no row comes back, rs.first() returns false, the result stays 0 and the fields are
			// not touched.
			if (rs.first()) {
	          /*RETORNO - REGISTROS DA TABELA ***************************************************************************/
        		  seq_ordemcompra_itens=rs.getInt(1);
        		  id_ordemcompra=rs.getInt(2);
        		  id_produtoservico=rs.getInt(3);
        		  qt_produto=rs.getBigDecimal(4);
        		  vr_unitario=rs.getBigDecimal(5);
        		  vr_total=rs.getBigDecimal(6);
        		  vr_custoadicional=rs.getBigDecimal(7);
        		  vr_precocompra=rs.getBigDecimal(8);
        		  dt_atu=rs.getDate(9);
        		  id_operador=rs.getInt(10);
        		  id_unidadecompra=rs.getInt(11);
        		  id_itemcontrato=rs.getInt(12);
        		  fg_status=rs.getString(13);
        		  dt_aprovacao=rs.getDate(14);
        		  id_oper_aprov=rs.getInt(15);
        		  dt_reprovacao=rs.getDate(16);
        		  id_oper_reprov=rs.getInt(17);
        		  id_justif_reprov=rs.getInt(18);
        		  id_item_requisicaocompras=rs.getInt(19);
        		  id_unidadenegocio=rs.getInt(20);
        		  qt_entregue=rs.getBigDecimal(21);
        		  id_utb=rs.getInt(22);
        		  id_centrocusto=rs.getInt(23);
        		  id_oper_exclu=rs.getInt(24);
        		  dt_exclusao=rs.getDate(25);
        		  vr_ipi=rs.getBigDecimal(26);
        		  dt_cancelamento=rs.getDate(27);
        		  id_oper_cancelamento=rs.getInt(28);
        		  id_justif_cancelamento=rs.getInt(29);
        		  id_servico_os=rs.getInt(30);
        		  pc_ipi=rs.getBigDecimal(31);
        		  qt_saldocancelado=rs.getBigDecimal(32);
        		  id_justif_cancelamento_saldo=rs.getInt(33);
        		  id_oper_cancelamento_saldo=rs.getInt(34);
        		  id_item_cotacaopreco=rs.getInt(35);
        		  id_veiculos=rs.getInt(36);
        		  ds_complemento=rs.getString(37);
        		  ds_motivo_cancelamento=rs.getString(38);
        		  ds_motivo_reprov=rs.getString(39);
        		  ds_motivocancel_saldo=rs.getString(40);
        		  id_contratotrans_fatpreco=rs.getInt(41);
          /*RETORNO - REGISTROS EXTRAS ***************************************************************************/
                  Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString(42);
                  Ext_cadastrosgerais_arq_id_justif_cancelamento_saldo=rs.getString(43);
                  Ext_veiculos_arq_id_veiculos=rs.getString(44);
                  Ext_operador_arq_id_oper_reprov=rs.getString(45);
                  Ext_ordemservico_servicos_arq_id_servico_os=rs.getString(46);
                  Ext_operador_arq_id_oper_cancelamento_saldo=rs.getString(47);
                  Ext_produtoservico_arq_id_produtoservico=rs.getString(48);
                  Ext_operador_arq_id_oper_aprov=rs.getString(49);
                  Ext_itensprecocompras_fornec_arq_id_item_cotacaopreco=rs.getString(50);
                  Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(51);
                  Ext_cadastrosgerais_arq_id_justif_reprov=rs.getString(52);
                  Ext_operador_arq_id_operador=rs.getString(53);
                  Ext_unidadetrabalho_arq_id_utb=rs.getString(54);
                  Ext_requisicaocompras_itens_arq_id_item_requisicaocompras=rs.getString(55);
                  Ext_ordemcompra_arq_id_ordemcompra=rs.getString(56);
                  Ext_centrorecdes_arq_id_centrocusto=rs.getString(57);
                  Ext_unidade_arq_id_unidadecompra=rs.getString(58);
                  Ext_contratotransp_fatpreco_arq_id_contratotrans_fatpreco=rs.getString(59);
                  Ext_operador_arq_id_oper_cancelamento=rs.getString(60);
                  Ext_contratocompprodserv_arq_id_itemcontrato=rs.getString(61);
	       	          // After a success the seq field holds the last key, so
	       	          // BuscarMenorArquivoOrdemcompra_itens can step back from it.
	       	          RetornoBancoOrdemcompra_itens=1;
				}
			// Reached only on success. If an exception is thrown, control goes to the catch
			// blocks, which only show a dialog.
			st.close(); con.close(); rs.close();
		}
		catch(SQLException e) { JOptionPane.showMessageDialog(null,"Ordemcompra_itens - Erro 11 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
		catch(Exception e) { JOptionPane.showMessageDialog(null,"Ordemcompra_itens - Erro 12 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
	}	
	/********************************************************************************/
	public void BuscarMaiorArquivoOrdemcompra_itens(int quemchama, int classificacao)  {
		// Steps to the next row, the smallest key above the one held. With keys 7, 10 and 15 and
		// seq 10, the where keeps only 15, that row is loaded and seq becomes 15, so a second call
		// moves on from 15. With seq 15 nothing matches, the flag stays 0 and the fields are left
		// unchanged.
		Connection con = Conexao.obterConexao();
		 RetornoBancoOrdemcompra_itens=0;
		 String q="";
		 q=getSelectBancoOrdemcompra_itens();
		 //*WHERE********************************************************************************************/ 
		 if (classificacao==0) { 
         // The where clause uses the seq held before the call, written in quotes as in the other
         // where clauses. When classificacao is not 0 no filter is added at all.
         q=q+"   where ordemcompra_itens.seq_ordemcompra_itens >'"+seq_ordemcompra_itens+"'";
         // Ascending order makes the nearest higher key come first. The one-row cap or rs.next()
         // then picks it.
         q=q+"   order by ordemcompra_itens.seq_ordemcompra_itens";
         }
	     // On dialect 0 the cap follows the order by. Dialect 1 already limited the select with
	     // top 1.
	     if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) { 
             q=q+"  offset 0 limit 1 "; } 
		try { 
			Statement st = null; 
			if (Conexao.getoper_BancoDados()==0) { 
		      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE); } else { 
		      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); 
			}
			ResultSet rs = st.executeQuery(q);
			// On a fresh result set rs.next() lands on the first row, the same row rs.first()
			// gives in the other navigation methods.
			if(rs.next()) {
	          /*RETORNO - REGISTROS DA TABELA ***************************************************************************/
        		  seq_ordemcompra_itens=rs.getInt(1);
        		  id_ordemcompra=rs.getInt(2);
        		  id_produtoservico=rs.getInt(3);
        		  qt_produto=rs.getBigDecimal(4);
        		  vr_unitario=rs.getBigDecimal(5);
        		  vr_total=rs.getBigDecimal(6);
        		  vr_custoadicional=rs.getBigDecimal(7);
        		  vr_precocompra=rs.getBigDecimal(8);
        		  dt_atu=rs.getDate(9);
        		  id_operador=rs.getInt(10);
        		  id_unidadecompra=rs.getInt(11);
        		  id_itemcontrato=rs.getInt(12);
        		  fg_status=rs.getString(13);
        		  dt_aprovacao=rs.getDate(14);
        		  id_oper_aprov=rs.getInt(15);
        		  dt_reprovacao=rs.getDate(16);
        		  id_oper_reprov=rs.getInt(17);
        		  id_justif_reprov=rs.getInt(18);
        		  id_item_requisicaocompras=rs.getInt(19);
        		  id_unidadenegocio=rs.getInt(20);
        		  qt_entregue=rs.getBigDecimal(21);
        		  id_utb=rs.getInt(22);
        		  id_centrocusto=rs.getInt(23);
        		  id_oper_exclu=rs.getInt(24);
        		  dt_exclusao=rs.getDate(25);
        		  vr_ipi=rs.getBigDecimal(26);
        		  dt_cancelamento=rs.getDate(27);
        		  id_oper_cancelamento=rs.getInt(28);
        		  id_justif_cancelamento=rs.getInt(29);
        		  id_servico_os=rs.getInt(30);
        		  pc_ipi=rs.getBigDecimal(31);
        		  qt_saldocancelado=rs.getBigDecimal(32);
        		  id_justif_cancelamento_saldo=rs.getInt(33);
        		  id_oper_cancelamento_saldo=rs.getInt(34);
        		  id_item_cotacaopreco=rs.getInt(35);
        		  id_veiculos=rs.getInt(36);
        		  ds_complemento=rs.getString(37);
        		  ds_motivo_cancelamento=rs.getString(38);
        		  ds_motivo_reprov=rs.getString(39);
        		  ds_motivocancel_saldo=rs.getString(40);
        		  id_contratotrans_fatpreco=rs.getInt(41);
          /*RETORNO - REGISTROS EXTRAS ***************************************************************************/
                  Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString(42);
                  Ext_cadastrosgerais_arq_id_justif_cancelamento_saldo=rs.getString(43);
                  Ext_veiculos_arq_id_veiculos=rs.getString(44);
                  Ext_operador_arq_id_oper_reprov=rs.getString(45);
                  Ext_ordemservico_servicos_arq_id_servico_os=rs.getString(46);
                  Ext_operador_arq_id_oper_cancelamento_saldo=rs.getString(47);
                  Ext_produtoservico_arq_id_produtoservico=rs.getString(48);
                  Ext_operador_arq_id_oper_aprov=rs.getString(49);
                  Ext_itensprecocompras_fornec_arq_id_item_cotacaopreco=rs.getString(50);
                  Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(51);
                  Ext_cadastrosgerais_arq_id_justif_reprov=rs.getString(52);
                  Ext_operador_arq_id_operador=rs.getString(53);
                  Ext_unidadetrabalho_arq_id_utb=rs.getString(54);
                  Ext_requisicaocompras_itens_arq_id_item_requisicaocompras=rs.getString(55);
                  Ext_ordemcompra_arq_id_ordemcompra=rs.getString(56);
                  Ext_centrorecdes_arq_id_centrocusto=rs.getString(57);
                  Ext_unidade_arq_id_unidadecompra=rs.getString(58);
                  Ext_contratotransp_fatpreco_arq_id_contratotrans_fatpreco=rs.getString(59);
                  Ext_operador_arq_id_oper_cancelamento=rs.getString(60);
                  Ext_contratocompprodserv_arq_id_itemcontrato=rs.getString(61);
	       	          // A value of 1 means the object now holds the next row. A value of 0 means
	       	          // the held key was already the highest.
	       	          RetornoBancoOrdemcompra_itens=1;
				}
			st.close(); con.close(); rs.close();
		}
		catch(SQLException e) { JOptionPane.showMessageDialog(null,"Ordemcompra_itens - Erro 13 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
		catch(Exception e) { JOptionPane.showMessageDialog(null,"Ordemcompra_itens - Erro 14 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
	}	
	/********************************************************************************/
	public void BuscarMenorArquivoOrdemcompra_itens(int quemchama, int classificacao)  {
		// Steps to the previous row, the largest key below the one held. With keys 7, 10 and 15
		// and seq 10, the where keeps only 7, which is loaded. With seq 7 nothing matches, the
		// flag stays 0 and the fields are left unchanged.
		Connection con = Conexao.obterConexao();
		 RetornoBancoOrdemcompra_itens=0;
		 String q="";
		 q=getSelectBancoOrdemcompra_itens();
		 //*WHERE********************************************************************************************/ 
		 if (classificacao==0) { 
         // Strictly less than, so the current row itself is never loaded again.
         q=q+"   where ordemcompra_itens.seq_ordemcompra_itens<'"+seq_ordemcompra_itens+"'";
         // Descending order makes the nearest lower key come first. Ascending order here would
         // load the smallest key instead of the previous one.
         q=q+"   order by ordemcompra_itens.seq_ordemcompra_itens desc";
         }
	     if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) { 
             q=q+"  offset 0 limit 1 "; } 
		try { 
			Statement st = null; 
			if (Conexao.getoper_BancoDados()==0) { 
		      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE); } else { 
		      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); 
			}
			ResultSet rs = st.executeQuery(q);
			// rs.first() needs the scrollable statement chosen above. An empty result returns
			// false and leaves the flag at 0.
			if(rs.first()) {
	          /*RETORNO - REGISTROS DA TABELA ***************************************************************************/
          		  seq_ordemcompra_itens=rs.getInt(1);
          		  id_ordemcompra=rs.getInt(2);
          		  id_produtoservico=rs.getInt(3);
          		  qt_produto=rs.getBigDecimal(4);
          		  vr_unitario=rs.getBigDecimal(5);
          		  vr_total=rs.getBigDecimal(6);
          		  vr_custoadicional=rs.getBigDecimal(7);
          		  vr_precocompra=rs.getBigDecimal(8);
          		  dt_atu=rs.getDate(9);
          		  id_operador=rs.getInt(10);
          		  id_unidadecompra=rs.getInt(11);
          		  id_itemcontrato=rs.getInt(12);
          		  fg_status=rs.getString(13);
          		  dt_aprovacao=rs.getDate(14);
          		  id_oper_aprov=rs.getInt(15);
          		  dt_reprovacao=rs.getDate(16);
          		  id_oper_reprov=rs.getInt(17);
          		  id_justif_reprov=rs.getInt(18);
          		  id_item_requisicaocompras=rs.getInt(19);
          		  id_unidadenegocio=rs.getInt(20);
          		  qt_entregue=rs.getBigDecimal(21);
          		  id_utb=rs.getInt(22);
          		  id_centrocusto=rs.getInt(23);
          		  id_oper_exclu=rs.getInt(24);
          		  dt_exclusao=rs.getDate(25);
          		  vr_ipi=rs.getBigDecimal(26);
          		  dt_cancelamento=rs.getDate(27);
          		  id_oper_cancelamento=rs.getInt(28);
          		  id_justif_cancelamento=rs.getInt(29);
          		  id_servico_os=rs.getInt(30);
          		  pc_ipi=rs.getBigDecimal(31);
          		  qt_saldocancelado=rs.getBigDecimal(32);
          		  id_justif_cancelamento_saldo=rs.getInt(33);
          		  id_oper_cancelamento_saldo=rs.getInt(34);
          		  id_item_cotacaopreco=rs.getInt(35);
          		  id_veiculos=rs.getInt(36);
          		  ds_complemento=rs.getString(37);
          		  ds_motivo_cancelamento=rs.getString(38);
          		  ds_motivo_reprov=rs.getString(39);
          		  ds_motivocancel_saldo=rs.getString(40);
          		  id_contratotrans_fatpreco=rs.getInt(41);
          /*RETORNO - REGISTROS EXTRAS ***************************************************************************/
                  Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString(42);
                  Ext_cadastrosgerais_arq_id_justif_cancelamento_saldo=rs.getString(43);
                  Ext_veiculos_arq_id_veiculos=rs.getString(44);
                  Ext_operador_arq_id_oper_reprov=rs.getString(45);
                  Ext_ordemservico_servicos_arq_id_servico_os=rs.getString(46);
                  Ext_operador_arq_id_oper_cancelamento_saldo=rs.getString(47);
                  Ext_produtoservico_arq_id_produtoservico=rs.getString(48);
                  Ext_operador_arq_id_oper_aprov=rs.getString(49);
                  Ext_itensprecocompras_fornec_arq_id_item_cotacaopreco=rs.getString(50);
                  Ext_unidadenegocio_arq_id_unidadenegocio=rs.getString(51);
                  Ext_cadastrosgerais_arq_id_justif_reprov=rs.getString(52);
                  Ext_operador_arq_id_operador=rs.getString(53);
                  Ext_unidadetrabalho_arq_id_utb=rs.getString(54);
                  Ext_requisicaocompras_itens_arq_id_item_requisicaocompras=rs.getString(55);
                  Ext_ordemcompra_arq_id_ordemcompra=rs.getString(56);
                  Ext_centrorecdes_arq_id_centrocusto=rs.getString(57);
                  Ext_unidade_arq_id_unidadecompra=rs.getString(58);
                  Ext_contratotransp_fatpreco_arq_id_contratotrans_fatpreco=rs.getString(59);
                  Ext_operador_arq_id_oper_cancelamento=rs.getString(60);
                  Ext_contratocompprodserv_arq_id_itemcontrato=rs.getString(61);
	       	          // A value of 1 means the object now holds the previous row. A value of 0
	       	          // means the held key was already the lowest.
	       	          RetornoBancoOrdemcompra_itens=1;
				}
			st.close(); con.close(); rs.close();
		}
		catch(SQLException e) { JOptionPane.showMessageDialog(null,"Ordemcompra_itens - Erro 15 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
		catch(Exception e) { JOptionPane.showMessageDialog(null,"Ordemcompra_itens - Erro 16 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
	}	
	/********************************************************************************/
	public void deleteOrdemcompra_itens()  {
		// Deletes the row whose key equals the seq field. The other fields are not used and are
		// not cleared afterwards, so the object still describes the deleted row.
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemcompra_itens=0;
		String q="";
		// No joins are involved. Only the ordemcompra_itens row goes, and the lookup rows it
		// points to stay.
		q=q+"  delete from ordemcompra_itens";
		//*WHERE********************************************************************************************/ 
        q=q+"   where ordemcompra_itens.seq_ordemcompra_itens='"+seq_ordemcompra_itens+"'";
		try {
			// The row count from executeUpdate is not checked. The flag becomes 1 whenever the
			// statement runs, including when no row had that key.
			Statement st = con.createStatement(); st.executeUpdate(q); RetornoBancoOrdemcompra_itens=1; st.close(); con.close(); }
		catch(SQLException e) { JOptionPane.showMessageDialog(null,"Ordemcompra_itens - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
		catch(Exception e) { JOptionPane.showMessageDialog(null,"Ordemcompra_itens - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
	}
	/********************************************************************************************************************************************************/
	public void incluirOrdemcompra_itens(int quemchama)  {
		// Builds one insert from the current field values. Call limpa or set each field first,
		// because anything left from an earlier read or row is written as it stands.
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemcompra_itens=0;
		String q="";
		// The column list leaves out seq_ordemcompra_itens, so its value is left to the table
		// definition. It is not copied back into the object, and the row must be read again to
		// learn its key.
		q=q+"  Insert into Ordemcompra_itens ( ";
		/*INSERT - REGISTRO DA TABELA **********************************************************************/
		q=q+"id_ordemcompra,";
		q=q+"id_produtoservico,";
		q=q+"qt_produto,";
		q=q+"vr_unitario,";
		q=q+"vr_total,";
		q=q+"vr_custoadicional,";
		q=q+"vr_precocompra,";
		q=q+"dt_atu,";
		q=q+"id_operador,";
		q=q+"id_unidadecompra,";
		q=q+"id_itemcontrato,";
		q=q+"fg_status,";
		q=q+"dt_aprovacao,";
		q=q+"id_oper_aprov,";
		q=q+"dt_reprovacao,";
		q=q+"id_oper_reprov,";
		q=q+"id_justif_reprov,";
		q=q+"id_item_requisicaocompras,";
		q=q+"id_unidadenegocio,";
		q=q+"qt_entregue,";
		q=q+"id_utb,";
		q=q+"id_centrocusto,";
		q=q+"id_oper_exclu,";
		q=q+"dt_exclusao,";
		q=q+"vr_ipi,";
		q=q+"dt_cancelamento,";
		q=q+"id_oper_cancelamento,";
		q=q+"id_justif_cancelamento,";
		q=q+"id_servico_os,";
		q=q+"pc_ipi,";
		q=q+"qt_saldocancelado,";
		q=q+"id_justif_cancelamento_saldo,";
		q=q+"id_oper_cancelamento_saldo,";
		q=q+"id_item_cotacaopreco,";
		q=q+"id_veiculos,";
		q=q+"ds_complemento,";
		q=q+"ds_motivo_cancelamento,";
		q=q+"ds_motivo_reprov,";
		q=q+"ds_motivocancel_saldo,";
		// The values below must follow this exact column order, one value per name, 40 in all.
		q=q+"id_contratotrans_fatpreco";
		/*INSERT - VALORES PARA A TABELA **********************************************************************/
        q=q+") values (";
        // The first value is id_ordemcompra, the same as the first column name. A zero id goes in
        // as '0', not as SQL null.
        q=q+"'"+id_ordemcompra+"'"+",";
        q=q+"'"+id_produtoservico+"'"+",";
        // Quantities and amounts go through Validacao.valorSql. A BigDecimal left null by an
        // earlier read is passed to it as null.
        q=q+Validacao.valorSql(qt_produto)+",";
        q=q+Validacao.valorSql(vr_unitario)+",";
        q=q+Validacao.valorSql(vr_total)+",";
        q=q+Validacao.valorSql(vr_custoadicional)+",";
        q=q+Validacao.valorSql(vr_precocompra)+",";
        // A date is written through Validacao.dataSql as yyyy/mm/dd. A null date is written as null.
        q=q+Validacao.dataSql(dt_atu)+",";
        q=q+"'"+id_operador+"'"+",";
        q=q+"'"+id_unidadecompra+"'"+",";
        q=q+"'"+id_itemcontrato+"'"+",";
        // Only fg_status and the four ds_ fields go through escapaSql. The ids and quantities are
        // written as their toString() text.
        q=q+Validacao.valorSql(escapaSql(fg_status))+",";
        q=q+Validacao.dataSql(dt_aprovacao)+",";
        q=q+"'"+id_oper_aprov+"'"+",";
        q=q+Validacao.dataSql(dt_reprovacao)+",";
        q=q+"'"+id_oper_reprov+"'"+",";
        q=q+"'"+id_justif_reprov+"'"+",";
        q=q+"'"+id_item_requisicaocompras+"'"+",";
        q=q+"'"+id_unidadenegocio+"'"+",";
        q=q+Validacao.valorSql(qt_entregue)+",";
        q=q+"'"+id_utb+"'"+",";
        q=q+"'"+id_centrocusto+"'"+",";
        q=q+"'"+id_oper_exclu+"'"+",";
        q=q+Validacao.dataSql(dt_exclusao)+",";
        q=q+Validacao.valorSql(vr_ipi)+",";
        q=q+Validacao.dataSql(dt_cancelamento)+",";
        q=q+"'"+id_oper_cancelamento+"'"+",";
        q=q+"'"+id_justif_cancelamento+"'"+",";
        q=q+"'"+id_servico_os+"'"+",";
        q=q+Validacao.valorSql(pc_ipi)+",";
        q=q+Validacao.valorSql(qt_saldocancelado)+",";
        q=q+"'"+id_justif_cancelamento_saldo+"'"+",";
        q=q+"'"+id_oper_cancelamento_saldo+"'"+",";
        q=q+"'"+id_item_cotacaopreco+"'"+",";
        q=q+"'"+id_veiculos+"'"+",";
        q=q+Validacao.valorSql(escapaSql(ds_complemento))+",";
        q=q+Validacao.valorSql(escapaSql(ds_motivo_cancelamento))+",";
        q=q+Validacao.valorSql(escapaSql(ds_motivo_reprov))+",";
        q=q+Validacao.valorSql(escapaSql(ds_motivocancel_saldo))+",";
        // The last value has no trailing comma and closes the values list.
        q=q+"'"+id_contratotrans_fatpreco+"')";
		try{ 
			// The flag becomes 1 when executeUpdate returns. Any SQL error, such as a rejected
			// foreign key, only shows a dialog and leaves the flag at 0.
			Statement st = con.createStatement(); st.executeUpdate(q); RetornoBancoOrdemcompra_itens=1; st.close(); con.close(); }
		catch(SQLException e) { JOptionPane.showMessageDialog(null,"Ordemcompra_itens - Erro 3 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
		catch(Exception e) { JOptionPane.showMessageDialog(null,"Ordemcompra_itens - Erro 4 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
	}
	/********************************************************************************************************************************************************/
	public void AlterarOrdemcompra_itens(int quemchama)  {
		// Rewrites every column except the key from the current fields. To change a single column,
		// first load the row with BuscarOrdemcompra_itens, otherwise unset fields overwrite the
		// stored values with zeros, empty strings or nulls.
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemcompra_itens=0;
		String q="";
		q=q+"   update Ordemcompra_itens";
		q=q+"   set ";
		/*REGISTRO A SER ALTERADO**********************************************************************/
		q=q+" id_ordemcompra  =    '"+id_ordemcompra+"',";
		q=q+" id_produtoservico  =    '"+id_produtoservico+"',";
		q=q+" qt_produto  =    "+Validacao.valorSql(qt_produto)+",";
		q=q+" vr_unitario  =    "+Validacao.valorSql(vr_unitario)+",";
		q=q+" vr_total  =    "+Validacao.valorSql(vr_total)+",";
		q=q+" vr_custoadicional  =    "+Validacao.valorSql(vr_custoadicional)+",";
		q=q+" vr_precocompra  =    "+Validacao.valorSql(vr_precocompra)+",";
		// Dates, quantities and ids are written the same way as in incluirOrdemcompra_itens. A
		// null is written as null.
		q=q+" dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
		q=q+" id_operador  =    '"+id_operador+"',";
		q=q+" id_unidadecompra  =    '"+id_unidadecompra+"',";
		q=q+" id_itemcontrato  =    '"+id_itemcontrato+"',";
		// The status and the four ds_ texts pass through escapaSql before Validacao.valorSql. A
		// status of D'A is written as D''A inside the literal.
		q=q+" fg_status  =    "+Validacao.valorSql(escapaSql(fg_status))+",";
		q=q+" dt_aprovacao  =    "+Validacao.dataSql(dt_aprovacao)+",";
		q=q+" id_oper_aprov  =    '"+id_oper_aprov+"',";
		q=q+" dt_reprovacao  =    "+Validacao.dataSql(dt_reprovacao)+",";
		q=q+" id_oper_reprov  =    '"+id_oper_reprov+"',";
		q=q+" id_justif_reprov  =    '"+id_justif_reprov+"',";
		q=q+" id_item_requisicaocompras  =    '"+id_item_requisicaocompras+"',";
		q=q+" id_unidadenegocio  =    '"+id_unidadenegocio+"',";
		q=q+" qt_entregue  =    "+Validacao.valorSql(qt_entregue)+",";
		q=q+" id_utb  =    '"+id_utb+"',";
		q=q+" id_centrocusto  =    '"+id_centrocusto+"',";
		q=q+" id_oper_exclu  =    '"+id_oper_exclu+"',";
		q=q+" dt_exclusao  =    "+Validacao.dataSql(dt_exclusao)+",";
		q=q+" vr_ipi  =    "+Validacao.valorSql(vr_ipi)+",";
		q=q+" dt_cancelamento  =    "+Validacao.dataSql(dt_cancelamento)+",";
		q=q+" id_oper_cancelamento  =    '"+id_oper_cancelamento+"',";
		q=q+" id_justif_cancelamento  =    '"+id_justif_cancelamento+"',";
		q=q+" id_servico_os  =    '"+id_servico_os+"',";
		q=q+" pc_ipi  =    "+Validacao.valorSql(pc_ipi)+",";
		q=q+" qt_saldocancelado  =    "+Validacao.valorSql(qt_saldocancelado)+",";
		q=q+" id_justif_cancelamento_saldo  =    '"+id_justif_cancelamento_saldo+"',";
		q=q+" id_oper_cancelamento_saldo  =    '"+id_oper_cancelamento_saldo+"',";
		q=q+" id_item_cotacaopreco  =    '"+id_item_cotacaopreco+"',";
		q=q+" id_veiculos  =    '"+id_veiculos+"',";
		q=q+" ds_complemento  =    "+Validacao.valorSql(escapaSql(ds_complemento))+",";
		q=q+" ds_motivo_cancelamento  =    "+Validacao.valorSql(escapaSql(ds_motivo_cancelamento))+",";
		q=q+" ds_motivo_reprov  =    "+Validacao.valorSql(escapaSql(ds_motivo_reprov))+",";
		q=q+" ds_motivocancel_saldo  =    "+Validacao.valorSql(escapaSql(ds_motivocancel_saldo))+",";
		// The last assignment has no trailing comma, because the where clause comes next.
		q=q+" id_contratotrans_fatpreco  =    '"+id_contratotrans_fatpreco+"'";
		//*WHERE********************************************************************************************/ 
        q=q+"   where ordemcompra_itens.seq_ordemcompra_itens='"+seq_ordemcompra_itens+"'";
		try { 
			// As in delete, the affected-row count is not checked. An update whose key matches no
			// row still sets the flag to 1.
			Statement st = con.createStatement(); st.executeUpdate(q); RetornoBancoOrdemcompra_itens=1; st.close(); con.close(); }
		catch(SQLException e) { JOptionPane.showMessageDialog(null,"Ordemcompra_itens - Erro 1 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
		catch(Exception e) { JOptionPane.showMessageDialog(null,"Ordemcompra_itens - Erro 2 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
	}
	/**********************************************************************************************************************************************/ 

}
