package zallator;

import java.math.BigDecimal;
import java.util.Date;

import sysweb.Validacao;

/**
 * Holds the values of one cargas_notas record through setters, with getters for only some fields.
 * Until a setter runs, the defaults are: int fields 0, String fields empty, BigDecimal fields zero
 * and Date fields null.
 */
public class Cargas_notas {
	
  /**
   * Every int id and counter starts at 0, so a caller cannot tell 0 apart from a value that was
   * never set.
   */
  private int seq_cargas_notas=0;  
  private int id_empresa=0;
  private int id_emitente=0;
  private int id_localcoleta=0;
  private int id_destinatario=0;
  private int id_localentrega=0;
  private int id_modelodoc=0;
  private int nr_notafiscal=0;
  private String nr_serie="";
  /**
   * Date fields stay null until their setter runs. Each date setter requires a second argument
   * that picks the output format.
   */
  private Date dt_emissao=null;
  private String ds_chavenfe="";
  private Date dt_coleta=null;
  private int id_moeda=0;
  private int id_cfop=0;
  /**
   * BigDecimal fields start at zero. Their setters store whatever reference is passed, including
   * null, which then replaces the zero.
   */
  private BigDecimal qt_peso=new BigDecimal(0);
  private BigDecimal qt_volume=new BigDecimal(0);
  private BigDecimal qt_pesocubado=new BigDecimal(0);
  private BigDecimal vr_totalnota=new BigDecimal(0);
  private BigDecimal vr_baseicms=new BigDecimal(0);
  private BigDecimal vr_icms=new BigDecimal(0);
  private BigDecimal vr_baseicmsst=new BigDecimal(0);
  private BigDecimal vr_icmsst=new BigDecimal(0);
  private int id_operador=0;
  private Date dt_atu=null;
  private BigDecimal vr_totalitem=new BigDecimal(0);
  private int qt_itens=0;
  private int id_natmercadoria=0;
  private String fg_itemunico="";
  private String fg_status="";
  private int id_depositolocalizacao=0;
  private int id_unidade=0;
  private Date dt_cotacao=null;
  private BigDecimal vr_cotacao=new BigDecimal(0);
  private String fg_pagador="";
  private BigDecimal vr_totalnota_corrente=new BigDecimal(0);
  private String nr_pedido_edi="";
  private String fg_exportou="";
  private Date dt_exportacao=null;
  private int id_operador_export=0;
  private String nm_arquivoexportacao="";
  private int id_deplocalizacaosaida=0;
  private int id_localoperacaosaida=0;
  private int id_consolidaregistro=0;
  private int seq_edi=0;
  private int id_cargasmovto=0;
  private int id_pedidocarga=0;
  private int id_contratotransp=0;
  private String nm_arqxml="";
  private String ds_inconsxml="";
  private String fg_impxml="";
  private Date dt_impxml=null;
  private String ds_codchavenfe="";
  private String ds_protocolo_chavenfe="";
  private int id_veiculos=0;
  private Date dt_janela_entrega=null;
  private Date dt_previsao_entrega=null;
  private Date dt_agenda_ini=null;
  private Date dt_agenda_fim=null;
  private BigDecimal vr_baseseguro=new BigDecimal(0);
  private BigDecimal vr_basesegcorrente=new BigDecimal(0);
  private int id_container=0;
  private BigDecimal vr_container=new BigDecimal(0);
  private String ds_numerocontainer="";
  private String ds_chavecte_anterior="";
  private String nr_cte_anterior="";
  private int id_crg_filial=0;
  private int id_crg_locoper=0;
  private int id_crg_tipooper=0;
  private int id_crg_motorista=0;
  private int id_crg_tipocontratacao=0;
  private int id_crg_credorpagador=0;
  private int id_crg_cfop=0;
  private int id_crg_tabelapreco=0;
  private int id_crg_condfat=0;
  private int id_crg_unidadenegocio=0;
  private int id_crg_modelodoc=0;
  private int id_crg_expedidor=0;
  private int id_crg_localexp=0;
  private int id_crg_cst=0;
  private int id_crg_recebedor=0;
  private int id_crg_localrec=0;
  private String tp_crg_seguro="";
  private String fg_crg_lotacao="";
  private int id_crg_apolice=0;
  private String ds_placaimportada="";
  private String cd_prodimportado="";
  private String ds_prodimportado="";
  private String ds_crg_observacao="";
  private String nr_rede_mb="";
  private int id_aeroporto_origem=0;
  private int id_aeroporto_destino=0;
  private String ds_carga_especial_aereo="";
  private String fg_tarifa_aereo="";
  private BigDecimal vr_tarifa_aereo=new BigDecimal(0);
  private String ds_chavecte_importacao="";
  private String tp_servico_crg="";
  private String ds_codigo_tarifa_aereo="";
  private String fg_info_manuseio_aereo="";
  private int id_crg_credor_pagador_desembolso=0;
  private int id_crg_tabela_preco_desembolso=0;
  private int id_crg_condicao_faturamento_desembolso=0;
  private int id_crg_tipo_contratacao_desembolso=0;
  
