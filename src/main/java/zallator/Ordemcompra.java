/*
 * Holds one row of the ordemcompra table in fields and moves it to and from the database with SQL
 * built as text. getSelectBancoOrdemcompra builds the shared select of 57 columns: the 38 table
 * columns, then 19 text columns from left-joined tables. The five loaders add a where or order by
 * to it and copy the columns into the fields by position. seq_ordemcompra picks the row to load,
 * delete or update, and the previous and next searches start from it. Each database method opens
 * its own connection through Conexao, sets RetornoBancoOrdemcompra to 0 first and to 1 on success,
 * and shows any exception in a Swing error dialog instead of throwing it.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Instances are mutable and keep the last loaded or set values between calls. Only
 * limpa_variavelOrdemcompra resets them, and a search that finds no row leaves them as they were,
 * so the flag must be checked before the fields are trusted as the result of the last call.
 */
public class Ordemcompra {
	
	/**
	 * This is the key in every where clause and the starting point of the previous and next
	 * searches. incluirOrdemcompra leaves it out of the column list and does not read a value
	 * back, so after an insert it still holds whatever it held before.
	 */
	private int seq_ordemcompra=0;
	/**
	 * Stored and written as its own column. The company text loaded into
	 * Ext_filiais_arq_id_empresa, however, is joined through id_filial, not through this id.
	 */
	private int id_empresa=0;
	private int id_filial=0;
	private int id_modelodocto=0;
	private int nr_ordemcompra=0;
	private java.util.Date dt_emissao=null;
	private int id_fornecedor=0;
	private int id_moeda=0;
	/**
	 * Starts at zero. After a load it can be null, because getBigDecimal returns null for an SQL
	 * NULL, while the int fields read a NULL column as 0.
	 */
	private BigDecimal vr_cotacao=new BigDecimal(0.00);
	private int id_natureza=0;
	private int id_comprador=0;
	private int id_localentrega=0;
	private int id_vendedor=0;
	private int id_condicaofaturamento=0;
	/**
	 * When idlocaldesp_pesquisa is nonzero, this value is the first key of the (fg_status,
	 * seq_ordemcompra) ordering used by the first, last, previous and next searches.
	 */
	private String fg_status="";
	private String fg_prioridade="";
	private java.util.Date dt_entrega=null;
	private java.util.Date dt_atu=null;
	private int id_operador=0;
	private String fg_status_impressao="";
	private int nr_diasprorrogacaoentrega=0;
	private int nr_diasprorrogacaoemissao=0;
	private int id_justificativaentrega=0;
	private int id_justificativaemissao=0;
	private java.util.Date dt_prorrogacaoentrega=null;
	private java.util.Date dt_prorrogacaoemissao=null;
	private java.util.Date dt_liberacao=null;
	private int id_oper_liberacao=0;
	private java.util.Date dt_cancelamento=null;
	private int id_justif_cancelamento=0;
	private int id_oper_cancelamento=0;
	private int id_localoperacao=0;
	private String nm_contato="";
	private String ds_motivo_cancelamento="";
	private String ds_observacao="";
	private String ds_observacaoemissao="";
	private String ds_observacaoentrega="";
	/**
	 * Joined to ordemservico.seq_ordemservico. Column 39, read into
	 * Ext_ordemservico_arq_id_ordemservico, is the fg_prioridade of that joined row.
	 */
	private int id_ordemservico=0;
	/**
	 * Result of the last database call: 0 means nothing was found or the call failed, and 1 means
	 * a row was loaded or the statement ran without an exception. For delete and update, 1 does
	 * not mean a row matched, because the affected count is never read.
	 */
	private int RetornoBancoOrdemcompra=0;
	private String FormataData = "";//formata data
	/**
	 * These fields hold text columns 39 to 57 of the select, one per join alias (the field name
	 * without the Ext_ prefix). Only the loaders and limpa_variavelOrdemcompra write them, and
	 * neither the insert nor the update sends them.
	 */
	private String Ext_ordemservico_arq_id_ordemservico="";
	private String Ext_nattransacao_arq_id_natureza="";
	private String Ext_local_arq_id_localentrega="";
	private String Ext_operador_arq_id_oper_liberacao="";
	private String Ext_condicao_faturamento_arq_id_condicaofaturamento="";
	private String Ext_operadorescompra_arq_id_comprador="";
	private String Ext_cadastrosgerais_arq_id_justif_cancelamento="";
	private String Ext_modelodocto_arq_id_modelodocto="";
	private String Ext_operador_arq_id_operador="";
	private String Ext_operador_arq_id_oper_cancelamento="";
	private String Ext_filiais_arq_id_filial="";
	private String Ext_filiais_arq_id_empresa="";
	private String Ext_pessoas_contatos_arq_id_vendedor="";
	private String Ext_filiais_arq_id_localoperacao="";
	private String Ext_filiais_arq_id_empresa_local="";
	private String Ext_pessoas_arq_id_fornecedor="";
	private String Ext_cadastrosgerais_arq_id_justificativaentrega="";
	private String Ext_moeda_arq_id_moeda="";
	private String Ext_cadastrosgerais_arq_id_justificativaemissao="";
	/**
	 * Within this class, only limpa_variavelOrdemcompra writes this field.
	 */
	private String operadorSistema_ext = "";
	/**
	 * At 0 (the default) the select and the navigation searches add a one-row limit. That is top 1
	 * when oper_BancoDados is 1, or offset 0 limit 1 when it is 0. Any other value drops the limit
	 * so every matching row comes back, but each loader still ends up with a single row in the
	 * fields.
	 */
	private int chamada_varios_registro=0;
	
	/**
	 * Puts every field back to its declared starting value, including seq_ordemcompra, the status
	 * flag and chamada_varios_registro. After this, BuscarMaiorArquivoOrdemcompra with
	 * idlocaldesp_pesquisa 0 starts from seq 0 and loads the lowest seq above 0. Call it before
	 * filling a new record for incluirOrdemcompra, because the insert sends every field, so values
	 * left from an earlier load would be written too.
	 */
	public void limpa_variavelOrdemcompra (){
		seq_ordemcompra=0;
		id_empresa=0;
		id_filial=0;
		id_modelodocto=0;
		nr_ordemcompra=0;
		dt_emissao=null;
		id_fornecedor=0;
		id_moeda=0;
		vr_cotacao=new BigDecimal(0.00);
		id_natureza=0;
		id_comprador=0;
		id_localentrega=0;
		id_vendedor=0;
		id_condicaofaturamento=0;
		fg_status="";
		fg_prioridade="";
		dt_entrega=null;
		dt_atu=null;
		id_operador=0;
		fg_status_impressao="";
		nr_diasprorrogacaoentrega=0;
		nr_diasprorrogacaoemissao=0;
		id_justificativaentrega=0;
		id_justificativaemissao=0;
		dt_prorrogacaoentrega=null;
		dt_prorrogacaoemissao=null;
		dt_liberacao=null;
		id_oper_liberacao=0;
		dt_cancelamento=null;
		id_justif_cancelamento=0;
		id_oper_cancelamento=0;
		id_localoperacao=0;
		nm_contato="";
		ds_motivo_cancelamento="";
		ds_observacao="";
		ds_observacaoemissao="";
		ds_observacaoentrega="";
		id_ordemservico=0;
		RetornoBancoOrdemcompra=0;
		FormataData="";//formata data
		Ext_ordemservico_arq_id_ordemservico="";
		Ext_nattransacao_arq_id_natureza="";
		Ext_local_arq_id_localentrega="";
		Ext_operador_arq_id_oper_liberacao="";
		Ext_condicao_faturamento_arq_id_condicaofaturamento="";
		Ext_operadorescompra_arq_id_comprador="";
		Ext_cadastrosgerais_arq_id_justif_cancelamento="";
		Ext_modelodocto_arq_id_modelodocto="";
		Ext_operador_arq_id_operador="";
		Ext_operador_arq_id_oper_cancelamento="";
		Ext_filiais_arq_id_filial="";
		Ext_filiais_arq_id_empresa="";
		Ext_pessoas_contatos_arq_id_vendedor="";
		Ext_filiais_arq_id_localoperacao="";
		Ext_filiais_arq_id_empresa_local="";
		Ext_pessoas_arq_id_fornecedor="";
		Ext_cadastrosgerais_arq_id_justificativaentrega="";
		Ext_moeda_arq_id_moeda="";
		Ext_cadastrosgerais_arq_id_justificativaemissao="";
		chamada_varios_registro=0;
		operadorSistema_ext = "";
	}

	/**
	 * Like every String getter here, it returns "" for null, which is what a loader stores when a
	 * left join finds no row. Any other value comes back without leading or trailing whitespace,
	 * so padded text read from the database is returned unpadded.
	 */
	public String getExt_ordemservico_arq_id_ordemservico() {
		if (Ext_ordemservico_arq_id_ordemservico == null) {
				    	return "";
		}
		if (Ext_ordemservico_arq_id_ordemservico == "") {
				    	return "";
		}
		return Ext_ordemservico_arq_id_ordemservico.trim();
	}

	public String getExt_nattransacao_arq_id_natureza() {
		if (Ext_nattransacao_arq_id_natureza == null) {
				    	return "";
		}
		if (Ext_nattransacao_arq_id_natureza == "") {
				    	return "";
		}
		return Ext_nattransacao_arq_id_natureza.trim();
	}