  //variável de retorno de dados	
  private int RetornoBancoCargas_notas=0;
  
  //variavel para formatação das datas
  private String FormataData="";
  
 /**
  * A null field reads back as an empty string, so callers never receive null here. Any other
  * stored value is returned trimmed.
  */
 public String getds_codigo_tarifa_aereo(){
		
	    if(ds_codigo_tarifa_aereo==null){
			
	    	return "";
	    }

	    if(ds_codigo_tarifa_aereo==""){
			
	    	return "";
	    }
	    	
		return ds_codigo_tarifa_aereo.trim();
 }
 
 /**
  * Same rule as getds_codigo_tarifa_aereo: null comes back as an empty string, and other values
  * come back trimmed.
  */
 public String getfg_info_manuseio_aereo(){
		
	    if(fg_info_manuseio_aereo==null){
			
	    	return "";
	    }

	    if(fg_info_manuseio_aereo==""){
			
	    	return "";
	    }
	    	
		return fg_info_manuseio_aereo.trim();
 }
  
 /**
  * Returns the stored id as is, or 0 if setid_crg_credor_pagador_desembolso was never called.
  */
 public int getid_crg_credor_pagador_desembolso(){
	
	 return id_crg_credor_pagador_desembolso;
 }
 
 public int getid_crg_tabela_preco_desembolso(){
	
	 return id_crg_tabela_preco_desembolso;
 }
 
 public int getid_crg_condicao_faturamento_desembolso(){
	
	 return id_crg_condicao_faturamento_desembolso;
 }
 
 public int getid_crg_tipo_contratacao_desembolso(){
	
	 return id_crg_tipo_contratacao_desembolso;
 } 
  
 /**
  * Returns the value last stored by setRetornoBancoCargas_notas, or 0 if it was never set.
  */
 public int getRetornoBancoCargas_notas(){
	
	 return RetornoBancoCargas_notas;
 }
 
	public void setseq_cargas_notas(int seq_cargas_notas){
	
		this.seq_cargas_notas=seq_cargas_notas;
	}
	
	public void setid_empresa(int id_empresa){
	
		this.id_empresa=id_empresa;
	}
	
	public void setid_emitente(int id_emitente){
	
		this.id_emitente=id_emitente;
	}
	
	public void setid_localcoleta(int id_localcoleta){
	
		this.id_localcoleta=id_localcoleta;
	}
	
	public void setid_destinatario(int id_destinatario){
	
		this.id_destinatario=id_destinatario;
	}
	
	public void setid_localentrega(int id_localentrega){
	
		this.id_localentrega=id_localentrega;
	}
	
	public void setid_modelodoc(int id_modelodoc){
	
		this.id_modelodoc=id_modelodoc;
	}
	
	public void setnr_notafiscal(int nr_notafiscal){
	
		this.nr_notafiscal=nr_notafiscal;
	}
	
	/**
	 * The argument must not be null, because it is upper-cased before it is stored. For example, "
	 * ab1 " is stored as "AB1". Every String setter in this class applies the same upper-case and
	 * trim step, so stored text never has surrounding blanks or lower-case letters.
	 */
	public void setnr_serie(String nr_serie){
	  
	  this.nr_serie=nr_serie.toUpperCase().trim();
    }
	
	/**
	 * Stores the date and also renders it into the shared FormataData field. A tp_formato of 1
	 * selects Validacao's user display format, and any other value, such as 0 or 2, selects the
	 * Postgres format. The same text field is overwritten by every date setter, so it only
	 * reflects the most recent call.
	 */
	public void setdt_emissao(Date dt_emissao,int tp_formato){
		  
	  this.dt_emissao=dt_emissao;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_emissao);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_emissao);
      }			  
	}
	
	/**
	 * Upper-cased and trimmed like the other text setters, so keys that differ only in case or
	 * surrounding spaces end up stored identically.
	 */
	public void setds_chavenfe(String ds_chavenfe){

       this.ds_chavenfe=ds_chavenfe.toUpperCase().trim();

	}
	
	/**
	 * Same pattern as setdt_emissao. This replaces whatever FormataData held from an earlier date
	 * setter with the collection date in the chosen format.
	 */
	public void setdt_coleta(Date dt_coleta,int tp_formato){
	  
		  this.dt_coleta=dt_coleta;
			  
		  if(tp_formato==1){
		    FormataData=Validacao.formato_usuario_data.format(this.dt_coleta);					    
		  }else{
			FormataData=Validacao.formato_postgres_data.format(this.dt_coleta);
	      }			  
	  }
	
	public void setid_moeda(int id_moeda){
	  
       this.id_moeda=id_moeda;
	}
	
	public void setid_cfop(int id_cfop){

       this.id_cfop=id_cfop;

	}
	
	/**
	 * Stores the caller's instance as is. BigDecimal is immutable, so sharing the instance cannot
	 * change this value afterwards.
	 */
	public void setqt_peso(BigDecimal qt_peso){

       this.qt_peso=qt_peso;

	}
	
	public void setqt_volume(BigDecimal qt_volume){

       this.qt_volume=qt_volume;

	}
	
	public void setqt_pesocubado(BigDecimal qt_pesocubado){

       this.qt_pesocubado=qt_pesocubado;

	}
	 
	/**
	 * Stored as passed with no scale or rounding applied. For example, 10.5 and 10.50 keep their
	 * different scales.
	 */
	public void setvr_totalnota(BigDecimal vr_totalnota){

       this.vr_totalnota=vr_totalnota;

	}
	   
	public void setvr_baseicms(BigDecimal vr_baseicms){

       this.vr_baseicms=vr_baseicms;

	}
    
	public void setvr_icms(BigDecimal vr_icms){

       this.vr_icms=vr_icms;

	}
	 
	public void setvr_baseicmsst(BigDecimal vr_baseicmsst){

       this.vr_baseicmsst=vr_baseicmsst;

	}
	  
	public void setvr_icmsst(BigDecimal vr_icmsst){

       this.vr_icmsst=vr_icmsst;

	}
	 
	public void setid_operador(int id_operador){

       this.id_operador=id_operador;

	}
	
    /**
     * Follows the setdt_emissao rule: 1 gives the user format and anything else the Postgres
     * format. FormataData ends up holding this update date.
     */
    public void setdt_atu(Date dt_atu,int tp_formato){
		  
	  this.dt_atu=dt_atu;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_atu);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
      }			  
	}
	 
	public void setvr_totalitem(BigDecimal vr_totalitem){

       this.vr_totalitem=vr_totalitem;

	}
	 
	public void setqt_itens(int qt_itens){

       this.qt_itens=qt_itens;

	}
	 
	public void setid_natmercadoria(int id_natmercadoria){

       this.id_natmercadoria=id_natmercadoria;

	}
	
	public void setfg_itemunico(String fg_itemunico){

       this.fg_itemunico=fg_itemunico.toUpperCase().trim();

	}
	
	public void setfg_status(String fg_status){

       this.fg_status=fg_status.toUpperCase().trim();

	}
	  
	public void setid_depositolocalizacao(int id_depositolocalizacao){

       this.id_depositolocalizacao=id_depositolocalizacao;

	}
	 
	public void setid_unidade(int id_unidade){

       this.id_unidade=id_unidade;

	}
	
	/**
	 * Overwrites FormataData with the quotation date. Calling setdt_emissao afterwards would
	 * replace it again.
	 */
	public void setdt_cotacao(Date dt_cotacao,int tp_formato){
		  
	  this.dt_cotacao=dt_cotacao;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_cotacao);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_cotacao);
      }			  
	}
	 
	public void setvr_cotacao(BigDecimal vr_cotacao){

       this.vr_cotacao=vr_cotacao;

	}
	
	public void setfg_pagador(String fg_pagador){

       this.fg_pagador=fg_pagador.toUpperCase().trim();

	}
	 
	public void setvr_totalnota_corrente(BigDecimal vr_totalnota_corrente){

       this.vr_totalnota_corrente=vr_totalnota_corrente;

	}
	
	public void setnr_pedido_edi(String nr_pedido_edi){

       this.nr_pedido_edi=nr_pedido_edi.toUpperCase().trim();

	}
	
	public void setfg_exportou(String fg_exportou){

       this.fg_exportou=fg_exportou.toUpperCase().trim();

	}
	
	/**
	 * The export date goes to FormataData in the format chosen by tp_formato, 1 or otherwise, as
	 * in the other date setters.
	 */
	public void setdt_exportacao(Date dt_exportacao,int tp_formato){
		  
	  this.dt_exportacao=dt_exportacao;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_exportacao);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_exportacao);
      }			  
	}
	  
	public void setid_operador_export(int id_operador_export){

       this.id_operador_export=id_operador_export;

	}
	
	public void setnm_arquivoexportacao(String nm_arquivoexportacao){

       this.nm_arquivoexportacao=nm_arquivoexportacao.toUpperCase().trim();

	}
	  
	public void setid_deplocalizacaosaida(int id_deplocalizacaosaida){

       this.id_deplocalizacaosaida=id_deplocalizacaosaida;

	}
	  
	public void setid_localoperacaosaida(int id_localoperacaosaida){

       this.id_localoperacaosaida=id_localoperacaosaida;

	}
	  
	public void setid_consolidaregistro(int id_consolidaregistro){

       this.id_consolidaregistro=id_consolidaregistro;

	}
	  
	public void setseq_edi(int seq_edi){

       this.seq_edi=seq_edi;

	}
	 
	public void setid_cargasmovto(int id_cargasmovto){

       this.id_cargasmovto=id_cargasmovto;

	}
	  
	public void setid_pedidocarga(int id_pedidocarga){

       this.id_pedidocarga=id_pedidocarga;

	}
	 
	public void setid_contratotransp(int id_contratotransp){

       this.id_contratotransp=id_contratotransp;

	}
	 
	public void setnm_arqxml(String nm_arqxml){

       this.nm_arqxml=nm_arqxml.toUpperCase().trim();

	}
	 
	public void setds_inconsxml(String ds_inconsxml){

       this.ds_inconsxml=ds_inconsxml.toUpperCase().trim();

	}
	 
	public void setfg_impxml(String fg_impxml){

       this.fg_impxml=fg_impxml.toUpperCase().trim();

	}
	
	/**
	 * Same date rule. FormataData now reflects the XML import date and no earlier date.
	 */
	public void setdt_impxml(Date dt_impxml,int tp_formato){
		  
	  this.dt_impxml=dt_impxml;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_impxml);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_impxml);
      }			  
	}
	  
    public void setds_codchavenfe(String ds_codchavenfe){

       this.ds_codchavenfe=ds_codchavenfe.toUpperCase().trim();

	}
	 
	public void setds_protocolo_chavenfe(String ds_protocolo_chavenfe){

       this.ds_protocolo_chavenfe=ds_protocolo_chavenfe.toUpperCase().trim();

	}
	
	public void setid_veiculos(int id_veiculos){

       this.id_veiculos=id_veiculos;

	}
	
	/**
	 * Same date rule, applied to the delivery window date.
	 */
	public void setdt_janela_entrega(Date dt_janela_entrega,int tp_formato){
		  
	  this.dt_janela_entrega=dt_janela_entrega;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_janela_entrega);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_janela_entrega);
      }			  
	}
	  
	/**
	 * Same date rule, applied to the expected delivery date.
	 */
	public void setdt_previsao_entrega(Date dt_previsao_entrega,int tp_formato){
		  
	  this.dt_previsao_entrega=dt_previsao_entrega;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_previsao_entrega);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_previsao_entrega);
      }			  
	}
	 
	/**
	 * Same date rule. If both agenda setters run, FormataData keeps only whichever ran last, not
	 * both.
	 */
	public void setdt_agenda_ini(Date dt_agenda_ini,int tp_formato){
		  
	  this.dt_agenda_ini=dt_agenda_ini;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_agenda_ini);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_agenda_ini);
      }			  
	}
	
	/**
	 * Same date rule. After setdt_agenda_ini then setdt_agenda_fim, FormataData holds only the end
	 * date.
	 */
	public void setdt_agenda_fim(Date dt_agenda_fim,int tp_formato){
		  
	  this.dt_agenda_fim=dt_agenda_fim;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_agenda_fim);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_agenda_fim);
      }			  
	}

	public void setvr_baseseguro(BigDecimal vr_baseseguro){

       this.vr_baseseguro=vr_baseseguro;

	}
	
	public void setvr_basesegcorrente(BigDecimal vr_basesegcorrente){

       this.vr_basesegcorrente=vr_basesegcorrente;

	}

	public void setid_container(int id_container){

       this.id_container=id_container;

	}
	 
	public void setvr_container(BigDecimal vr_container){

       this.vr_container=vr_container;

	}
	 
	public void setds_numerocontainer(String ds_numerocontainer){

       this.ds_numerocontainer=ds_numerocontainer.toUpperCase().trim();

	}
	 
	public void setds_chavecte_anterior(String ds_chavecte_anterior){

       this.ds_chavecte_anterior=ds_chavecte_anterior.toUpperCase().trim();

	}
	  
	public void setnr_cte_anterior(String nr_cte_anterior){

       this.nr_cte_anterior=nr_cte_anterior.toUpperCase().trim();

	}
	 
	public void setid_crg_filial(int id_crg_filial){

       this.id_crg_filial=id_crg_filial;

	}
	 
	public void setid_crg_locoper(int id_crg_locoper){

       this.id_crg_locoper=id_crg_locoper;

	}
	 
	public void setid_crg_tipooper(int id_crg_tipooper){

       this.id_crg_tipooper=id_crg_tipooper;

	}
	 
	public void setid_crg_motorista(int id_crg_motorista){

       this.id_crg_motorista=id_crg_motorista;

	}
	 
	public void setid_crg_tipocontratacao(int id_crg_tipocontratacao){

       this.id_crg_tipocontratacao=id_crg_tipocontratacao;

	}
	 
	public void setid_crg_credorpagador(int id_crg_credorpagador){

       this.id_crg_credorpagador=id_crg_credorpagador;

	}
	 
	public void setid_crg_cfop(int id_crg_cfop){

       this.id_crg_cfop=id_crg_cfop;

	}
	 
	public void setid_crg_tabelapreco(int id_crg_tabelapreco){

       this.id_crg_tabelapreco=id_crg_tabelapreco;

	}
	 
	public void setid_crg_condfat(int id_crg_condfat){

       this.id_crg_condfat=id_crg_condfat;

	}
	 
	public void setid_crg_unidadenegocio(int id_crg_unidadenegocio){

       this.id_crg_unidadenegocio=id_crg_unidadenegocio;

	}
	 
	public void setid_crg_modelodoc(int id_crg_modelodoc){

       this.id_crg_modelodoc=id_crg_modelodoc;

	}
	 
	public void setid_crg_expedidor(int id_crg_expedidor){

       this.id_crg_expedidor=id_crg_expedidor;

	}
	 
	public void setid_crg_localexp(int id_crg_localexp){

       this.id_crg_localexp=id_crg_localexp;

	}
	
	public void setid_crg_cst(int id_crg_cst){

       this.id_crg_cst=id_crg_cst;

	}
	  
	public void setid_crg_recebedor(int id_crg_recebedor){

       this.id_crg_recebedor=id_crg_recebedor;

	}
	 
	public void setid_crg_localrec(int id_crg_localrec){

       this.id_crg_localrec=id_crg_localrec;

	}
	  
	public void settp_crg_seguro(String tp_crg_seguro){

       this.tp_crg_seguro=tp_crg_seguro.toUpperCase().trim();

	}
	 
	public void setfg_crg_lotacao(String fg_crg_lotacao){

       this.fg_crg_lotacao=fg_crg_lotacao.toUpperCase().trim();

	}
	 
	public void setid_crg_apolice(int id_crg_apolice){

       this.id_crg_apolice=id_crg_apolice;

	}
	 
	public void setds_placaimportada(String ds_placaimportada){

       this.ds_placaimportada=ds_placaimportada.toUpperCase().trim();

	}
	 
	public void setcd_prodimportado(String cd_prodimportado){

       this.cd_prodimportado=cd_prodimportado.toUpperCase().trim();

	}
	  
	public void setds_prodimportado(String ds_prodimportado){

       this.ds_prodimportado=ds_prodimportado.toUpperCase().trim();

	}
	 
	public void setds_crg_observacao(String ds_crg_observacao){

       this.ds_crg_observacao=ds_crg_observacao.toUpperCase().trim();

	}
	 
	public void setnr_rede_mb(String nr_rede_mb){

       this.nr_rede_mb=nr_rede_mb.toUpperCase().trim();

	}
	 
	public void setid_aeroporto_origem(int id_aeroporto_origem){

       this.id_aeroporto_origem=id_aeroporto_origem;

	}
	 
	public void setid_aeroporto_destino(int id_aeroporto_destino){

       this.id_aeroporto_destino=id_aeroporto_destino;

	}
	  
	public void setds_carga_especial_aereo(String ds_carga_especial_aereo){

       this.ds_carga_especial_aereo=ds_carga_especial_aereo.toUpperCase().trim();

	}
	 
	public void setfg_tarifa_aereo(String fg_tarifa_aereo){

       this.fg_tarifa_aereo=fg_tarifa_aereo.toUpperCase().trim();

	}
	 
	public void setvr_tarifa_aereo(BigDecimal vr_tarifa_aereo){

       this.vr_tarifa_aereo=vr_tarifa_aereo;

	}
	 
	public void setds_chavecte_importacao(String ds_chavecte_importacao){

       this.ds_chavecte_importacao=ds_chavecte_importacao.toUpperCase().trim();

	}
	 
	public void settp_servico_crg(String tp_servico_crg){

       this.tp_servico_crg=tp_servico_crg.toUpperCase().trim();

	}
	 
    /**
     * The value is already upper-cased and trimmed here. The getter still guards against null and
     * empty values, which covers the initial empty string.
     */
    public void setds_codigo_tarifa_aereo(String ds_codigo_tarifa_aereo){

       this.ds_codigo_tarifa_aereo=ds_codigo_tarifa_aereo.toUpperCase().trim();

	}
	 
	public void setfg_info_manuseio_aereo(String fg_info_manuseio_aereo){

       this.fg_info_manuseio_aereo=fg_info_manuseio_aereo.toUpperCase().trim();

	}
	
	public void setid_crg_credor_pagador_desembolso(int id_crg_credor_pagador_desembolso){

       this.id_crg_credor_pagador_desembolso=id_crg_credor_pagador_desembolso;

	}
	
	public void setid_crg_tabela_preco_desembolso(int id_crg_tabela_preco_desembolso){

       this.id_crg_tabela_preco_desembolso=id_crg_tabela_preco_desembolso;

	}
	
	public void setid_crg_condicao_faturamento_desembolso(int id_crg_condicao_faturamento_desembolso){

       this.id_crg_condicao_faturamento_desembolso=id_crg_condicao_faturamento_desembolso;

	}
	
	public void setid_crg_tipo_contratacao_desembolso(int id_crg_tipo_contratacao_desembolso){

       this.id_crg_tipo_contratacao_desembolso=id_crg_tipo_contratacao_desembolso;

	}
	
	public void setRetornoBancoCargas_notas(int RetornoBancoCargas_notas){

       this.RetornoBancoCargas_notas=RetornoBancoCargas_notas;

	}
	
}