	public String getExt_local_arq_id_localentrega() {
		if (Ext_local_arq_id_localentrega == null) {
				    	return "";
		}
		if (Ext_local_arq_id_localentrega == "") {
				    	return "";
		}
		return Ext_local_arq_id_localentrega.trim();
	}

	public String getExt_operador_arq_id_oper_liberacao() {
		if (Ext_operador_arq_id_oper_liberacao == null) {
				    	return "";
		}
		if (Ext_operador_arq_id_oper_liberacao == "") {
				    	return "";
		}
		return Ext_operador_arq_id_oper_liberacao.trim();
	}

	public String getExt_condicao_faturamento_arq_id_condicaofaturamento() {
		if (Ext_condicao_faturamento_arq_id_condicaofaturamento == null) {
				    	return "";
		}
		if (Ext_condicao_faturamento_arq_id_condicaofaturamento == "") {
				    	return "";
		}
		return Ext_condicao_faturamento_arq_id_condicaofaturamento.trim();
	}

	public String getExt_operadorescompra_arq_id_comprador() {
		if (Ext_operadorescompra_arq_id_comprador == null) {
				    	return "";
		}
		if (Ext_operadorescompra_arq_id_comprador == "") {
				    	return "";
		}
		return Ext_operadorescompra_arq_id_comprador.trim();
	}

	public String getExt_cadastrosgerais_arq_id_justif_cancelamento() {
		if (Ext_cadastrosgerais_arq_id_justif_cancelamento == null) {
				    	return "";
		}
		if (Ext_cadastrosgerais_arq_id_justif_cancelamento == "") {
				    	return "";
		}
		return Ext_cadastrosgerais_arq_id_justif_cancelamento.trim();
	}

	public String getExt_modelodocto_arq_id_modelodocto() {
		if (Ext_modelodocto_arq_id_modelodocto == null) {
				    	return "";
		}
		if (Ext_modelodocto_arq_id_modelodocto == "") {
				    	return "";
		}
		return Ext_modelodocto_arq_id_modelodocto.trim();
	}

	public String getExt_operador_arq_id_operador() {
		if (Ext_operador_arq_id_operador == null) {
				    	return "";
		}
		if (Ext_operador_arq_id_operador == "") {
				    	return "";
		}
		return Ext_operador_arq_id_operador.trim();
	}

	public String getExt_operador_arq_id_oper_cancelamento() {
		if (Ext_operador_arq_id_oper_cancelamento == null) {
				    	return "";
		}
		if (Ext_operador_arq_id_oper_cancelamento == "") {
				    	return "";
		}
		return Ext_operador_arq_id_oper_cancelamento.trim();
	}

	public String getExt_filiais_arq_id_filial() {
		if (Ext_filiais_arq_id_filial == null) {
				    	return "";
		}
		if (Ext_filiais_arq_id_filial == "") {
				    	return "";
		}
		return Ext_filiais_arq_id_filial.trim();
	}

	public String getExt_filiais_arq_id_empresa() {
		if (Ext_filiais_arq_id_empresa == null) {
				    	return "";
		}
		if (Ext_filiais_arq_id_empresa == "") {
				    	return "";
		}
		return Ext_filiais_arq_id_empresa.trim();
	}

	public String getExt_pessoas_contatos_arq_id_vendedor() {
		if (Ext_pessoas_contatos_arq_id_vendedor == null) {
				    	return "";
		}
		if (Ext_pessoas_contatos_arq_id_vendedor == "") {
				    	return "";
		}
		return Ext_pessoas_contatos_arq_id_vendedor.trim();
	}

	public String getExt_filiais_arq_id_localoperacao() {
		if (Ext_filiais_arq_id_localoperacao == null) {
				    	return "";
		}
		if (Ext_filiais_arq_id_localoperacao == "") {
				    	return "";
		}
		return Ext_filiais_arq_id_localoperacao.trim();
	}

	public String getExt_pessoas_arq_id_fornecedor() {
		if (Ext_pessoas_arq_id_fornecedor == null) {
				    	return "";
		}
		if (Ext_pessoas_arq_id_fornecedor == "") {
				    	return "";
		}
		return Ext_pessoas_arq_id_fornecedor.trim();
	}

	public String getExt_cadastrosgerais_arq_id_justificativaentrega() {
		if (Ext_cadastrosgerais_arq_id_justificativaentrega == null) {
				    	return "";
		}
		if (Ext_cadastrosgerais_arq_id_justificativaentrega == "") {
				    	return "";
		}
		return Ext_cadastrosgerais_arq_id_justificativaentrega.trim();
	}

	public String getExt_moeda_arq_id_moeda() {
		if (Ext_moeda_arq_id_moeda == null) {
				    	return "";
		}
		if (Ext_moeda_arq_id_moeda == "") {
				    	return "";
		}
		return Ext_moeda_arq_id_moeda.trim();
	}

	public String getExt_cadastrosgerais_arq_id_justificativaemissao() {
		if (Ext_cadastrosgerais_arq_id_justificativaemissao == null) {
				    	return "";
		}
		if (Ext_cadastrosgerais_arq_id_justificativaemissao == "") {
				    	return "";
		}
		return Ext_cadastrosgerais_arq_id_justificativaemissao.trim();
	}

	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null) {
				    	return "";
		}
		if (operadorSistema_ext == "") {
				    	return "";
		}
		return operadorSistema_ext.trim();
	}

	/**
	 * Set this before calling a loader, since getSelectBancoOrdemcompra and the limit suffixes
	 * read it while the query text is built. limpa_variavelOrdemcompra sets it back to 0.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}
	
			
	public int getseq_ordemcompra() {
		return seq_ordemcompra;
	}
	
	public int getid_empresa() {
		return id_empresa;
	}
	
	public int getid_filial() {
		return id_filial;
	}
	
	public int getid_modelodocto() {
		return id_modelodocto;
	}
	
	public int getnr_ordemcompra() {
		return nr_ordemcompra;
	}
	
	/**
	 * Returns the stored Date object itself. After a load it is whatever ResultSet.getDate gave, a
	 * java.sql.Date, or null when the column was NULL.
	 */
	public java.util.Date getdt_emissao() {
		return dt_emissao;
	}
	
	public int getid_fornecedor() {
		return id_fornecedor;
	}
	
	public int getid_moeda() {
		return id_moeda;
	}
	
	/**
	 * Can return null after a load when the column is NULL, even though the field starts at zero.
	 */
	public BigDecimal getvr_cotacao() {
		return vr_cotacao;
	}
	
	public int getid_natureza() {
		return id_natureza;
	}
	
	public int getid_comprador() {
		return id_comprador;
	}
	
	public int getid_localentrega() {
		return id_localentrega;
	}
	
	public int getid_vendedor() {
		return id_vendedor;
	}
	
	public int getid_condicaofaturamento() {
		return id_condicaofaturamento;
	}
	
	/**
	 * Returns the trimmed text, but the field itself keeps whatever the database returned. The
	 * previous and next searches bind that untrimmed field value in the (fg_status, seq)
	 * comparison.
	 */
	public String getfg_status() {
		if (fg_status == null) {
				    	return "";
		}
		if (fg_status == "") {
				    	return "";
		}
		return fg_status.trim();
	}
	
	public String getfg_prioridade() {
		if (fg_prioridade == null) {
				    	return "";
		}
		if (fg_prioridade == "") {
				    	return "";
		}
		return fg_prioridade.trim();
	}
	
	public java.util.Date getdt_entrega() {
		return dt_entrega;
	}
	
	public java.util.Date getdt_atu() {
		return dt_atu;
	}
	
	public int getid_operador() {
		return id_operador;
	}
	
	public String getfg_status_impressao() {
		if (fg_status_impressao == null) {
				    	return "";
		}
		if (fg_status_impressao == "") {
				    	return "";
		}
		return fg_status_impressao.trim();
	}
	
	public int getnr_diasprorrogacaoentrega() {
		return nr_diasprorrogacaoentrega;
	}
	
	public int getnr_diasprorrogacaoemissao() {
		return nr_diasprorrogacaoemissao;
	}
	
	public int getid_justificativaentrega() {
		return id_justificativaentrega;
	}
	
	public int getid_justificativaemissao() {
		return id_justificativaemissao;
	}
	
	public java.util.Date getdt_prorrogacaoentrega() {
		return dt_prorrogacaoentrega;
	}
	
	public java.util.Date getdt_prorrogacaoemissao() {
		return dt_prorrogacaoemissao;
	}
	
	public java.util.Date getdt_liberacao() {
		return dt_liberacao;
	}
	
	public int getid_oper_liberacao() {
		return id_oper_liberacao;
	}
	
	public java.util.Date getdt_cancelamento() {
		return dt_cancelamento;
	}
	
	public int getid_justif_cancelamento() {
		return id_justif_cancelamento;
	}
	
	public int getid_oper_cancelamento() {
		return id_oper_cancelamento;
	}
	
	public int getid_localoperacao() {
		return id_localoperacao;
	}
	
	public String getnm_contato() {
		if (nm_contato == null) {
				    	return "";
		}
		if (nm_contato == "") {
				    	return "";
		}
		return nm_contato.trim();
	}
	
	public String getds_motivo_cancelamento() {
		if (ds_motivo_cancelamento == null) {
				    	return "";
		}
		if (ds_motivo_cancelamento == "") {
				    	return "";
		}
		return ds_motivo_cancelamento.trim();
	}
	
	public String getds_observacao() {
		if (ds_observacao == null) {
				    	return "";
		}
		if (ds_observacao == "") {
				    	return "";
		}
		return ds_observacao.trim();
	}
	
	public String getds_observacaoemissao() {
		if (ds_observacaoemissao == null) {
				    	return "";
		}
		if (ds_observacaoemissao == "") {
				    	return "";
		}
		return ds_observacaoemissao.trim();
	}
	
	public String getds_observacaoentrega() {
		if (ds_observacaoentrega == null) {
				    	return "";
		}
		if (ds_observacaoentrega == "") {
				    	return "";
		}
		return ds_observacaoentrega.trim();
	}
	
	public int getid_ordemservico() {
		return id_ordemservico;
	}
	
	/**
	 * Read this right after a database call. Every such call first resets it to 0, so a 1 left by
	 * an earlier call never carries over into a later call that fails.
	 */
	public int getRetornoBancoOrdemcompra() {
		return RetornoBancoOrdemcompra;
	}
	
	/**
	 * Chooses the row for BuscarOrdemcompra, deleteOrdemcompra and AlterarOrdemcompra, and the
	 * starting point for BuscarMaiorArquivoOrdemcompra and BuscarMenorArquivoOrdemcompra.
	 */
	public void setseq_ordemcompra(int seq_ordemcompra) {
		this.seq_ordemcompra = seq_ordemcompra;
	}
	
	public void setid_empresa(int id_empresa) {
		this.id_empresa = id_empresa;
	}
	
	public void setid_filial(int id_filial) {
		this.id_filial = id_filial;
	}
	
	public void setid_modelodocto(int id_modelodocto) {
		this.id_modelodocto = id_modelodocto;
	}
	
	public void setnr_ordemcompra(int nr_ordemcompra) {
		this.nr_ordemcompra = nr_ordemcompra;
	}
	
	/**
	 * contexto 1 formats the date with Validacao.formato_usuario_data, and any other value uses
	 * Validacao.formato_postgres_data; a null date is stored as null and leaves FormataData "".
	 * FormataData is shared by all the date setters, so it holds the text of whichever date was set
	 * last.
	 */
	public void setdt_emissao(java.util.Date dt_emissao,int contexto) {
		this.dt_emissao = dt_emissao;
		if (this.dt_emissao == null){
					FormataData = "";
				}else if (contexto == 1){
					FormataData = Validacao.formato_usuario_data.format(this.dt_emissao);     
				}else{
					FormataData = Validacao.formato_postgres_data.format(this.dt_emissao); 
				}		
	}
	
	public void setid_fornecedor(int id_fornecedor) {
		this.id_fornecedor = id_fornecedor;
	}
	
	public void setid_moeda(int id_moeda) {
		this.id_moeda = id_moeda;
	}
	
	public void setvr_cotacao(BigDecimal vr_cotacao) {
		this.vr_cotacao = vr_cotacao;
	}
	
	public void setid_natureza(int id_natureza) {
		this.id_natureza = id_natureza;
	}
	
	public void setid_comprador(int id_comprador) {
		this.id_comprador = id_comprador;
	}
	
	public void setid_localentrega(int id_localentrega) {
		this.id_localentrega = id_localentrega;
	}
	
	public void setid_vendedor(int id_vendedor) {
		this.id_vendedor = id_vendedor;
	}
	
	public void setid_condicaofaturamento(int id_condicaofaturamento) {
		this.id_condicaofaturamento = id_condicaofaturamento;
	}
	
	/**
	 * Stores the text upper-cased and trimmed, so " a " becomes "A". A null argument throws
	 * NullPointerException, because toUpperCase is called on it. The loaders bypass this setter
	 * and store the database text unchanged.
	 */
	public void setfg_status(String fg_status) {
		this.fg_status = fg_status.toUpperCase().trim();
	}
	
	public void setfg_prioridade(String fg_prioridade) {
		this.fg_prioridade = fg_prioridade.toUpperCase().trim();
	}
	
	/**
	 * Follows the same contexto rule as setdt_emissao. The Date is stored as passed, with any time
	 * of day it carries, and that is the value Validacao.dataSql receives on insert or update.
	 */
	public void setdt_entrega(java.util.Date dt_entrega,int contexto) {
		this.dt_entrega = dt_entrega;
		if (this.dt_entrega == null){
					FormataData = "";
				}else if (contexto == 1){
					FormataData = Validacao.formato_usuario_data.format(this.dt_entrega);     
				}else{
					FormataData = Validacao.formato_postgres_data.format(this.dt_entrega); 
				}		
	}
	
	/**
	 * dt_atu holds only what the caller passes here or what a loader reads. Neither
	 * incluirOrdemcompra nor AlterarOrdemcompra fills it in by itself.
	 */
	public void setdt_atu(java.util.Date dt_atu,int contexto) {
		this.dt_atu = dt_atu;
		if (this.dt_atu == null){
					FormataData = "";
				}else if (contexto == 1){
					FormataData = Validacao.formato_usuario_data.format(this.dt_atu);     
				}else{
					FormataData = Validacao.formato_postgres_data.format(this.dt_atu); 
				}		
	}
	
	public void setid_operador(int id_operador) {
		this.id_operador = id_operador;
	}
	
	public void setfg_status_impressao(String fg_status_impressao) {
		this.fg_status_impressao = fg_status_impressao.toUpperCase().trim();
	}
	
	public void setnr_diasprorrogacaoentrega(int nr_diasprorrogacaoentrega) {
		this.nr_diasprorrogacaoentrega = nr_diasprorrogacaoentrega;
	}
	
	public void setnr_diasprorrogacaoemissao(int nr_diasprorrogacaoemissao) {
		this.nr_diasprorrogacaoemissao = nr_diasprorrogacaoemissao;
	}
	
	public void setid_justificativaentrega(int id_justificativaentrega) {
		this.id_justificativaentrega = id_justificativaentrega;
	}
	
	public void setid_justificativaemissao(int id_justificativaemissao) {
		this.id_justificativaemissao = id_justificativaemissao;
	}
	
	/**
	 * Same pattern as the other date setters. Calling it also overwrites FormataData, replacing
	 * any text left by an earlier date setter.
	 */
	public void setdt_prorrogacaoentrega(java.util.Date dt_prorrogacaoentrega,int contexto) {
		this.dt_prorrogacaoentrega = dt_prorrogacaoentrega;
		if (this.dt_prorrogacaoentrega == null){
					FormataData = "";
				}else if (contexto == 1){
					FormataData = Validacao.formato_usuario_data.format(this.dt_prorrogacaoentrega);     
				}else{
					FormataData = Validacao.formato_postgres_data.format(this.dt_prorrogacaoentrega); 
				}		
	}
	
	public void setdt_prorrogacaoemissao(java.util.Date dt_prorrogacaoemissao,int contexto) {
		this.dt_prorrogacaoemissao = dt_prorrogacaoemissao;
		if (this.dt_prorrogacaoemissao == null){
					FormataData = "";
				}else if (contexto == 1){
					FormataData = Validacao.formato_usuario_data.format(this.dt_prorrogacaoemissao);     
				}else{
					FormataData = Validacao.formato_postgres_data.format(this.dt_prorrogacaoemissao); 
				}		
	}
	
	public void setdt_liberacao(java.util.Date dt_liberacao,int contexto) {
		this.dt_liberacao = dt_liberacao;
		if (this.dt_liberacao == null){
					FormataData = "";
				}else if (contexto == 1){
					FormataData = Validacao.formato_usuario_data.format(this.dt_liberacao);     
				}else{
					FormataData = Validacao.formato_postgres_data.format(this.dt_liberacao); 
				}		
	}
	
	public void setid_oper_liberacao(int id_oper_liberacao) {
		this.id_oper_liberacao = id_oper_liberacao;
	}
	
	/**
	 * Storing null here leaves FormataData as "" and the field null, and that null goes to
	 * Validacao.dataSql in the insert or update.
	 */
	public void setdt_cancelamento(java.util.Date dt_cancelamento,int contexto) {
		this.dt_cancelamento = dt_cancelamento;
		if (this.dt_cancelamento == null){
					FormataData = "";
				}else if (contexto == 1){
					FormataData = Validacao.formato_usuario_data.format(this.dt_cancelamento);     
				}else{
					FormataData = Validacao.formato_postgres_data.format(this.dt_cancelamento); 
				}		
	}
	
	public void setid_justif_cancelamento(int id_justif_cancelamento) {
		this.id_justif_cancelamento = id_justif_cancelamento;
	}
	
	public void setid_oper_cancelamento(int id_oper_cancelamento) {
		this.id_oper_cancelamento = id_oper_cancelamento;
	}
	
	public void setid_localoperacao(int id_localoperacao) {
		this.id_localoperacao = id_localoperacao;
	}
	
	/**
	 * Upper-cases and trims like the other text setters. An apostrophe stays in the field as typed
	 * and is doubled only when sqlTexto builds the insert or update.
	 */
	public void setnm_contato(String nm_contato) {
		this.nm_contato = nm_contato.toUpperCase().trim();
	}
	
	public void setds_motivo_cancelamento(String ds_motivo_cancelamento) {
		this.ds_motivo_cancelamento = ds_motivo_cancelamento.toUpperCase().trim();
	}
	
	public void setds_observacao(String ds_observacao) {
		this.ds_observacao = ds_observacao.toUpperCase().trim();
	}
	
	public void setds_observacaoemissao(String ds_observacaoemissao) {
		this.ds_observacaoemissao = ds_observacaoemissao.toUpperCase().trim();
	}
	
	public void setds_observacaoentrega(String ds_observacaoentrega) {
		this.ds_observacaoentrega = ds_observacaoentrega.toUpperCase().trim();
	}
	
	public void setid_ordemservico(int id_ordemservico) {
		this.id_ordemservico = id_ordemservico;
	}
	
	public void setRetornoBancoOrdemcompra(int RetornoBancoOrdemcompra) {
		this.RetornoBancoOrdemcompra = RetornoBancoOrdemcompra;
	}
	
	/**
	 * Builds the select with no where or order by. Callers append those, and each suffix must
	 * start with a space because the text ends right after the last join condition. Positions
	 * matter: the loaders read columns 1 to 38 into the table fields and 39 to 57 into the Ext
	 * fields in this same order. A column added or moved here must be added or moved in all five
	 * loaders.
	 */
	public String getSelectBancoOrdemcompra() {
		
		String q="";
			
		q=q+"select ";
		
		// top 1 has to come directly after select and before the column list, so it is added here.
		// When oper_BancoDados is 0, the searches append a trailing limit instead, and any other
		// value gets neither limit. BuscarOrdemcompra appends no trailing limit, so with
		// oper_BancoDados 0 its row count rests on the seq filter alone.
		if (( Conexao.getoper_BancoDados()==1) && (chamada_varios_registro==0)) {
			q=q+ " top 1  ";
		}
		q=q+"ordemcompra.seq_ordemcompra,";
		q=q+"ordemcompra.id_empresa,";
		q=q+"ordemcompra.id_filial,";
		q=q+"ordemcompra.id_modelodocto,";
		q=q+"ordemcompra.nr_ordemcompra,";
		q=q+"ordemcompra.dt_emissao,";
		q=q+"ordemcompra.id_fornecedor,";
		q=q+"ordemcompra.id_moeda,";
		q=q+"ordemcompra.vr_cotacao,";
		q=q+"ordemcompra.id_natureza,";
		q=q+"ordemcompra.id_comprador,";
		q=q+"ordemcompra.id_localentrega,";
		q=q+"ordemcompra.id_vendedor,";
		q=q+"ordemcompra.id_condicaofaturamento,";
		q=q+"ordemcompra.fg_status,";
		q=q+"ordemcompra.fg_prioridade,";
		q=q+"ordemcompra.dt_entrega,";
		q=q+"ordemcompra.dt_atu,";
		q=q+"ordemcompra.id_operador,";
		q=q+"ordemcompra.fg_status_impressao,";
		q=q+"ordemcompra.nr_diasprorrogacaoentrega,";
		q=q+"ordemcompra.nr_diasprorrogacaoemissao,";
		q=q+"ordemcompra.id_justificativaentrega,";
		q=q+"ordemcompra.id_justificativaemissao,";
		q=q+"ordemcompra.dt_prorrogacaoentrega,";
		q=q+"ordemcompra.dt_prorrogacaoemissao,";
		q=q+"ordemcompra.dt_liberacao,";
		q=q+"ordemcompra.id_oper_liberacao,";
		q=q+"ordemcompra.dt_cancelamento,";
		q=q+"ordemcompra.id_justif_cancelamento,";
		q=q+"ordemcompra.id_oper_cancelamento,";
		q=q+"ordemcompra.id_localoperacao,";
		q=q+"ordemcompra.nm_contato,";
		q=q+"ordemcompra.ds_motivo_cancelamento,";
		q=q+"ordemcompra.ds_observacao,";
		q=q+"ordemcompra.ds_observacaoemissao,";
		q=q+"ordemcompra.ds_observacaoentrega,";
		q=q+"ordemcompra.id_ordemservico";
		// From column 39 on, there is one text column per left join below, in the same order as
		// the joins. For example, column 44 is operadorescompra_arq_id_comprador.fone and column
		// 56 is moeda_arq_id_moeda.mda_descricao.
		q=q+", ordemservico_arq_id_ordemservico.fg_prioridade ";
		q=q+", nattransacao_arq_id_natureza.descricao ";
		q=q+", local_arq_id_localentrega.descricao ";
		q=q+", operador_arq_id_oper_liberacao.oper_nome ";
		q=q+", condicao_faturamento_arq_id_condicaofaturamento.descricao ";
		q=q+", operadorescompra_arq_id_comprador.fone ";
		q=q+", cadastrosgerais_arq_id_justif_cancelamento.descricao ";
		q=q+", modelodocto_arq_id_modelodocto.ds_modelodocto ";
		q=q+", operador_arq_id_operador.oper_nome ";
		q=q+", operador_arq_id_oper_cancelamento.oper_nome ";
		q=q+", filiais_arq_id_filial.fil_nomfant ";
		q=q+", filiais_arq_id_empresa.emp_raz_soc ";
		q=q+", pessoas_contatos_arq_id_vendedor.pescontato_nome ";
		q=q+", filiais_arq_id_localoperacao.fil_nomfant ";
		q=q+", filiais_arq_id_empresa_local.emp_raz_soc ";
		q=q+", pessoas_arq_id_fornecedor.pes_razaosocial ";
		q=q+", cadastrosgerais_arq_id_justificativaentrega.descricao ";
		q=q+", moeda_arq_id_moeda.mda_descricao ";
		q=q+", cadastrosgerais_arq_id_justificativaemissao.descricao ";
		// Left joins keep the ordemcompra row when an id points to no row. For example, an
		// id_moeda with no matching moeda row still loads, with column 56 NULL and
		// getExt_moeda_arq_id_moeda returning "".
		q=q+" from ordemcompra";
		q=q+"  left  join ordemservico as ordemservico_arq_id_ordemservico on ordemcompra.id_ordemservico = ordemservico_arq_id_ordemservico.seq_ordemservico";
		q=q+"  left  join nattransacao as nattransacao_arq_id_natureza on ordemcompra.id_natureza = nattransacao_arq_id_natureza.seqnattransacao";
		q=q+"  left  join local as local_arq_id_localentrega on ordemcompra.id_localentrega = local_arq_id_localentrega.seqlocal";
		// operador is joined three times and cadastrosgerais three times, each under its own
		// alias. That way each oper_nome or descricao column belongs to a different id column of
		// ordemcompra.
		q=q+"  left  join operador as operador_arq_id_oper_liberacao on ordemcompra.id_oper_liberacao = operador_arq_id_oper_liberacao.oper_codigo";
		q=q+"  left  join condicao_faturamento as condicao_faturamento_arq_id_condicaofaturamento on ordemcompra.id_condicaofaturamento = condicao_faturamento_arq_id_condicaofaturamento.seq_condfaturamento";
		q=q+"  left  join operadorescompra as operadorescompra_arq_id_comprador on ordemcompra.id_comprador = operadorescompra_arq_id_comprador.idfuncionario";
		q=q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_cancelamento on ordemcompra.id_justif_cancelamento = cadastrosgerais_arq_id_justif_cancelamento.seq_cadastro";
		q=q+"  left  join modelodocto as modelodocto_arq_id_modelodocto on ordemcompra.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto";
		q=q+"  left  join operador as operador_arq_id_operador on ordemcompra.id_operador = operador_arq_id_operador.oper_codigo";
		q=q+"  left  join operador as operador_arq_id_oper_cancelamento on ordemcompra.id_oper_cancelamento = operador_arq_id_oper_cancelamento.oper_codigo";
		q=q+"  left  join filiais as filiais_arq_id_filial on ordemcompra.id_filial = filiais_arq_id_filial.fil_codigo";
		// This join goes through filiais_arq_id_filial.fil_empresa, not through
		// ordemcompra.id_empresa, so column 50 follows the empresas row of the joined filiais row.
		// It must stay after the filiais join whose alias it uses.
		q=q+"  left  join empresas as filiais_arq_id_empresa on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo";
		q=q+"  left  join pessoas_contatos as pessoas_contatos_arq_id_vendedor on ordemcompra.id_vendedor = pessoas_contatos_arq_id_vendedor.pescontato_codigo";
		q=q+"  left  join filiais as filiais_arq_id_localoperacao on ordemcompra.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo";
		// Same chain as above, but starting from id_localoperacao. The alias
		// filiais_arq_id_empresa_local keeps this empresas row apart from the one joined through
		// id_filial.
		q=q+"  left  join empresas as filiais_arq_id_empresa_local on filiais_arq_id_localoperacao.fil_empresa = filiais_arq_id_empresa_local.emp_codigo";
		q=q+"  left  join pessoas as pessoas_arq_id_fornecedor on ordemcompra.id_fornecedor = pessoas_arq_id_fornecedor.pes_codigo";
		q=q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_justificativaentrega on ordemcompra.id_justificativaentrega = cadastrosgerais_arq_id_justificativaentrega.seq_cadastro";
		q=q+"  left  join moeda as moeda_arq_id_moeda on ordemcompra.id_moeda = moeda_arq_id_moeda.mda_codigo";
		q=q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_justificativaemissao on ordemcompra.id_justificativaemissao = cadastrosgerais_arq_id_justificativaemissao.seq_cadastro";	
		
		
		return q;
		
		
	}
	
	/**
	 * Loads the row whose seq_ordemcompra equals the field. The loop always runs over the whole
	 * result, so it needs no scrollable statement.
	 */
	public void BuscarOrdemcompra(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemcompra=0;
		String q = "";
		q = getSelectBancoOrdemcompra();
		
		// The int is written inside quotes, so seq 42 gives seq_ordemcompra='42', and the database
		// converts it to a number.
		q=q+"   where ordemcompra.seq_ordemcompra='"+seq_ordemcompra+"'";
		
		try {

			Statement st = con.createStatement();

			ResultSet rs = st.executeQuery(q);
			
			///
			/// carrega variavel
			/// 
			while (rs.next()) {
				
				// getInt returns 0 for a NULL column, while getDate and getString return null. A
				// NULL id_ordemservico is therefore read as 0, the same value as a real id of 0.
				seq_ordemcompra=rs.getInt(1);
				id_empresa=rs.getInt(2);
				id_filial=rs.getInt(3);
				id_modelodocto=rs.getInt(4);
				nr_ordemcompra=rs.getInt(5);
				// getDate returns a java.sql.Date, which extends java.util.Date, so it goes
				// straight into the field with the time of day dropped.
				dt_emissao=rs.getDate(6);
				id_fornecedor=rs.getInt(7);
				id_moeda=rs.getInt(8);
				vr_cotacao=rs.getBigDecimal(9);
				id_natureza=rs.getInt(10);
				id_comprador=rs.getInt(11);
				id_localentrega=rs.getInt(12);
				id_vendedor=rs.getInt(13);
				id_condicaofaturamento=rs.getInt(14);
				fg_status=rs.getString(15);
				fg_prioridade=rs.getString(16);
				dt_entrega=rs.getDate(17);
				dt_atu=rs.getDate(18);
				id_operador=rs.getInt(19);
				fg_status_impressao=rs.getString(20);
				nr_diasprorrogacaoentrega=rs.getInt(21);
				nr_diasprorrogacaoemissao=rs.getInt(22);
				id_justificativaentrega=rs.getInt(23);
				id_justificativaemissao=rs.getInt(24);
				dt_prorrogacaoentrega=rs.getDate(25);
				dt_prorrogacaoemissao=rs.getDate(26);
				dt_liberacao=rs.getDate(27);
				id_oper_liberacao=rs.getInt(28);
				dt_cancelamento=rs.getDate(29);
				id_justif_cancelamento=rs.getInt(30);
				id_oper_cancelamento=rs.getInt(31);
				id_localoperacao=rs.getInt(32);
				nm_contato=rs.getString(33);
				ds_motivo_cancelamento=rs.getString(34);
				ds_observacao=rs.getString(35);
				ds_observacaoemissao=rs.getString(36);
				ds_observacaoentrega=rs.getString(37);
				id_ordemservico=rs.getInt(38);
				// Columns 39 to 57 hold the joined text and are null when the join found no row.
				// The getters turn that null into "".
				Ext_ordemservico_arq_id_ordemservico=rs.getString(39);
				Ext_nattransacao_arq_id_natureza=rs.getString(40);
				Ext_local_arq_id_localentrega=rs.getString(41);
				Ext_operador_arq_id_oper_liberacao=rs.getString(42);
				Ext_condicao_faturamento_arq_id_condicaofaturamento=rs.getString(43);
				Ext_operadorescompra_arq_id_comprador=rs.getString(44);
				Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString(45);
				Ext_modelodocto_arq_id_modelodocto=rs.getString(46);
				Ext_operador_arq_id_operador=rs.getString(47);
				Ext_operador_arq_id_oper_cancelamento=rs.getString(48);
				Ext_filiais_arq_id_filial=rs.getString(49);
				// Column 50 is the company of the branch, and column 53 is the company joined
				// through id_localoperacao, read into its own field so the branch's stays.
				Ext_filiais_arq_id_empresa=rs.getString(50);
				Ext_pessoas_contatos_arq_id_vendedor=rs.getString(51);
				Ext_filiais_arq_id_localoperacao=rs.getString(52);
				Ext_filiais_arq_id_empresa_local=rs.getString(53);
				Ext_pessoas_arq_id_fornecedor=rs.getString(54);
				Ext_cadastrosgerais_arq_id_justificativaentrega=rs.getString(55);
				Ext_moeda_arq_id_moeda=rs.getString(56);
				Ext_cadastrosgerais_arq_id_justificativaemissao=rs.getString(57);
				RetornoBancoOrdemcompra=1;
			}// fim do while
			st.close();
			con.close();
			rs.close();

		
			
		} catch (SQLException ex) {
			// Errors are shown to the user, not rethrown. A failure while closing comes after the
			// flag was set, so the flag can be 1 even though a dialog appeared.
			JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 5 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 6 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
		return;
	}
	
	/**
	 * Loads the first record of the chosen ordering. idlocaldesp_pesquisa only switches the
	 * ordering between seq alone and fg_status then seq; it filters no rows.
	 */
	public void InicioArquivoOrdemcompra(int quemchama,int idlocaldesp_pesquisa) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemcompra=0;
		String q="";
		
		q=getSelectBancoOrdemcompra();
		
		// The ascending order together with the one-row limit loads the record with the lowest
		// seq_ordemcompra (any other idlocaldesp_pesquisa: the lowest fg_status, then seq). When the
		// table is empty, first() returns false, RetornoBancoOrdemcompra stays 0 and the fields are
		// left as they were.
		if (idlocaldesp_pesquisa==0) {
			q=q+"   order by ordemcompra.seq_ordemcompra" ;
		} else {
			q=q+"   order by ordemcompra.fg_status, ordemcompra.seq_ordemcompra" ;
		}
		
		// The trailing limit is added only when oper_BancoDados is 0, because for 1 the top 1
		// prefix already limits the rows. When chamada_varios_registro is nonzero, neither limit
		// applies, every row comes back and first() still takes the lowest.
		if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) {
			q=q+ "  offset 0 limit 1 ";
		}
		
		try {

			// first() needs a scrollable result set, and on a forward-only one JDBC throws
			// SQLException, so both branches request TYPE_SCROLL_INSENSITIVE. Only the concurrency
			// mode depends on oper_BancoDados, and nothing in this method writes through the
			// result set.
			Statement st = null;
			if (Conexao.getoper_BancoDados()==0) {
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}else{
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
									
			ResultSet rs = st.executeQuery(q);
			
			if (rs.first()) {
				    seq_ordemcompra=rs.getInt(1);
					id_empresa=rs.getInt(2);
					id_filial=rs.getInt(3);
					id_modelodocto=rs.getInt(4);
					nr_ordemcompra=rs.getInt(5);
					dt_emissao=rs.getDate(6);
					id_fornecedor=rs.getInt(7);
					id_moeda=rs.getInt(8);
					vr_cotacao=rs.getBigDecimal(9);
					id_natureza=rs.getInt(10);
					id_comprador=rs.getInt(11);
					id_localentrega=rs.getInt(12);
					id_vendedor=rs.getInt(13);
					id_condicaofaturamento=rs.getInt(14);
					fg_status=rs.getString(15);
					fg_prioridade=rs.getString(16);
					dt_entrega=rs.getDate(17);
					dt_atu=rs.getDate(18);
					id_operador=rs.getInt(19);
					fg_status_impressao=rs.getString(20);
					nr_diasprorrogacaoentrega=rs.getInt(21);
					nr_diasprorrogacaoemissao=rs.getInt(22);
					id_justificativaentrega=rs.getInt(23);
					id_justificativaemissao=rs.getInt(24);
					dt_prorrogacaoentrega=rs.getDate(25);
					dt_prorrogacaoemissao=rs.getDate(26);
					dt_liberacao=rs.getDate(27);
					id_oper_liberacao=rs.getInt(28);
					dt_cancelamento=rs.getDate(29);
					id_justif_cancelamento=rs.getInt(30);
					id_oper_cancelamento=rs.getInt(31);
					id_localoperacao=rs.getInt(32);
					nm_contato=rs.getString(33);
					ds_motivo_cancelamento=rs.getString(34);
					ds_observacao=rs.getString(35);
					ds_observacaoemissao=rs.getString(36);
					ds_observacaoentrega=rs.getString(37);
					id_ordemservico=rs.getInt(38);
					Ext_ordemservico_arq_id_ordemservico=rs.getString(39);
					Ext_nattransacao_arq_id_natureza=rs.getString(40);
					Ext_local_arq_id_localentrega=rs.getString(41);
					Ext_operador_arq_id_oper_liberacao=rs.getString(42);
					Ext_condicao_faturamento_arq_id_condicaofaturamento=rs.getString(43);
					Ext_operadorescompra_arq_id_comprador=rs.getString(44);
					Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString(45);
					Ext_modelodocto_arq_id_modelodocto=rs.getString(46);
					Ext_operador_arq_id_operador=rs.getString(47);
					Ext_operador_arq_id_oper_cancelamento=rs.getString(48);
					Ext_filiais_arq_id_filial=rs.getString(49);
					Ext_filiais_arq_id_empresa=rs.getString(50);
					Ext_pessoas_contatos_arq_id_vendedor=rs.getString(51);
					Ext_filiais_arq_id_localoperacao=rs.getString(52);
					Ext_filiais_arq_id_empresa_local=rs.getString(53);
					Ext_pessoas_arq_id_fornecedor=rs.getString(54);
					Ext_cadastrosgerais_arq_id_justificativaentrega=rs.getString(55);
					Ext_moeda_arq_id_moeda=rs.getString(56);
					Ext_cadastrosgerais_arq_id_justificativaemissao=rs.getString(57);
				    // The flag is set only after all 57 columns are copied. An exception part way
				    // through shows a dialog with the flag still 0 and leaves the fields a mix of
				    // new and old values.
				    RetornoBancoOrdemcompra=1;				
			}
			
			st.close();
			con.close();
			rs.close();
			
		} catch (SQLException ex) {
			JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 7 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 8 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
		
	}
	
	/**
	 * Mirror of InicioArquivoOrdemcompra with a descending order, so it loads the last record of
	 * the chosen ordering. As there, idlocaldesp_pesquisa picks the ordering and filters nothing.
	 */
	public void FimArquivoOrdemcompra(int quemchama,int idlocaldesp_pesquisa) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemcompra=0;
		String q="";
		
		q=getSelectBancoOrdemcompra();
		// The descending order puts the highest seq_ordemcompra (any other idlocaldesp_pesquisa: the
		// highest fg_status, then seq) first, so rs.first() loads it with or without the one-row
		// limit.
		if (idlocaldesp_pesquisa==0) {
			q=q+"   order by ordemcompra.seq_ordemcompra desc" ;
		} else {
			q=q+"   order by ordemcompra.fg_status desc, ordemcompra.seq_ordemcompra desc" ;
		}
		// Same limit rule as in InicioArquivoOrdemcompra: with the suffix, the result has at most
		// one row. Without it, the descending order still puts the wanted row first.
		if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) {
		q=q+ "  offset 0 limit 1 ";
		}
		try {

			Statement st = null;
			if (Conexao.getoper_BancoDados()==0) {
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}else{
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
						
			ResultSet rs = st.executeQuery(q);
			
			// The search runs from the start of the result set, so the row taken depends on the
			// order by added above.
			if (rs.first()) {
				    seq_ordemcompra=rs.getInt(1);
					id_empresa=rs.getInt(2);
					id_filial=rs.getInt(3);
					id_modelodocto=rs.getInt(4);
					nr_ordemcompra=rs.getInt(5);
					dt_emissao=rs.getDate(6);
					id_fornecedor=rs.getInt(7);
					id_moeda=rs.getInt(8);
					vr_cotacao=rs.getBigDecimal(9);
					id_natureza=rs.getInt(10);
					id_comprador=rs.getInt(11);
					id_localentrega=rs.getInt(12);
					id_vendedor=rs.getInt(13);
					id_condicaofaturamento=rs.getInt(14);
					fg_status=rs.getString(15);
					fg_prioridade=rs.getString(16);
					dt_entrega=rs.getDate(17);
					dt_atu=rs.getDate(18);
					id_operador=rs.getInt(19);
					fg_status_impressao=rs.getString(20);
					nr_diasprorrogacaoentrega=rs.getInt(21);
					nr_diasprorrogacaoemissao=rs.getInt(22);
					id_justificativaentrega=rs.getInt(23);
					id_justificativaemissao=rs.getInt(24);
					dt_prorrogacaoentrega=rs.getDate(25);
					dt_prorrogacaoemissao=rs.getDate(26);
					dt_liberacao=rs.getDate(27);
					id_oper_liberacao=rs.getInt(28);
					dt_cancelamento=rs.getDate(29);
					id_justif_cancelamento=rs.getInt(30);
					id_oper_cancelamento=rs.getInt(31);
					id_localoperacao=rs.getInt(32);
					nm_contato=rs.getString(33);
					ds_motivo_cancelamento=rs.getString(34);
					ds_observacao=rs.getString(35);
					ds_observacaoemissao=rs.getString(36);
					ds_observacaoentrega=rs.getString(37);
					id_ordemservico=rs.getInt(38);
					Ext_ordemservico_arq_id_ordemservico=rs.getString(39);
					Ext_nattransacao_arq_id_natureza=rs.getString(40);
					Ext_local_arq_id_localentrega=rs.getString(41);
					Ext_operador_arq_id_oper_liberacao=rs.getString(42);
					Ext_condicao_faturamento_arq_id_condicaofaturamento=rs.getString(43);
					Ext_operadorescompra_arq_id_comprador=rs.getString(44);
					Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString(45);
					Ext_modelodocto_arq_id_modelodocto=rs.getString(46);
					Ext_operador_arq_id_operador=rs.getString(47);
					Ext_operador_arq_id_oper_cancelamento=rs.getString(48);
					Ext_filiais_arq_id_filial=rs.getString(49);
					Ext_filiais_arq_id_empresa=rs.getString(50);
					Ext_pessoas_contatos_arq_id_vendedor=rs.getString(51);
					Ext_filiais_arq_id_localoperacao=rs.getString(52);
					Ext_filiais_arq_id_empresa_local=rs.getString(53);
					Ext_pessoas_arq_id_fornecedor=rs.getString(54);
					Ext_cadastrosgerais_arq_id_justificativaentrega=rs.getString(55);
					Ext_moeda_arq_id_moeda=rs.getString(56);
					Ext_cadastrosgerais_arq_id_justificativaemissao=rs.getString(57);
				    RetornoBancoOrdemcompra=1;				
			}
			
			st.close();
			con.close();
			rs.close();
			
		} catch (SQLException ex) {
			// Erro 11 and 12 identify this method in the dialog. As in the other loaders, the
			// caller sees the failure only as a flag of 0.
			JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 11 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 12 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Steps forward from the current record. With idlocaldesp_pesquisa 0 it loads the next seq
	 * above seq_ordemcompra; otherwise it loads the next (fg_status, seq) pair after the current
	 * fg_status and seq. At the end of the table no row qualifies, so the flag stays 0 and the
	 * current record stays loaded, which a caller can use as the stop signal.
	 */
	public void BuscarMaiorArquivoOrdemcompra(int quemchama,int idlocaldesp_pesquisa) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemcompra=0;
		String q="";
		
		
		q=getSelectBancoOrdemcompra();
		// With idlocaldesp_pesquisa 0 the seq filter selects the next record; with any other value
		// the next (fg_status, seq) pair after the current one does. With a current seq of 10 and
		// stored rows 8, 12 and 15, the ascending order puts 12 first, and 12 is loaded.
		if (idlocaldesp_pesquisa==0) {
			q=q+"   where ordemcompra.seq_ordemcompra >'"+seq_ordemcompra+"'";
			q=q+"   order by ordemcompra.seq_ordemcompra" ;
		} else {
			// The row comparison orders pairs field by field, like words: ('A', 20) > ('A', 10),
			// and ('B', 1) > ('A', 99). So rows with equal fg_status are stepped through by seq
			// before the next fg_status begins. The two placeholders are bound after
			// prepareStatement.
			q=q+"   where (ordemcompra.fg_status, ordemcompra.seq_ordemcompra) >(?, ?)";
			q=q+"   order by ordemcompra.fg_status, ordemcompra.seq_ordemcompra" ;
		}
		
		// Appended after the order by, as the limit syntax needs. For oper_BancoDados 1, the top 1
		// prefix from the select does the same job.
		if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) {
			q=q+ "  offset 0 limit 1 ";
		}
		
		try {

			// A PreparedStatement is used in both branches so one path can bind the placeholders.
			// The seq branch has no placeholders and binds nothing.
			PreparedStatement st = null;
			if (Conexao.getoper_BancoDados()==0) {
			st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}else{
			st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}						
			// Binds the fg_status field exactly as stored, which is untrimmed if it came from the
			// database, then the current seq. Indices 1 and 2 follow the order of the placeholders
			// in the where clause.
			if (idlocaldesp_pesquisa!=0) { st.setString(1, fg_status); st.setInt(2, seq_ordemcompra); }
			// executeQuery is called with no argument, so it runs the text given to
			// prepareStatement. A PreparedStatement throws SQLException if a query string is
			// passed here.
			ResultSet rs = st.executeQuery();
			
			// With the one-row limit, next() reads the only row. Without the limit it reads the
			// first of the ascending rows, which is still the nearest higher seq (or (fg_status, seq)).
			if (rs.next()) {
				 seq_ordemcompra=rs.getInt(1);
				id_empresa=rs.getInt(2);
				id_filial=rs.getInt(3);
				id_modelodocto=rs.getInt(4);
				nr_ordemcompra=rs.getInt(5);
				dt_emissao=rs.getDate(6);
				id_fornecedor=rs.getInt(7);
				id_moeda=rs.getInt(8);
				vr_cotacao=rs.getBigDecimal(9);
				id_natureza=rs.getInt(10);
				id_comprador=rs.getInt(11);
				id_localentrega=rs.getInt(12);
				id_vendedor=rs.getInt(13);
				id_condicaofaturamento=rs.getInt(14);
				fg_status=rs.getString(15);
				fg_prioridade=rs.getString(16);
				dt_entrega=rs.getDate(17);
				dt_atu=rs.getDate(18);
				id_operador=rs.getInt(19);
				fg_status_impressao=rs.getString(20);
				nr_diasprorrogacaoentrega=rs.getInt(21);
				nr_diasprorrogacaoemissao=rs.getInt(22);
				id_justificativaentrega=rs.getInt(23);
				id_justificativaemissao=rs.getInt(24);
				dt_prorrogacaoentrega=rs.getDate(25);
				dt_prorrogacaoemissao=rs.getDate(26);
				dt_liberacao=rs.getDate(27);
				id_oper_liberacao=rs.getInt(28);
				dt_cancelamento=rs.getDate(29);
				id_justif_cancelamento=rs.getInt(30);
				id_oper_cancelamento=rs.getInt(31);
				id_localoperacao=rs.getInt(32);
				nm_contato=rs.getString(33);
				ds_motivo_cancelamento=rs.getString(34);
				ds_observacao=rs.getString(35);
				ds_observacaoemissao=rs.getString(36);
				ds_observacaoentrega=rs.getString(37);
				id_ordemservico=rs.getInt(38);
				Ext_ordemservico_arq_id_ordemservico=rs.getString(39);
				Ext_nattransacao_arq_id_natureza=rs.getString(40);
				Ext_local_arq_id_localentrega=rs.getString(41);
				Ext_operador_arq_id_oper_liberacao=rs.getString(42);
				Ext_condicao_faturamento_arq_id_condicaofaturamento=rs.getString(43);
				Ext_operadorescompra_arq_id_comprador=rs.getString(44);
				Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString(45);
				Ext_modelodocto_arq_id_modelodocto=rs.getString(46);
				Ext_operador_arq_id_operador=rs.getString(47);
				Ext_operador_arq_id_oper_cancelamento=rs.getString(48);
				Ext_filiais_arq_id_filial=rs.getString(49);
				Ext_filiais_arq_id_empresa=rs.getString(50);
				Ext_pessoas_contatos_arq_id_vendedor=rs.getString(51);
				Ext_filiais_arq_id_localoperacao=rs.getString(52);
				Ext_filiais_arq_id_empresa_local=rs.getString(53);
				Ext_pessoas_arq_id_fornecedor=rs.getString(54);
				Ext_cadastrosgerais_arq_id_justificativaentrega=rs.getString(55);
				Ext_moeda_arq_id_moeda=rs.getString(56);
				Ext_cadastrosgerais_arq_id_justificativaemissao=rs.getString(57);
				RetornoBancoOrdemcompra=1;				
			}
			
			st.close();
			con.close();
			rs.close();
			
		} catch (SQLException ex) {
			// Erro 13 and 14 identify this method in the dialog. A failure before the copy leaves
			// every field as it was, including seq_ordemcompra.
			JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 13 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 14 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Steps back from the current record, mirroring BuscarMaiorArquivoOrdemcompra with < and a
	 * descending order.
	 */
	public void BuscarMenorArquivoOrdemcompra(int quemchama,int idlocaldesp_pesquisa) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemcompra=0;
		String q="";
		
		q=getSelectBancoOrdemcompra();
		
		// The seq filter (any other idlocaldesp_pesquisa: the (fg_status, seq) filter) together with
		// the descending order selects the previous record. With a current seq of 10 and rows 8, 12
		// and 15, only 8 qualifies and is loaded. When no row qualifies, RetornoBancoOrdemcompra
		// stays 0 and every field keeps its previous value, including seq_ordemcompra.
		if (idlocaldesp_pesquisa==0) {
		q=q+"   where ordemcompra.seq_ordemcompra<'"+seq_ordemcompra+"'";
		q=q+"   order by ordemcompra.seq_ordemcompra desc" ;
		} else {
		// With the current pair ('B', 5), the rows ('A', 9) and ('B', 3) both qualify. The
		// descending order puts ('B', 3) first, so the previous seq within the same fg_status wins
		// over any lower fg_status.
		q=q+"   where (ordemcompra.fg_status, ordemcompra.seq_ordemcompra) <(?, ?)";
		q=q+"   order by ordemcompra.fg_status desc, ordemcompra.seq_ordemcompra desc" ;
		}
		
		if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)) {
			q=q+ "  offset 0 limit 1 ";
		}
		
		try {

			PreparedStatement st = null;
			if (Conexao.getoper_BancoDados()==0) {
			st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}else{
			st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}						
			// Same binding as in BuscarMaiorArquivoOrdemcompra: the stored fg_status first, then
			// the current seq.
			if (idlocaldesp_pesquisa!=0) { st.setString(1, fg_status); st.setInt(2, seq_ordemcompra); }
			ResultSet rs = st.executeQuery();
			
			// The descending order with first() picks the nearest lower seq (or (fg_status, seq)) even
			// when no row limit is applied.
			if (rs.first()) {
			    seq_ordemcompra=rs.getInt(1);
				id_empresa=rs.getInt(2);
				id_filial=rs.getInt(3);
				id_modelodocto=rs.getInt(4);
				nr_ordemcompra=rs.getInt(5);
				dt_emissao=rs.getDate(6);
				id_fornecedor=rs.getInt(7);
				id_moeda=rs.getInt(8);
				vr_cotacao=rs.getBigDecimal(9);
				id_natureza=rs.getInt(10);
				id_comprador=rs.getInt(11);
				id_localentrega=rs.getInt(12);
				id_vendedor=rs.getInt(13);
				id_condicaofaturamento=rs.getInt(14);
				fg_status=rs.getString(15);
				fg_prioridade=rs.getString(16);
				dt_entrega=rs.getDate(17);
				dt_atu=rs.getDate(18);
				id_operador=rs.getInt(19);
				fg_status_impressao=rs.getString(20);
				nr_diasprorrogacaoentrega=rs.getInt(21);
				nr_diasprorrogacaoemissao=rs.getInt(22);
				id_justificativaentrega=rs.getInt(23);
				id_justificativaemissao=rs.getInt(24);
				dt_prorrogacaoentrega=rs.getDate(25);
				dt_prorrogacaoemissao=rs.getDate(26);
				dt_liberacao=rs.getDate(27);
				id_oper_liberacao=rs.getInt(28);
				dt_cancelamento=rs.getDate(29);
				id_justif_cancelamento=rs.getInt(30);
				id_oper_cancelamento=rs.getInt(31);
				id_localoperacao=rs.getInt(32);
				nm_contato=rs.getString(33);
				ds_motivo_cancelamento=rs.getString(34);
				ds_observacao=rs.getString(35);
				ds_observacaoemissao=rs.getString(36);
				ds_observacaoentrega=rs.getString(37);
				id_ordemservico=rs.getInt(38);
				Ext_ordemservico_arq_id_ordemservico=rs.getString(39);
				Ext_nattransacao_arq_id_natureza=rs.getString(40);
				Ext_local_arq_id_localentrega=rs.getString(41);
				Ext_operador_arq_id_oper_liberacao=rs.getString(42);
				Ext_condicao_faturamento_arq_id_condicaofaturamento=rs.getString(43);
				Ext_operadorescompra_arq_id_comprador=rs.getString(44);
				Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString(45);
				Ext_modelodocto_arq_id_modelodocto=rs.getString(46);
				Ext_operador_arq_id_operador=rs.getString(47);
				Ext_operador_arq_id_oper_cancelamento=rs.getString(48);
				Ext_filiais_arq_id_filial=rs.getString(49);
				Ext_filiais_arq_id_empresa=rs.getString(50);
				Ext_pessoas_contatos_arq_id_vendedor=rs.getString(51);
				Ext_filiais_arq_id_localoperacao=rs.getString(52);
				Ext_filiais_arq_id_empresa_local=rs.getString(53);
				Ext_pessoas_arq_id_fornecedor=rs.getString(54);
				Ext_cadastrosgerais_arq_id_justificativaentrega=rs.getString(55);
				Ext_moeda_arq_id_moeda=rs.getString(56);
				Ext_cadastrosgerais_arq_id_justificativaemissao=rs.getString(57);
				RetornoBancoOrdemcompra=1;	    
			}
			
			st.close();
			con.close();
			rs.close();
			
		} catch (SQLException ex) {
			// Erro 15 and 16 identify this method. As in the other searches, the exception is
			// shown and not rethrown.
			JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 15 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 16 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
    
	/**
	 * Deletes by seq_ordemcompra alone. The fields keep their values afterwards, so a later
	 * AlterarOrdemcompra with the same seq matches no row.
	 */
	public void deleteOrdemcompra() {
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemcompra=0;
		String q="";
		q=q+"  delete from ordemcompra";
		q=q+"   where ordemcompra.seq_ordemcompra='"+seq_ordemcompra+"'";
		try {
			Statement st = con.createStatement();
			// The count of deleted rows is not read, so the flag becomes 1 whenever the statement
			// runs without an exception. That includes a seq that matched nothing, such as 0 after
			// limpa_variavelOrdemcompra.
			st.executeUpdate(q);
			RetornoBancoOrdemcompra=1;				
			st.close();
			con.close();
		} catch (SQLException ex) {
			JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 7 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 8 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
    
	}

	// dobra as aspas simples para o texto poder ir entre aspas no SQL
	private static String sqlTexto(String texto) {
		// A null stays null, so Validacao.valorSql gets the same null it would get without the
		// quote doubling.
		if (texto == null) {
			return null;
		}
		// For example, ITEM 'A' becomes ITEM ''A'', which inside a quoted SQL literal reads back
		// as ITEM 'A'.
		return texto.replace("'", "''");
	}

	/**
	 * Inserts every table field except seq_ordemcompra as a new row; the Ext texts are not sent.
	 * The fields are not reset afterwards and seq_ordemcompra is not read back, so the object
	 * still holds the previous seq.
	 */
	public void incluirOrdemcompra(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemcompra = 0;
		String q = "";
		q = q + "  Insert into Ordemcompra ( ";
		q = q + "id_empresa,";
		q = q + "id_filial,";
		q = q + "id_modelodocto,";
		q = q + "nr_ordemcompra,";
		q = q + "dt_emissao,";
		q = q + "id_fornecedor,";
		q = q + "id_moeda,";
		q = q + "vr_cotacao,";
		q = q + "id_natureza,";
		q = q + "id_comprador,";
		q = q + "id_localentrega,";
		q = q + "id_vendedor,";
		q = q + "id_condicaofaturamento,";
		q = q + "fg_status,";
		q = q + "fg_prioridade,";
		q = q + "dt_entrega,";
		q = q + "dt_atu,";
		q = q + "id_operador,";
		q = q + "fg_status_impressao,";
		q = q + "nr_diasprorrogacaoentrega,";
		q = q + "nr_diasprorrogacaoemissao,";
		q = q + "id_justificativaentrega,";
		q = q + "id_justificativaemissao,";
		q = q + "dt_prorrogacaoentrega,";
		q = q + "dt_prorrogacaoemissao,";
		q = q + "dt_liberacao,";
		q = q + "id_oper_liberacao,";
		q = q + "dt_cancelamento,";
		q = q + "id_justif_cancelamento,";
		q = q + "id_oper_cancelamento,";
		q = q + "id_localoperacao,";
		q = q + "nm_contato,";
		q = q + "ds_motivo_cancelamento,";
		q = q + "ds_observacao,";
		q = q + "ds_observacaoemissao,";
		q = q + "ds_observacaoentrega,";
		q = q + "id_ordemservico";
		// The value list must match the 37 columns above in order and count. A column added to one
		// list and not the other shifts every later value into the wrong column or makes the
		// statement fail.
		q = q + ") values (";
		// Int fields are sent as quoted text, so id_empresa 3 becomes '3' and the database
		// converts it. An unset id is sent as '0', not as NULL.
		q = q + "'"+id_empresa+"'"+",";
		q = q + "'"+id_filial+"'"+",";
		q = q + "'"+id_modelodocto+"'"+",";
		q = q + "'"+nr_ordemcompra+"'"+",";
		// Dates and text are not wrapped in quotes here, so the text returned by Validacao.dataSql
		// and Validacao.valorSql goes into the statement as it stands. Text fields pass through
		// sqlTexto first, which doubles their apostrophes.
		q = q + Validacao.dataSql(dt_emissao)+",";
		q = q + "'"+id_fornecedor+"'"+",";
		q = q + "'"+id_moeda+"'"+",";
		// vr_cotacao goes to Validacao.valorSql without sqlTexto, since it is a BigDecimal and not
		// text.
		q = q + Validacao.valorSql(vr_cotacao)+",";
		q = q + "'"+id_natureza+"'"+",";
		q = q + "'"+id_comprador+"'"+",";
		q = q + "'"+id_localentrega+"'"+",";
		q = q + "'"+id_vendedor+"'"+",";
		q = q + "'"+id_condicaofaturamento+"'"+",";
		q = q + Validacao.valorSql(sqlTexto(fg_status))+",";
		q = q + Validacao.valorSql(sqlTexto(fg_prioridade))+",";
		q = q + Validacao.dataSql(dt_entrega)+",";
		q = q + Validacao.dataSql(dt_atu)+",";
		q = q + "'"+id_operador+"'"+",";
		q = q + Validacao.valorSql(sqlTexto(fg_status_impressao))+",";
		q = q + "'"+nr_diasprorrogacaoentrega+"'"+",";
		q = q + "'"+nr_diasprorrogacaoemissao+"'"+",";
		q = q + "'"+id_justificativaentrega+"'"+",";
		q = q + "'"+id_justificativaemissao+"'"+",";
		q = q + Validacao.dataSql(dt_prorrogacaoentrega)+",";
		q = q + Validacao.dataSql(dt_prorrogacaoemissao)+",";
		q = q + Validacao.dataSql(dt_liberacao)+",";
		q = q + "'"+id_oper_liberacao+"'"+",";
		q = q + Validacao.dataSql(dt_cancelamento)+",";
		q = q + "'"+id_justif_cancelamento+"'"+",";
		q = q + "'"+id_oper_cancelamento+"'"+",";
		q = q + "'"+id_localoperacao+"'"+",";
		q = q + Validacao.valorSql(sqlTexto(nm_contato))+",";
		q = q + Validacao.valorSql(sqlTexto(ds_motivo_cancelamento))+",";
		q = q + Validacao.valorSql(sqlTexto(ds_observacao))+",";
		q = q + Validacao.valorSql(sqlTexto(ds_observacaoemissao))+",";
		q = q + Validacao.valorSql(sqlTexto(ds_observacaoentrega))+",";
		// The last value closes the list with no trailing comma, which keeps the statement valid.
		q = q + "'"+id_ordemservico+"')";
		try {
			Statement st = con.createStatement();
			// The inserted row count is not checked, and the flag is set before the closing calls.
			// An exception while closing therefore shows a dialog with the flag already 1.
			st.executeUpdate(q);
			RetornoBancoOrdemcompra=1;				
			st.close();
			con.close();
		} catch (SQLException ex) {
			// Erro 3 and 4 identify this method. The exception is not rethrown, so the caller
			// learns of a failure only from a flag of 0.
			JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 3 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 4 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Overwrites all 37 data columns of the row with the current field values, not just the
	 * changed ones. Load the record with BuscarOrdemcompra or set every field first, or any field
	 * left at its starting value (0, a null date, "") replaces the stored one.
	 */
	public void AlterarOrdemcompra(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOrdemcompra=0;
		String q="";
		q=q+"   update Ordemcompra";
		q=q+"   set ";
		
		// Same quoting as the insert: ints are sent as quoted text, and dates and text take what
		// Validacao returns as it stands.
		q=q+" id_empresa  =    '"+id_empresa+"',";
		q=q+" id_filial  =    '"+id_filial+"',";
		q=q+" id_modelodocto  =    '"+id_modelodocto+"',";
		q=q+" nr_ordemcompra  =    '"+nr_ordemcompra+"',";
		q=q+" dt_emissao  =    "+Validacao.dataSql(dt_emissao)+",";
		q=q+" id_fornecedor  =    '"+id_fornecedor+"',";
		q=q+" id_moeda  =    '"+id_moeda+"',";
		q=q+" vr_cotacao  =    "+Validacao.valorSql(vr_cotacao)+",";
		q=q+" id_natureza  =    '"+id_natureza+"',";
		q=q+" id_comprador  =    '"+id_comprador+"',";
		q=q+" id_localentrega  =    '"+id_localentrega+"',";
		q=q+" id_vendedor  =    '"+id_vendedor+"',";
		q=q+" id_condicaofaturamento  =    '"+id_condicaofaturamento+"',";
		q=q+" fg_status  =    "+Validacao.valorSql(sqlTexto(fg_status))+",";
		q=q+" fg_prioridade  =    "+Validacao.valorSql(sqlTexto(fg_prioridade))+",";
		q=q+" dt_entrega  =    "+Validacao.dataSql(dt_entrega)+",";
		q=q+" dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
		q=q+" id_operador  =    '"+id_operador+"',";
		q=q+" fg_status_impressao  =    "+Validacao.valorSql(sqlTexto(fg_status_impressao))+",";
		q=q+" nr_diasprorrogacaoentrega  =    '"+nr_diasprorrogacaoentrega+"',";
		q=q+" nr_diasprorrogacaoemissao  =    '"+nr_diasprorrogacaoemissao+"',";
		q=q+" id_justificativaentrega  =    '"+id_justificativaentrega+"',";
		q=q+" id_justificativaemissao  =    '"+id_justificativaemissao+"',";
		q=q+" dt_prorrogacaoentrega  =    "+Validacao.dataSql(dt_prorrogacaoentrega)+",";
		q=q+" dt_prorrogacaoemissao  =    "+Validacao.dataSql(dt_prorrogacaoemissao)+",";
		q=q+" dt_liberacao  =    "+Validacao.dataSql(dt_liberacao)+",";
		q=q+" id_oper_liberacao  =    '"+id_oper_liberacao+"',";
		q=q+" dt_cancelamento  =    "+Validacao.dataSql(dt_cancelamento)+",";
		q=q+" id_justif_cancelamento  =    '"+id_justif_cancelamento+"',";
		q=q+" id_oper_cancelamento  =    '"+id_oper_cancelamento+"',";
		q=q+" id_localoperacao  =    '"+id_localoperacao+"',";
		q=q+" nm_contato  =    "+Validacao.valorSql(sqlTexto(nm_contato))+",";
		q=q+" ds_motivo_cancelamento  =    "+Validacao.valorSql(sqlTexto(ds_motivo_cancelamento))+",";
		q=q+" ds_observacao  =    "+Validacao.valorSql(sqlTexto(ds_observacao))+",";
		q=q+" ds_observacaoemissao  =    "+Validacao.valorSql(sqlTexto(ds_observacaoemissao))+",";
		q=q+" ds_observacaoentrega  =    "+Validacao.valorSql(sqlTexto(ds_observacaoentrega))+",";
		// The last assignment has no comma, because the where clause follows directly.
		q=q+" id_ordemservico  =    '"+id_ordemservico+"'";

		// Only seq_ordemcompra chooses the row. With seq 0, as after limpa_variavelOrdemcompra,
		// the update changes a row only if one has seq 0.
		q=q+"   where ordemcompra.seq_ordemcompra='"+seq_ordemcompra+"'";
      
		try {
		   Statement st = con.createStatement();
		   // The affected count is ignored, so the flag is 1 even when no row has this seq.
		   st.executeUpdate(q);
		   RetornoBancoOrdemcompra=1;				
		   st.close();
		   con.close();
		} catch (SQLException ex) {
			// Erro 1 and 2 identify this method. Like the others, it does not rethrow, so the
			// caller sees a failure only as a flag of 0.
			JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 1 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Ordemcompra - Erro 2 "+ex.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
}
