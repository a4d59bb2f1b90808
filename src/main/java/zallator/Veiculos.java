/*
 * Holds one row of the veiculos table in private fields and moves it between those fields and the
 * database using SQL text built by hand. getSelectBancoVeiculos builds a shared select of 96
 * columns: 78 from veiculos and 18 from joined tables. BuscarVeiculos, InicioArquivoVeiculos,
 * FimArquivoVeiculos, BuscarMaiorArquivoVeiculos and BuscarMenorArquivoVeiculos each append a
 * where or order by clause and copy a matching row into the fields by column position.
 * incluirVeiculos, AlterarVeiculos and deleteVeiculos write the fields back, or remove the row
 * keyed by seqveiculos. Each database method first sets RetornoBancoVeiculos to 0 and sets it to 1
 * on success, so callers read getRetornoBancoVeiculos after each call.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * An instance works as a movable cursor. The next and previous lookups read seqveiculos or placa
 * from the current fields to find their row, then overwrite those same fields. Two callers sharing
 * one instance would therefore move each other's position. Each database method opens its own
 * connection through Conexao.obterConexao and closes it when the statement succeeds.
 */
public class Veiculos  {


	/**
	 * Row key. BuscarVeiculos, deleteVeiculos and AlterarVeiculos use it in their where clause,
	 * and the next and previous lookups start from it when classificacao is 0. incluirVeiculos
	 * leaves it out of the insert, so after an insert this field still holds whatever it held
	 * before.
	 */
	private int  	  seqveiculos=0; 
	private int  	  idtcategoriasvei=0;
	private int  	  idtpessoas=0;      
	private int 	  idtempresa=0;
	private int  	  idtdadostipos=0; 
	private int  	  idtmodelosfab=0;
	/**
	 * Text fields start as "" rather than null. A fetch copies rs.getString results straight in,
	 * though, so after a fetch they can hold null for a NULL column. The getters hide this by
	 * returning "".
	 */
	private String renavam=""; 
	private String numero="";           
	private int  	  capliqm3=0; 
	private int  	  capliqkg=0; 
	/**
	 * Besides holding data, placa is the position the next and previous lookups use when
	 * classificacao is not 0. The setter stores it upper-cased and trimmed, while a fetch stores
	 * the database value exactly as read.
	 */
	private String placa=""; 
	private String cor="";
	private int  	  anofab=0; 
	private int  	  anomod=0; 
	private String chassi=""; 
	private int  	  tara=0;
	private int  	  idtativo=0;
	private int  	  idtoper=0; 
	/**
	 * Date fields default to null. After a fetch they hold the java.sql.Date returned by
	 * rs.getDate, which is a subclass of java.util.Date. incluirVeiculos and AlterarVeiculos pass
	 * them to Validacao.dataSql.
	 */
	private java.util.Date dtaatu=null;
	private int  	  idtemprast=0;
	private String numeqprastreado="";
	private int  	  idtcidade=0;
	private String certificado=""; 
	/**
	 * The BigDecimal fields start at zero, but a fetch assigns rs.getBigDecimal directly, and that
	 * returns null for a NULL column. Code that calls methods on these fields after a fetch must
	 * allow for null.
	 */
	private java.math.BigDecimal  altura = new java.math.BigDecimal(0);
	private java.math.BigDecimal  largura = new java.math.BigDecimal(0);
	private java.math.BigDecimal  comprimento = new java.math.BigDecimal(0);
	private int  	  qtde_eixo_elevado=0;
	private int  	  idt_box=0;
	private int  	  idt_modelosfabcarroce=0;
	private int  	  anofabricacao_carrocedira=0;
	private int  	  anomodelo_carrocedira=0;
	private String confimaeventorastreador=""; 
	private String patrim_numero=""; 
	private int  	  patrim_contacontabil=0;
	private int  	  patrim_depreciacaomeses=0;
	private java.math.BigDecimal  patrim_depreciacaopercentual = new java.math.BigDecimal(0);
	private int  	  patrim_depreciacontacontabil=0;
	private int  	  idt_fornecedorcompra=0;
	private java.util.Date compra_data=null;
	private java.math.BigDecimal  compra_valor = new java.math.BigDecimal(0);
	private int  	  idt_clientevenda=0;
	private java.util.Date venda_data=null;
	private java.math.BigDecimal  venda_valor = new java.math.BigDecimal(0);
	private int  	  idt_alienante=0;
	private String contratofin_numero=""; 
	private java.util.Date contratofin_datafinal=null;
	private int  	  idt_filial=0;
	private java.math.BigDecimal  capacidadecarroce = new java.math.BigDecimal(0);
	private int  	  idt_centrocuso=0;
	private int  	  situacao=0;
	private int  	  idtautsaida=0;
	private int  	  id_classificacaofro=0;
	private int  	  id_unidadenegocio=0;
	private String ds_frota=""; 
	private int  	  id_pedidoprog=0;
	private int  	  id_pedidodest=0;
	private int  	  id_localoperacao=0;
	private int  	  id_nucleoperacao=0;
	private int  	  id_locais=0;
	private java.util.Date dt_previsaoliberacao=null;
	private String ds_observacao=""; 
	private int  	  nr_imagem=0;
	private String tp_veiculos=""; 
	private java.util.Date dt_integ_polisoft=null;
	private int  	  id_veiculoequip=0;
	private int  	  id_emprastseguro=0;
	private int  	  id_equipamentotemp=0;
	private String fg_tiporastreador=""; 
	private String fg_tiposinal=""; 
	private String ds_codigorastreador=""; 
	private String ds_idrastreador=""; 
	private String fg_rastreado=""; 
	private String ds_siglatipotransp=""; 
	private String contratofin_observacao=""; 
	private int     	id_conta=0;
	private int   id_titularconta=0;
	private int 	id_operacaoentrada=0;
	private int   	id_arrendador=0;
	
	/**
	 * Status of the last database call. Each database method resets it to 0 at the start and sets
	 * it to 1 only when a row was read or the statement ran without an exception. It stays 0 when
	 * an exception was caught and shown in a dialog.
	 */
	private int  RetornoBancoVeiculos=0;
	private String SelectBancoVeiculos="";
	/**
	 * Shared by the date setters. Each one overwrites it with its own date formatted in the chosen
	 * pattern, so it reflects only the date set most recently.
	 */
	private String FormataData="";
	
    /**
     * The fields from here down to Ext_unidadeNegocioDescricao are filled only by the fetch
     * methods, from columns 79 to 96 of the shared select. Neither incluirVeiculos nor
     * AlterarVeiculos writes any of them. Changing an id such as idtmodelosfab does not refresh
     * the matching description until the row is fetched again.
     */
    private String CategoiaVeiculos_Ext="";  
 
    private String Pessoas_Ext="";
	private String Ext_fantasia="";                              
	private String Ext_descricaoDadosTipo="";
	private String Ext_descricaoModelo="";
	private String Ext_descricaoMarca="";
	private int Ext_idMarca=0;
	private String Ext_FantasiaFilial="";
	private String Ext_arrendadora_Pessoas="";
	
	/**
	 * Columns 88 to 90, taken from the same modelosfab row that supplies Ext_descricaoModelo.
	 * rs.getInt turns a NULL into 0.
	 */
	private int Ext_modelosfab_taranominal=0;
	private int Ext_modelosfab_capliqkg=0;
	private int Ext_modelosfab_capliqm3=0;
	
	/**
	 * Columns 91 to 93 come from left joins on the body model and its fabricantes row. A vehicle
	 * with no matching idt_modelosfabcarroce still loads, with these descriptions null and the id
	 * 0.
	 */
	private String Ext_carroceriaModelo_descricao="";
	private String Ext_carroceriaFabricante_descricao="";
	private int Ext_carroceriaFabricante_seqfabricantes=0;
	
	/**
	 * Columns 94 and 95, from a left join on idtcidade. Both are null when no cidades row matches.
	 */
	private String Ext_cidades_cid_cidade="";
	private String Ext_cidades_est_uf="";
	
	/**
	 * Column 96, from a left join on id_unidadenegocio. It is null when the vehicle has no
	 * matching unidadenegocio row.
	 */
	private String Ext_unidadeNegocioDescricao="";
	
	/**
	 * Read only by getSelectBancoVeiculos. While it is 0 and Conexao.getoper_BancoDados() returns
	 * 1, the select gets "top 1" and returns at most one row. Any other value leaves the select
	 * without that limit.
	 */
	private int chamada_varios_registro=0;
	
	
	
	
	/**
	 * Leaves every field at its declared initial value: 0 for ints, "" for text, zero for
	 * BigDecimals and null for dates.
	 */
	public Veiculos() {}
    
	/**
	 * Puts every field back to its value at construction, including the status, the shared date
	 * text, all Ext fields and chamada_varios_registro. A fetch that finds no row leaves the
	 * previous record's values in place, so clearing first keeps old data from being taken for a
	 * new lookup's result.
	 */
	public void limpa_variavelVeiculos() { 
	    seqveiculos=0; 
	    idtcategoriasvei=0;
	    idtpessoas=0;      
	    idtempresa=0;
	    idtdadostipos=0; 
	    idtmodelosfab=0;
	    renavam=""; 
	    numero="";           
	    capliqm3=0; 
	    capliqkg=0; 
	    placa=""; 
	    cor="";
	    anofab=0; 
	    anomod=0; 
	    chassi=""; 
	    tara=0;
	    idtativo=0;
	    idtoper=0; 
	    dtaatu=null;
	    idtemprast=0;
	    numeqprastreado="";
	    idtcidade=0;
	    certificado=""; 
	    altura = new java.math.BigDecimal(0);
	    largura = new java.math.BigDecimal(0);
	    comprimento = new java.math.BigDecimal(0);
	    qtde_eixo_elevado=0;
	    idt_box=0;
	    idt_modelosfabcarroce=0;
	    anofabricacao_carrocedira=0;
	    anomodelo_carrocedira=0;
	    confimaeventorastreador=""; 
	    patrim_numero=""; 
	    patrim_contacontabil=0;
	    patrim_depreciacaomeses=0;
	    patrim_depreciacaopercentual = new java.math.BigDecimal(0);
	    patrim_depreciacontacontabil=0;
	    idt_fornecedorcompra=0;
	    compra_data=null;
	    compra_valor = new java.math.BigDecimal(0);
	    idt_clientevenda=0;
	    venda_data=null;
	    venda_valor = new java.math.BigDecimal(0);
	    idt_alienante=0;
	    contratofin_numero=""; 
	    contratofin_datafinal=null;
	    idt_filial=0;
	    capacidadecarroce = new java.math.BigDecimal(0);
	    idt_centrocuso=0;
	    situacao=0;
	    idtautsaida=0;
	    id_classificacaofro=0;
	    id_unidadenegocio=0;
	    ds_frota=""; 
	    id_pedidoprog=0;
	    id_pedidodest=0;
	    id_localoperacao=0;
	    id_nucleoperacao=0;
	    id_locais=0;
	    dt_previsaoliberacao=null;
	    ds_observacao=""; 
	    nr_imagem=0;
	    tp_veiculos=""; 
	    dt_integ_polisoft=null;
	    id_veiculoequip=0;
	    id_emprastseguro=0;
	    id_equipamentotemp=0;
	    fg_tiporastreador=""; 
	    fg_tiposinal=""; 
	    ds_codigorastreador=""; 
	    ds_idrastreador=""; 
	    fg_rastreado=""; 
	    ds_siglatipotransp=""; 
	    contratofin_observacao=""; 
	    id_conta=0;
	    id_titularconta=0;
	    id_operacaoentrada=0;
	    id_arrendador=0;
	    // Because the status is reset here, getRetornoBancoVeiculos returns 0 right after clearing
	    // until another database method runs.
	    RetornoBancoVeiculos=0;
	    SelectBancoVeiculos="";
	    FormataData="";
        CategoiaVeiculos_Ext="";  
        Pessoas_Ext="";
		Ext_fantasia="";                              
		Ext_descricaoDadosTipo="";
		Ext_descricaoModelo="";
		Ext_descricaoMarca="";
		Ext_idMarca=0;
		Ext_FantasiaFilial="";
		Ext_arrendadora_Pessoas="";
		Ext_modelosfab_taranominal=0;
		Ext_modelosfab_capliqkg=0;
		Ext_modelosfab_capliqm3=0;
		Ext_carroceriaModelo_descricao="";
		Ext_carroceriaFabricante_descricao="";
		Ext_carroceriaFabricante_seqfabricantes=0;
		Ext_cidades_cid_cidade="";
		Ext_cidades_est_uf="";
		Ext_unidadeNegocioDescricao="";
		// Clearing this flag brings back the "top 1" limit on the next select when
		// Conexao.getoper_BancoDados() returns 1.
		chamada_varios_registro=0;
    }
    
   
    
    /**
     * There is no getter. The value only changes how getSelectBancoVeiculos builds its text, so it
     * must be set before calling a fetch method for it to apply.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}
    
	/**
	 * Like the other string getters here, returns "" for null and otherwise the trimmed value.
	 * Callers get "" rather than null from a text getter even when a left-joined row was missing.
	 */
	public String getExt_unidadeNegocioDescricao(){
		if(this.Ext_unidadeNegocioDescricao==null){ return "";}
		// This compares references, so it only matches the "" literal the field was initialized or
		// cleared to. An empty string read from the database skips it, but trim() of an empty
		// string still gives "", so the result is the same.
		if(this.Ext_unidadeNegocioDescricao==""){ return "";}
		return this.Ext_unidadeNegocioDescricao.trim();
	}
	public String getExt_cidades_cid_cidade(){
		if(this.Ext_cidades_cid_cidade==null){ return "";}
		if(this.Ext_cidades_cid_cidade==""){ return "";}
		return this.Ext_cidades_cid_cidade.trim();
	}
	public String getExt_cidades_est_uf(){
		if(this.Ext_cidades_est_uf==null){ return "";}
		if(this.Ext_cidades_est_uf==""){ return "";}
		return this.Ext_cidades_est_uf.trim();
	}
	
	
	public String getExt_carroceriaModelo_descricao(){
		if(this.Ext_carroceriaModelo_descricao==null){ return "";}
		if(this.Ext_carroceriaModelo_descricao==""){ return "";}
		return this.Ext_carroceriaModelo_descricao.trim();
	}
	public String getExt_carroceriaFabricante_descricao(){
		if(this.Ext_carroceriaFabricante_descricao==null){ return "";}
		if(this.Ext_carroceriaFabricante_descricao==""){ return "";}
		return this.Ext_carroceriaFabricante_descricao.trim();
	}
	
	/**
	 * The int getters need no null handling, because the fetch methods use rs.getInt and that
	 * yields 0 for a NULL column. A missing left-joined row therefore also shows up as 0.
	 */
	public int getExt_carroceriaFabricante_seqfabricantes(){
		return this.Ext_carroceriaFabricante_seqfabricantes;
	}
	
	/**
	 * Filled from modelosfab.taranominal, column 88, and not from the vehicle's own tara, which
	 * settara and column 16 handle.
	 */
	public int getExt_modelosfab_taranominal(){
		return this.Ext_modelosfab_taranominal;
	}
	
	public int getExt_modelosfab_capliqkg(){
		return this.Ext_modelosfab_capliqkg;
	}
	
	public int getExt_modelosfab_capliqm3(){
		return this.Ext_modelosfab_capliqm3;
	}
	
	
	public String getExt_arrendadora_Pessoas(){
		if(this.Ext_arrendadora_Pessoas==null){ return "";}
		if(this.Ext_arrendadora_Pessoas==""){ return "";}
		return this.Ext_arrendadora_Pessoas.trim();
	}
	
	public String getExt_FantasiaFilial(){
		if(this.Ext_FantasiaFilial==null){ return "";}
		if(this.Ext_FantasiaFilial==""){ return "";}
		return this.Ext_FantasiaFilial.trim();
	}
	
	/**
	 * Comes from fabricantes.seqfabricantes, reached through the vehicle's modelosfab row rather
	 * than from a veiculos column.
	 */
	public int getExt_idMarca(){
		return this.Ext_idMarca;
	}
	public String getExt_descricaoMarca(){
		if(this.Ext_descricaoMarca==null){ return "";}
		if(this.Ext_descricaoMarca==""){ return "";}
		return this.Ext_descricaoMarca.trim();
	}
	public String getExt_descricaoModelo(){
		if(this.Ext_descricaoModelo==null){ return "";}
		if(this.Ext_descricaoModelo==""){ return "";}
		return this.Ext_descricaoModelo.trim();
	}
	public String getExt_descricaoDadosTipo(){
		if(this.Ext_descricaoDadosTipo==null){ return "";}
		if(this.Ext_descricaoDadosTipo==""){ return "";}
		return this.Ext_descricaoDadosTipo.trim();
	}
	   public String getExt_fantasia(){
			if(this.Ext_fantasia==null){ return "";}
			if(this.Ext_fantasia==""){ return "";}
			return this.Ext_fantasia.trim();
		}
	  public String getPessoas_Ext(){
			if(this.Pessoas_Ext==null){ return "";}
			if(this.Pessoas_Ext==""){ return "";}
			return this.Pessoas_Ext.trim();
		}
	public String getCategoiaVeiculos_Ext(){
		if(this.CategoiaVeiculos_Ext==null){ return "";}
		if(this.CategoiaVeiculos_Ext==""){ return "";}
		return this.CategoiaVeiculos_Ext.trim();
	}
    
 /**
  * The plain int getters return the field as stored, whether it came from a setter, a fetch, or
  * the initial 0.
  */
 public int getseqveiculos() {		return this.seqveiculos;		} 
 public int getidtcategoriasvei() {		return this.idtcategoriasvei;		} 
 public int getidtpessoas() {		return this.idtpessoas;		} 
 public int getidtempresa() {		return this.idtempresa;		} 
 public int getidtdadostipos() {		return this.idtdadostipos;		} 
 public int getidtmodelosfab() {		return this.idtmodelosfab;		} 
 /**
  * Text getter: null gives "", otherwise the value is trimmed. A stored value of " ABC " comes
  * back as "ABC".
  */
 public String getrenavam(){ 
				if(this.renavam==null){ return "";}
				if(this.renavam==""){ return "";}
				return this.renavam.trim();
 			 } 
 public String getnumero(){ 
				if(this.numero==null){ return "";}
				if(this.numero==""){ return "";}
				return this.numero.trim();
 			 } 
 public int getcapliqm3() {		return this.capliqm3;		} 
 public int getcapliqkg() {		return this.capliqkg;		} 
 public String getplaca(){ 
				if(this.placa==null){ return "";}
				if(this.placa==""){ return "";}
				return this.placa.trim();
 			 } 
 public String getcor(){ 
				if(this.cor==null){ return "";}
				if(this.cor==""){ return "";}
				return this.cor.trim();
 			 } 
 public int getanofab() {		return this.anofab;		} 
 public int getanomod() {		return this.anomod;		} 
 public String getchassi(){ 
				if(this.chassi==null){ return "";}
				if(this.chassi==""){ return "";}
				return this.chassi.trim();
 			 } 
 public int gettara() {		return this.tara;		} 
 public int getidtativo() {		return this.idtativo;		} 
 public int getidtoper() {		return this.idtoper;		} 
 /**
  * Returns the stored Date object itself. A caller that changes it through its own setters changes
  * this instance's field as well. It is null until set or fetched.
  */
 public java.util.Date getdtaatu() {		return this.dtaatu;		} 
 public int getidtemprast() {		return this.idtemprast;		} 
 public String getnumeqprastreado(){ 
				if(this.numeqprastreado==null){ return "";}
				if(this.numeqprastreado==""){ return "";}
				return this.numeqprastreado.trim();
 			 } 
 public int getidtcidade() {		return this.idtcidade;		} 
 public String getcertificado(){ 
				if(this.certificado==null){ return "";}
				if(this.certificado==""){ return "";}
				return this.certificado.trim();
 			 } 
 /**
  * The BigDecimal getters return the field unchanged. That is zero by default but can be null
  * after fetching a NULL column.
  */
 public java.math.BigDecimal getaltura() {		return this.altura;		} 
 public java.math.BigDecimal getlargura() {		return this.largura;		} 
 public java.math.BigDecimal getcomprimento() {		return this.comprimento;		} 
 public int getqtde_eixo_elevado() {		return this.qtde_eixo_elevado;		} 
 public int getidt_box() {		return this.idt_box;		} 
 public int getidt_modelosfabcarroce() {		return this.idt_modelosfabcarroce;		} 
 public int getanofabricacao_carrocedira() {		return this.anofabricacao_carrocedira;		} 
 public int getanomodelo_carrocedira() {		return this.anomodelo_carrocedira;		} 
 public String getconfimaeventorastreador(){ 
				if(this.confimaeventorastreador==null){ return "";}
				if(this.confimaeventorastreador==""){ return "";}
				return this.confimaeventorastreador.trim();
 			 } 
 public String getpatrim_numero(){ 
				if(this.patrim_numero==null){ return "";}
				if(this.patrim_numero==""){ return "";}
				return this.patrim_numero.trim();
 			 } 
 public int getpatrim_contacontabil() {		return this.patrim_contacontabil;		} 
 public int getpatrim_depreciacaomeses() {		return this.patrim_depreciacaomeses;		} 
 public java.math.BigDecimal getpatrim_depreciacaopercentual() {		return this.patrim_depreciacaopercentual;		} 
 public int getpatrim_depreciacontacontabil() {		return this.patrim_depreciacontacontabil;		} 
 public int getidt_fornecedorcompra() {		return this.idt_fornecedorcompra;		} 
 public java.util.Date getcompra_data() {		return this.compra_data;		} 
 public java.math.BigDecimal getcompra_valor() {		return this.compra_valor;		} 
 public int getidt_clientevenda() {		return this.idt_clientevenda;		} 
 public java.util.Date getvenda_data() {		return this.venda_data;		} 
 public java.math.BigDecimal getvenda_valor() {		return this.venda_valor;		} 
 public int getidt_alienante() {		return this.idt_alienante;		} 
 public String getcontratofin_numero(){ 
				if(this.contratofin_numero==null){ return "";}
				if(this.contratofin_numero==""){ return "";}
				return this.contratofin_numero.trim();
 			 } 
 public java.util.Date getcontratofin_datafinal() {		return this.contratofin_datafinal;		} 
 public int getidt_filial() {		return this.idt_filial;		} 
 public java.math.BigDecimal getcapacidadecarroce() {		return this.capacidadecarroce;		} 
 public int getidt_centrocuso() {		return this.idt_centrocuso;		} 
 public int getsituacao() {		return this.situacao;		} 
 public int getidtautsaida() {		return this.idtautsaida;		} 
 public int getid_classificacaofro() {		return this.id_classificacaofro;		} 
 public int getid_unidadenegocio() {		return this.id_unidadenegocio;		} 
 public String getds_frota(){ 
				if(this.ds_frota==null){ return "";}
				if(this.ds_frota==""){ return "";}
				return this.ds_frota.trim();
 			 } 
 public int getid_pedidoprog() {		return this.id_pedidoprog;		} 
 public int getid_pedidodest() {		return this.id_pedidodest;		} 
 public int getid_localoperacao() {		return this.id_localoperacao;		} 
 public int getid_nucleoperacao() {		return this.id_nucleoperacao;		} 
 public int getid_locais() {		return this.id_locais;		} 
 public java.util.Date getdt_previsaoliberacao() {		return this.dt_previsaoliberacao;		} 
 public String getds_observacao(){ 
				if(this.ds_observacao==null){ return "";}
				if(this.ds_observacao==""){ return "";}
				return this.ds_observacao.trim();
 			 } 
 public int getnr_imagem() {		return this.nr_imagem;		} 
 public String gettp_veiculos(){ 
				if(this.tp_veiculos==null){ return "";}
				if(this.tp_veiculos==""){ return "";}
				return this.tp_veiculos.trim();
 			 } 
 public java.util.Date getdt_integ_polisoft() {		return this.dt_integ_polisoft;		} 
 public int getid_veiculoequip() {		return this.id_veiculoequip;		} 
 public int getid_emprastseguro() {		return this.id_emprastseguro;		} 
 public int getid_equipamentotemp() {		return this.id_equipamentotemp;		} 
 public String getfg_tiporastreador(){ 
				if(this.fg_tiporastreador==null){ return "";}
				if(this.fg_tiporastreador==""){ return "";}
				return this.fg_tiporastreador.trim();
 			 } 
 public String getfg_tiposinal(){ 
				if(this.fg_tiposinal==null){ return "";}
				if(this.fg_tiposinal==""){ return "";}
				return this.fg_tiposinal.trim();
 			 } 
 public String getds_codigorastreador(){ 
				if(this.ds_codigorastreador==null){ return "";}
				if(this.ds_codigorastreador==""){ return "";}
				return this.ds_codigorastreador.trim();
 			 } 
 public String getds_idrastreador(){ 
				if(this.ds_idrastreador==null){ return "";}
				if(this.ds_idrastreador==""){ return "";}
				return this.ds_idrastreador.trim();
 			 } 
 public String getfg_rastreado(){ 
				if(this.fg_rastreado==null){ return "";}
				if(this.fg_rastreado==""){ return "";}
				return this.fg_rastreado.trim();
 			 } 
 public String getds_siglatipotransp(){ 
				if(this.ds_siglatipotransp==null){ return "";}
				if(this.ds_siglatipotransp==""){ return "";}
				return this.ds_siglatipotransp.trim();
 			 } 
 public String getcontratofin_observacao(){ 
				if(this.contratofin_observacao==null){ return "";}
				if(this.contratofin_observacao==""){ return "";}
				return this.contratofin_observacao.trim();
 			 } 
 public int getid_conta() {		return this.id_conta;		} 
 public int getid_titularconta() {		return this.id_titularconta;		} 
 public int getid_operacaoentrada() {		return this.id_operacaoentrada;		} 
 public int getid_arrendador() {		return this.id_arrendador;		} 

 /**
  * 1 when the last database method succeeded, which for the fetch methods means a row was found; 0
  * otherwise.
  */
 public int getRetornoBancoVeiculos() {		return this.RetornoBancoVeiculos;		} 

/**
 * The int setters store the value unchanged, with no range check. The value reaches the SQL text
 * as a quoted literal in incluirVeiculos and AlterarVeiculos.
 */
public void setseqveiculos(int seqveiculos) {		this.seqveiculos = seqveiculos;		} 
public void setidtcategoriasvei(int idtcategoriasvei) {		this.idtcategoriasvei = idtcategoriasvei;		} 
public void setidtpessoas(int idtpessoas) {		this.idtpessoas = idtpessoas;		} 
public void setidtempresa(int idtempresa) {		this.idtempresa = idtempresa;		} 
public void setidtdadostipos(int idtdadostipos) {		this.idtdadostipos = idtdadostipos;		} 
public void setidtmodelosfab(int idtmodelosfab) {		this.idtmodelosfab = idtmodelosfab;		} 
/**
 * The text setters upper-case and trim before storing, so " abc1d23 " is stored as "ABC1D23".
 * Passing null throws NullPointerException from toUpperCase before the field changes. Upper-casing
 * follows String.toUpperCase() with the default locale.
 */
public void setrenavam(String renavam){ 
							this.renavam = renavam.toUpperCase().trim();			} 
public void setnumero(String numero){ 
							this.numero = numero.toUpperCase().trim();			} 
public void setcapliqm3(int capliqm3) {		this.capliqm3 = capliqm3;		} 
public void setcapliqkg(int capliqkg) {		this.capliqkg = capliqkg;		} 
public void setplaca(String placa){ 
							this.placa = placa.toUpperCase().trim();			} 
public void setcor(String cor){ 
							this.cor = cor.toUpperCase().trim();			} 
public void setanofab(int anofab) {		this.anofab = anofab;		} 
public void setanomod(int anomod) {		this.anomod = anomod;		} 
public void setchassi(String chassi){ 
							this.chassi = chassi.toUpperCase().trim();			} 
public void settara(int tara) {		this.tara = tara;		} 
public void setidtativo(int idtativo) {		this.idtativo = idtativo;		} 
public void setidtoper(int idtoper) {		this.idtoper = idtoper;		} 
/**
 * Stores the date and also formats it into FormataData. tipoFormato 1 selects
 * Validacao.formato_usuario_data and any other value selects Validacao.formato_postgres_data. The
 * field is assigned before formatting, so if formatting throws, the date is already stored.
 */
public void setdtaatu(java.util.Date dtaatu,int tipoFormato) {		
                                     this.dtaatu = dtaatu;                  
                                     if(tipoFormato==1)
					FormataData= Validacao.formato_usuario_data.format(this.dtaatu);
					else
					FormataData= Validacao.formato_postgres_data.format(this.dtaatu);
					                                                       } 
public void setidtemprast(int idtemprast) {		this.idtemprast = idtemprast;		} 
public void setnumeqprastreado(String numeqprastreado){ 
							this.numeqprastreado = numeqprastreado.toUpperCase().trim();			} 
public void setidtcidade(int idtcidade) {		this.idtcidade = idtcidade;		} 
public void setcertificado(String certificado){ 
							this.certificado = certificado.toUpperCase().trim();			} 
public void setaltura(java.math.BigDecimal altura) {		this.altura = altura;		} 
public void setlargura(java.math.BigDecimal largura) {		this.largura = largura;		} 
public void setcomprimento(java.math.BigDecimal comprimento) {		this.comprimento = comprimento;		} 
public void setqtde_eixo_elevado(int qtde_eixo_elevado) {		this.qtde_eixo_elevado = qtde_eixo_elevado;		} 
public void setidt_box(int idt_box) {		this.idt_box = idt_box;		} 
public void setidt_modelosfabcarroce(int idt_modelosfabcarroce) {		this.idt_modelosfabcarroce = idt_modelosfabcarroce;		} 
public void setanofabricacao_carrocedira(int anofabricacao_carrocedira) {		this.anofabricacao_carrocedira = anofabricacao_carrocedira;		} 
public void setanomodelo_carrocedira(int anomodelo_carrocedira) {		this.anomodelo_carrocedira = anomodelo_carrocedira;		} 
public void setconfimaeventorastreador(String confimaeventorastreador){ 
							this.confimaeventorastreador = confimaeventorastreador.toUpperCase().trim();			} 
public void setpatrim_numero(String patrim_numero){ 
							this.patrim_numero = patrim_numero.toUpperCase().trim();			} 
public void setpatrim_contacontabil(int patrim_contacontabil) {		this.patrim_contacontabil = patrim_contacontabil;		} 
public void setpatrim_depreciacaomeses(int patrim_depreciacaomeses) {		this.patrim_depreciacaomeses = patrim_depreciacaomeses;		} 
public void setpatrim_depreciacaopercentual(java.math.BigDecimal patrim_depreciacaopercentual) {		this.patrim_depreciacaopercentual = patrim_depreciacaopercentual;		} 
public void setpatrim_depreciacontacontabil(int patrim_depreciacontacontabil) {		this.patrim_depreciacontacontabil = patrim_depreciacontacontabil;		} 
public void setidt_fornecedorcompra(int idt_fornecedorcompra) {		this.idt_fornecedorcompra = idt_fornecedorcompra;		} 
/**
 * Same steps as setdtaatu: the purchase date is stored, then FormataData is overwritten with its
 * text, replacing whatever an earlier date setter put there.
 */
public void setcompra_data(java.util.Date compra_data,int tipoFormato) {		
                                     this.compra_data = compra_data;                  
                                     if(tipoFormato==1)
					FormataData= Validacao.formato_usuario_data.format(this.compra_data);
					else
					FormataData= Validacao.formato_postgres_data.format(this.compra_data);
					                                                       } 
public void setcompra_valor(java.math.BigDecimal compra_valor) {		this.compra_valor = compra_valor;		} 
public void setidt_clientevenda(int idt_clientevenda) {		this.idt_clientevenda = idt_clientevenda;		} 
/**
 * The sale date follows the same store-then-format steps; only a tipoFormato of exactly 1 picks
 * the user pattern.
 */
public void setvenda_data(java.util.Date venda_data,int tipoFormato) {		
                                     this.venda_data = venda_data;                  
                                     if(tipoFormato==1)
					FormataData= Validacao.formato_usuario_data.format(this.venda_data);
					else
					FormataData= Validacao.formato_postgres_data.format(this.venda_data);
					                                                       } 
public void setvenda_valor(java.math.BigDecimal venda_valor) {		this.venda_valor = venda_valor;		} 
public void setidt_alienante(int idt_alienante) {		this.idt_alienante = idt_alienante;		} 
public void setcontratofin_numero(String contratofin_numero){ 
							this.contratofin_numero = contratofin_numero.toUpperCase().trim();			} 
/**
 * Stores the final contract date and formats it into the shared FormataData, replacing any earlier
 * date text.
 */
public void setcontratofin_datafinal(java.util.Date contratofin_datafinal,int tipoFormato) {		
                                     this.contratofin_datafinal = contratofin_datafinal;                  
                                     if(tipoFormato==1)
					FormataData= Validacao.formato_usuario_data.format(this.contratofin_datafinal);
					else
					FormataData= Validacao.formato_postgres_data.format(this.contratofin_datafinal);
					                                                       } 
public void setidt_filial(int idt_filial) {		this.idt_filial = idt_filial;		} 
public void setcapacidadecarroce(java.math.BigDecimal capacidadecarroce) {		this.capacidadecarroce = capacidadecarroce;		} 
public void setidt_centrocuso(int idt_centrocuso) {		this.idt_centrocuso = idt_centrocuso;		} 
public void setsituacao(int situacao) {		this.situacao = situacao;		} 
public void setidtautsaida(int idtautsaida) {		this.idtautsaida = idtautsaida;		} 
public void setid_classificacaofro(int id_classificacaofro) {		this.id_classificacaofro = id_classificacaofro;		} 
public void setid_unidadenegocio(int id_unidadenegocio) {		this.id_unidadenegocio = id_unidadenegocio;		} 
public void setds_frota(String ds_frota){ 
							this.ds_frota = ds_frota.toUpperCase().trim();			} 
public void setid_pedidoprog(int id_pedidoprog) {		this.id_pedidoprog = id_pedidoprog;		} 
public void setid_pedidodest(int id_pedidodest) {		this.id_pedidodest = id_pedidodest;		} 
public void setid_localoperacao(int id_localoperacao) {		this.id_localoperacao = id_localoperacao;		} 
public void setid_nucleoperacao(int id_nucleoperacao) {		this.id_nucleoperacao = id_nucleoperacao;		} 
public void setid_locais(int id_locais) {		this.id_locais = id_locais;		} 
/**
 * Same store-then-format pattern. After this call FormataData holds this date's text, in whichever
 * pattern tipoFormato selected.
 */
public void setdt_previsaoliberacao(java.util.Date dt_previsaoliberacao,int tipoFormato) {		
                                     this.dt_previsaoliberacao = dt_previsaoliberacao;                  
                                     if(tipoFormato==1)
					FormataData= Validacao.formato_usuario_data.format(this.dt_previsaoliberacao);
					else
					FormataData= Validacao.formato_postgres_data.format(this.dt_previsaoliberacao);
					                                                       } 
public void setds_observacao(String ds_observacao){ 
							this.ds_observacao = ds_observacao.toUpperCase().trim();			} 
public void setnr_imagem(int nr_imagem) {		this.nr_imagem = nr_imagem;		} 
public void settp_veiculos(String tp_veiculos){ 
							this.tp_veiculos = tp_veiculos.toUpperCase().trim();			} 
/**
 * Same store-then-format pattern as the other date setters, sharing FormataData with them.
 */
public void setdt_integ_polisoft(java.util.Date dt_integ_polisoft,int tipoFormato) {		
                                     this.dt_integ_polisoft = dt_integ_polisoft;                  
                                     if(tipoFormato==1)
					FormataData= Validacao.formato_usuario_data.format(this.dt_integ_polisoft);
					else
					FormataData= Validacao.formato_postgres_data.format(this.dt_integ_polisoft);
					                                                       } 
public void setid_veiculoequip(int id_veiculoequip) {		this.id_veiculoequip = id_veiculoequip;		} 
public void setid_emprastseguro(int id_emprastseguro) {		this.id_emprastseguro = id_emprastseguro;		} 
public void setid_equipamentotemp(int id_equipamentotemp) {		this.id_equipamentotemp = id_equipamentotemp;		} 
public void setfg_tiporastreador(String fg_tiporastreador){ 
							this.fg_tiporastreador = fg_tiporastreador.toUpperCase().trim();			} 
public void setfg_tiposinal(String fg_tiposinal){ 
							this.fg_tiposinal = fg_tiposinal.toUpperCase().trim();			} 
public void setds_codigorastreador(String ds_codigorastreador){ 
							this.ds_codigorastreador = ds_codigorastreador.toUpperCase().trim();			} 
public void setds_idrastreador(String ds_idrastreador){ 
							this.ds_idrastreador = ds_idrastreador.toUpperCase().trim();			} 
public void setfg_rastreado(String fg_rastreado){ 
							this.fg_rastreado = fg_rastreado.toUpperCase().trim();			} 
public void setds_siglatipotransp(String ds_siglatipotransp){ 
							this.ds_siglatipotransp = ds_siglatipotransp.toUpperCase().trim();			} 
public void setcontratofin_observacao(String contratofin_observacao){ 
							this.contratofin_observacao = contratofin_observacao.toUpperCase().trim();			} 
public void setid_conta(int id_conta) {		this.id_conta = id_conta;		} 
public void setid_titularconta(int id_titularconta) {		this.id_titularconta = id_titularconta;		} 
public void setid_operacaoentrada(int id_operacaoentrada) {		this.id_operacaoentrada = id_operacaoentrada;		} 
public void setid_arrendador(int id_arrendador) {		this.id_arrendador = id_arrendador;		} 

/**
 * Lets a caller set the status directly, for example back to 0 before a call whose outcome it
 * wants to check.
 */
public void setRetornoBancoVeiculos(int RetornoBancoVeiculos) {		this.RetornoBancoVeiculos = RetornoBancoVeiculos;		} 


// Doubles single quotes so a text value can be placed inside an SQL string literal
private String textoSql(String valor) {
		// A null stays null, so Validacao.valorSql writes it as NULL.
		// Each single quote is doubled, so O'BRIEN becomes O''BRIEN, which is valid inside a '...'
		// SQL literal.
		if (valor == null) return null;
		return valor.replace("'", "''");
}


/**
 * Builds the shared select text with no where or order by, so each caller appends its own. The
 * fetch methods read by column position, so adding, removing or moving a column here means
 * changing the rs.getXxx indexes in all five fetch methods.
 */
public String getSelectBancoVeiculos() {

		String q="";
		q=q + "select ";

		// T-SQL style row limit, placed right after "select" only for database type 1 and only
		// when chamada_varios_registro is 0. For type 0, the methods that need one row append
		// "offset 0 limit 1" at the end instead. BuscarVeiculos appends neither.
		if(Conexao.getoper_BancoDados()==1 && this.chamada_varios_registro==0)
		   q=q + " top 1  ";
		
	    // Columns 1 to 78 are veiculos' own fields, in the order the fetch methods assign them:
	    // seqveiculos is 1, placa is 11, dtaatu is 19 and id_arrendador is 78.
	    q=q + "veiculos.seqveiculos,";         
	    q=q + "veiculos.idtcategoriasvei,";    
	    q=q + "veiculos.idtpessoas,";          
	    q=q + "veiculos.idtempresa,";     
	    q=q + "veiculos.idtdadostipos,";       
	    q=q + "veiculos.idtmodelosfab,";  
	    q=q + "veiculos.renavam,";             
	    q=q + "veiculos.numero,";              
	    q=q + "veiculos.capliqm3,";            
	    q=q + "veiculos.capliqkg,";            
	    q=q + "veiculos.placa,"; 
	    q=q + "veiculos.cor,";                 
	    q=q + "veiculos.anofab,";              
	    q=q + "veiculos.anomod,";              
	    q=q + "veiculos.chassi,";          
	    q=q + "veiculos.tara,";            
	    q=q + "veiculos.idtativo,";        
	    q=q + "veiculos.idtoper,";             
	    q=q + "veiculos.dtaatu,";          
	    q=q + "veiculos.idtemprast,";      
	    q=q + "veiculos.numeqprastreado,"; 
	    q=q + "veiculos.idtcidade,";       
	    q=q + "veiculos.certificado,";     
	    q=q + "veiculos.altura,";          
	    q=q + "veiculos.largura,";         
	    q=q + "veiculos.comprimento,";     
	    q=q + "veiculos.qtde_eixo_elevado,";
	    q=q + "veiculos.idt_box,";         
	    q=q + "veiculos.idt_modelosfabcarroce,";
	    q=q + "veiculos.anofabricacao_carrocedira,";
	    q=q + "veiculos.anomodelo_carrocedira,";
	    q=q + "veiculos.confimaeventorastreador,";
	    q=q + "veiculos.patrim_numero,";  
	    q=q + "veiculos.patrim_contacontabil,";
	    q=q + "veiculos.patrim_depreciacaomeses,";
	    q=q + "veiculos.patrim_depreciacaopercentual,";
	    q=q + "veiculos.patrim_depreciacontacontabil,";
	    q=q + "veiculos.idt_fornecedorcompra,";   
	    q=q + "veiculos.compra_data,";        
	    q=q + "veiculos.compra_valor,";       
	    q=q + "veiculos.idt_clientevenda,";   
	    q=q + "veiculos.venda_data,"; 
	    q=q + "veiculos.venda_valor,";
	    q=q + "veiculos.idt_alienante,";     
	    q=q + "veiculos.contratofin_numero,";
	    q=q + "veiculos.contratofin_datafinal,";
	    q=q + "veiculos.idt_filial,";  
	    q=q + "veiculos.capacidadecarroce,";
	    q=q + "veiculos.idt_centrocuso,";
	    q=q + "veiculos.situacao,";       
	    q=q + "veiculos.idtautsaida,";    
	    q=q + "veiculos.id_classificacaofro,";
	    q=q + "veiculos.id_unidadenegocio,";      
	    q=q + "veiculos.ds_frota,"; 
	    q=q + "veiculos.id_pedidoprog,";  
	    q=q + "veiculos.id_pedidodest,";  
	    q=q + "veiculos.id_localoperacao,";
	    q=q + "veiculos.id_nucleoperacao,";
	    q=q + "veiculos.id_locais,";
	    q=q + "veiculos.dt_previsaoliberacao,";
	    q=q + "veiculos.ds_observacao,";
	    q=q + "veiculos.nr_imagem,";   
	    q=q + "veiculos.tp_veiculos,"; 
	    q=q + "veiculos.dt_integ_polisoft,";
	    q=q + "veiculos.id_veiculoequip,"; 
	    q=q + "veiculos.id_emprastseguro,";
	    q=q + "veiculos.id_equipamentotemp,";
	    q=q + "veiculos.fg_tiporastreador,";    
	    q=q + "veiculos.fg_tiposinal,";         
	    q=q + "veiculos.ds_codigorastreador,";  
	    q=q + "veiculos.ds_idrastreador,";      
	    q=q + "veiculos.fg_rastreado,";         
	    q=q + "veiculos.ds_siglatipotransp,";   
	    q=q + "veiculos.contratofin_observacao,";
	    q=q + "veiculos.id_conta,";             
	    q=q + "veiculos.id_titularconta,";      
	    q=q + "veiculos.id_operacaoentrada,";   
	    q=q + "veiculos.id_arrendador,";    


	    
	    // Columns 79 to 96 come from joined tables: 79 categoriasvei, 80 pessoas, 81 empresas, 82
	    // dadosTipos, 83 to 85 model and maker, 86 filiais, 87 arrendador, 88 to 90 model figures,
	    // 91 to 93 body model and maker, 94 and 95 city, 96 unidadenegocio.
	    q=q + "categoriasvei.descricao,";
	    // From here each column carries its comma at the start instead of the end. The last entry,
	    // unidadenegocio.descricao, therefore ends the list with no trailing comma before " from".
	    q=q + "pessoas.pes_razaosocial";
	    q=q + ",empresas.emp_nom_fant ";
	    q=q + ",dadosTipos.descricao ";
	    q=q + ",modelosfab.descricao ";
	    q=q + ",fabricantes.descricao";
	    q=q + ",fabricantes.seqfabricantes ";
	    q=q + ",filiais.fil_nomfant";
	    q=q + ",arrendador.pes_razaosocial";
	    q=q + ",modelosfab.taranominal";
	    q=q + ",modelosfab.capliqkg";
	    q=q + ",modelosfab.capliqm3";
	    q=q + ",carroceriaModelo.descricao ";
	    q=q + ",carroceriaFabricante.descricao";
	    q=q + ",carroceriaFabricante.seqfabricantes ";
	    q=q + ",cidades.cid_cidade";
	    q=q + ",cidades.est_uf";
	    q=q + ",unidadenegocio.descricao";

		q=q + " from veiculos";

		// These are inner joins. A vehicle is left out of every result if its idtcategoriasvei,
		// idtpessoas, idtempresa, idtdadostipos, idtmodelosfab or idt_filial has no matching row,
		// or if its model has no fabricantes row. BuscarVeiculos can thus report 0 for a key that
		// exists in veiculos.
		q=q + " inner join categoriasvei  on  veiculos.idtcategoriasvei = categoriasvei.seqcategoriasvei";
		q=q + " inner join pessoas         on  veiculos.idtpessoas       =  pessoas.pes_codigo";
		q=q + " inner join empresas       on  veiculos.idtempresa      =  empresas.emp_codigo";
		q=q + " inner join dadosTipos     on  veiculos.idtdadostipos   =  dadosTipos.seqdadostipos";
		q=q + " inner join Modelosfab     on  veiculos.idtmodelosfab   =  Modelosfab.seqmodelosfab";
		// The maker is reached through the model, not through a veiculos column, so Ext_idMarca
		// and Ext_descricaoMarca follow idtmodelosfab.
		q=q + " inner join fabricantes     on modelosfab.idtfabricantes = fabricantes.seqfabricantes";
		q=q + " inner join filiais             on  veiculos.idt_filial          =   filiais.fil_codigo";
		
		// Left joins keep the vehicle when id_arrendador or the body model has no match, leaving
		// NULL in column 87 and in columns 91 to 93.
		q=q + " left  join pessoas as  arrendador    on  veiculos.id_arrendador           =   arrendador.pes_codigo";
		q=q + " left join Modelosfab  as  carroceriaModelo       on  veiculos.idt_modelosfabcarroce   =   carroceriaModelo.seqmodelosfab";
		q=q + " left join fabricantes  as  carroceriaFabricante  on  carroceriaModelo.idtfabricantes   =    carroceriaFabricante.seqfabricantes";
		
		
		// These left joins add no columns to the select list, so positions 1 to 96 do not depend
		// on them. pessoas, dadosTipos, planodecontas and pedido_carga each appear more than once,
		// which is why each repeat carries its own alias.
		q=q + " left  join pessoas as  alienante    on  veiculos.idt_alienante            =    alienante.pes_codigo";
		q=q + " left  join patio_box    on  veiculos.idt_box           =    patio_box.seq_box";
		q=q + " left  join pessoas as  clientevenda    on  veiculos.idt_clientevenda       =    clientevenda.pes_codigo";
		q=q + " left  join planodecontas    on  veiculos.patrim_depreciacontacontabil    =    planodecontas.seq_planocontas";
		q=q + " left  join planodecontas   as contacontra  on  veiculos.patrim_contacontabil    =     contacontra .seq_planocontas";
		q=q + " left  join pessoas as  fornecedorcompra    on  veiculos.idt_fornecedorcompra       =     fornecedorcompra.pes_codigo";
		q=q + " left  join dadosTipos  as  austsaida  on  veiculos.idtautsaida   =    austsaida.seqdadostipos";
		q=q + " left  join cidades                           on  veiculos.idtcidade          =   cidades.cid_codigo";
		q=q + " left  join pedido_carga                   on  veiculos.id_pedidodest         =    pedido_carga.seq_pedidocarga";
		q=q + " left  join pedido_carga as cargaprogramada  on  veiculos.id_pedidoprog         =     cargaprogramada.seq_pedidocarga";
		q=q + " left  join centrorecdes    on  veiculos.idt_centrocuso         =     centrorecdes.seqcentrorecdes";
		q=q + " left join dadosTipos  as situacao  on  veiculos.situacao   =         situacao.seqdadostipos";
		q=q + " left join classificacaofro              on  veiculos.id_classificacaofro   =     classificacaofro.seqclassificacaofro";
		q=q + " left join dadosTipos  as temprast  on  veiculos.idtemprast    =       temprast.seqdadostipos";
		q=q + " left  join cadastro_logistica     on  veiculos.id_nucleoperacao         =    cadastro_logistica.seq_cadlogistica";
		q=q + " left  join local    on  veiculos.id_locais         =      local.seqlocal";
		q=q + " left  join unidadenegocio   on  veiculos.id_unidadenegocio         =      unidadenegocio.sequnidadenegocio";
		q=q + " left  join contacorrente    on  veiculos.id_conta       =       contacorrente.cc_codigo";
		q=q + " left join pessoas as  titularconta    on  veiculos.id_titularconta       =      titularconta.pes_codigo";
		q=q + " left join dadosTipos  as idtativo  on  veiculos.idtativo   =       idtativo.seqdadostipos";
		// This last join is inner, so a vehicle whose idtoper has no operador row is also
		// excluded, even though no operador column is selected.
		q=q + "  inner join operador  on  veiculos.idtoper = operador.oper_codigo";

		// The returned text ends after the last join; callers add a where or order by that begins
		// with a space.
		return q;

}







/**
 * Loads the vehicle whose key equals the current seqveiculos, so setseqveiculos must be called
 * first. On success every field, Ext fields included, is replaced and the status becomes 1. When
 * no row matches, the fields keep their earlier values and the status stays 0.
 */
public void BuscarVeiculos(int quemchama) {
         Connection con = Conexao.obterConexao();
         // Reset before any work, so a caught exception and an empty result both leave 0.
         RetornoBancoVeiculos=0;
         String q = "";
         q=getSelectBancoVeiculos();
       // The key goes in as a quoted literal: seqveiculos 42 gives "where
       // veiculos.seqveiculos='42'". No order by or row limit is added apart from the optional
       // "top 1" in the select.
       q=q+"   where veiculos.seqveiculos='"+this.seqveiculos+"'";

   
       try {
    	    
           Statement st = con.createStatement();
 	
          ResultSet rs = st.executeQuery(q);
           // A loop rather than a single next(): if several rows come back, each one overwrites
           // the fields and the last row read wins.
           while (rs.next()) {
          // These indexes must match getSelectBancoVeiculos position by position. getInt reads a
          // NULL as 0 and getString reads it as null.
          seqveiculos= rs.getInt(1);        
          idtcategoriasvei= rs.getInt(2); 
          idtpessoas= rs.getInt(3);         
          idtempresa= rs.getInt(4);     
          idtdadostipos= rs.getInt(5);       
          idtmodelosfab= rs.getInt(6); 
          renavam= rs.getString(7);             
          numero= rs.getString(8);             
          capliqm3= rs.getInt(9);           
          capliqkg= rs.getInt(10);          
          placa= rs.getString(11);    
          cor= rs.getString(12);                
          anofab= rs.getInt(13);             
          anomod= rs.getInt(14);             
          chassi= rs.getString(15);          
          tara= rs.getInt(16);               
          idtativo= rs.getInt(17);       
          idtoper= rs.getInt(18);            
          // getDate returns a java.sql.Date, stored in a java.util.Date field, or null for a NULL
          // column.
          dtaatu= rs.getDate(19);         
          idtemprast= rs.getInt(20);         
          numeqprastreado= rs.getString(21);
          idtcidade= rs.getInt(22);        
          certificado= rs.getString(23);    
          // getBigDecimal returns null for a NULL column, replacing the zero default.
          altura= rs.getBigDecimal(24);           
          largura= rs.getBigDecimal(25);           
          comprimento= rs.getBigDecimal(26);       
          qtde_eixo_elevado= rs.getInt(27);
          idt_box= rs.getInt(28);           
          idt_modelosfabcarroce= rs.getInt(29);
          anofabricacao_carrocedira= rs.getInt(30);
          anomodelo_carrocedira= rs.getInt(31);
          confimaeventorastreador= rs.getString(32);
          patrim_numero= rs.getString(33);      
          patrim_contacontabil= rs.getInt(34);    
          patrim_depreciacaomeses= rs.getInt(35); 
          patrim_depreciacaopercentual= rs.getBigDecimal(36); 
          patrim_depreciacontacontabil= rs.getInt(37);
          idt_fornecedorcompra= rs.getInt(38);      
          compra_data= rs.getDate(39);           
          compra_valor= rs.getBigDecimal(40);          
          idt_clientevenda= rs.getInt(41);            
          venda_data= rs.getDate(42);       
          venda_valor= rs.getBigDecimal(43);          
          idt_alienante= rs.getInt(44);             
          contratofin_numero= rs.getString(45); 
          contratofin_datafinal= rs.getDate(46);  
          idt_filial= rs.getInt(47);    
          capacidadecarroce= rs.getBigDecimal(48);
          idt_centrocuso= rs.getInt(49);     
          situacao= rs.getInt(50);           
          idtautsaida= rs.getInt(51);        
          id_classificacaofro= rs.getInt(52);
          id_unidadenegocio= rs.getInt(53);        
          ds_frota= rs.getString(54);        
          id_pedidoprog= rs.getInt(55);   
          id_pedidodest= rs.getInt(56);   
          id_localoperacao= rs.getInt(57); 
          id_nucleoperacao= rs.getInt(58); 
          id_locais= rs.getInt(59);
          dt_previsaoliberacao= rs.getDate(60); 
          ds_observacao= rs.getString(61);     
          nr_imagem= rs.getInt(62);        
          tp_veiculos= rs.getString(63);      
          dt_integ_polisoft= rs.getDate(64);  
          id_veiculoequip= rs.getInt(65);  
          id_emprastseguro= rs.getInt(66); 
          id_equipamentotemp= rs.getInt(67);
          fg_tiporastreador= rs.getString(68);  
          fg_tiposinal= rs.getString(69);       
          ds_codigorastreador= rs.getString(70);
          ds_idrastreador= rs.getString(71);    
          fg_rastreado= rs.getString(72);       
          ds_siglatipotransp= rs.getString(73); 
          contratofin_observacao= rs.getString(74);
          id_conta= rs.getInt(75);                 
          id_titularconta= rs.getInt(76);          
          id_operacaoentrada= rs.getInt(77);       
          id_arrendador= rs.getInt(78);          
          
          
          
          // Column 79 onward holds the joined descriptions. For the left-joined ones, a missing
          // match arrives as null text or 0.
          CategoiaVeiculos_Ext= rs.getString(79);         
          Pessoas_Ext= rs.getString(80);         
          Ext_fantasia= rs.getString(81);                              
          Ext_descricaoDadosTipo= rs.getString(82);      
          Ext_descricaoModelo= rs.getString(83);      
          Ext_descricaoMarca= rs.getString(84);      
          Ext_idMarca= rs.getInt(85); 
          Ext_FantasiaFilial= rs.getString(86);
          Ext_arrendadora_Pessoas= rs.getString(87);    
          
          
          Ext_modelosfab_taranominal= rs.getInt(88); 
          Ext_modelosfab_capliqkg= rs.getInt(89); 
          Ext_modelosfab_capliqm3= rs.getInt(90); 
          
          
          
          Ext_carroceriaModelo_descricao= rs.getString(91);
          Ext_carroceriaFabricante_descricao= rs.getString(92);
          Ext_carroceriaFabricante_seqfabricantes= rs.getInt(93);
          Ext_cidades_cid_cidade= rs.getString(94);
          Ext_cidades_est_uf= rs.getString(95);
          
          Ext_unidadeNegocioDescricao= rs.getString(96);

          // Set inside the loop, so it becomes 1 only when at least one row was read.
          RetornoBancoVeiculos=1;
           }
           // Reached only when every step above succeeded. The statement is closed before its
           // result set.
           st.close();
           con.close();
           rs.close();
         } catch (SQLException sqlEx) {
             // Errors are shown in a modal dialog with no parent window, which blocks the calling
             // thread until it is dismissed. The method then returns normally with status 0, so
             // callers learn of the failure only through getRetornoBancoVeiculos. "Erro 5" marks
             // an SQLException and "Erro 6" any other exception.
             JOptionPane.showMessageDialog(null, "Veiculos - Erro 5 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }  catch (Exception ex) {
             JOptionPane.showMessageDialog(null, "Veiculos - Erro 6 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }  


    }



/**
 * Loads the first vehicle in the chosen order: by seqveiculos when classificacao is 0, by placa
 * for any other value. BuscarMaiorArquivoVeiculos, called afterwards with the same classificacao,
 * moves forward from the row loaded here.
 */
public void InicioArquivoVeiculos(int quemchama, int classificacao) {

         Connection con = Conexao.obterConexao();
         RetornoBancoVeiculos=0;
         String q = "";
         q=getSelectBancoVeiculos();

         // classificacao only picks the sort column. With 0, keys sort ascending, so for keys 3, 8
         // and 20 the row with 3 is loaded.
         if(classificacao==0)
       	  q=q+"   order by veiculos.seqveiculos";
         else
           	  q=q+"   order by veiculos.placa";

  	   
         // Database type 0 gets the LIMIT/OFFSET form at the end. Type 1 is already limited by
         // "top 1" inside the select when chamada_varios_registro is 0. Any other type or flag
         // value returns every row and relies on rs.first() below.
         if(Conexao.getoper_BancoDados()==0)
         	 q=q +"  offset 0 limit 1 ";

  	   
             
       try {
    	  Statement st=null;
           // A scroll-insensitive result set is needed because rs.first() is called below, and a
           // forward-only result set does not allow that. Type 0 asks for an updatable result set
           // and other types for a read-only one; nothing here writes through it.
           if(Conexao.getoper_BancoDados()==0)
         	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE);
           else
         	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY);
 	
          ResultSet rs = st.executeQuery(q);
          // Moves to the first row and returns false on an empty result. In that case no field
          // changes and the status stays 0.
          if( rs.first())
          {

              seqveiculos= rs.getInt(1);        
              idtcategoriasvei= rs.getInt(2); 
              idtpessoas= rs.getInt(3);         
              idtempresa= rs.getInt(4);     
              idtdadostipos= rs.getInt(5);       
              idtmodelosfab= rs.getInt(6); 
              renavam= rs.getString(7);             
              numero= rs.getString(8);             
              capliqm3= rs.getInt(9);           
              capliqkg= rs.getInt(10);          
              placa= rs.getString(11);    
              cor= rs.getString(12);                
              anofab= rs.getInt(13);             
              anomod= rs.getInt(14);             
              chassi= rs.getString(15);          
              tara= rs.getInt(16);               
              idtativo= rs.getInt(17);       
              idtoper= rs.getInt(18);            
              dtaatu= rs.getDate(19);         
              idtemprast= rs.getInt(20);         
              numeqprastreado= rs.getString(21);
              idtcidade= rs.getInt(22);        
              certificado= rs.getString(23);    
              altura= rs.getBigDecimal(24);           
              largura= rs.getBigDecimal(25);           
              comprimento= rs.getBigDecimal(26);       
              qtde_eixo_elevado= rs.getInt(27);
              idt_box= rs.getInt(28);           
              idt_modelosfabcarroce= rs.getInt(29);
              anofabricacao_carrocedira= rs.getInt(30);
              anomodelo_carrocedira= rs.getInt(31);
              confimaeventorastreador= rs.getString(32);
              patrim_numero= rs.getString(33);      
              patrim_contacontabil= rs.getInt(34);    
              patrim_depreciacaomeses= rs.getInt(35); 
              patrim_depreciacaopercentual= rs.getBigDecimal(36); 
              patrim_depreciacontacontabil= rs.getInt(37);
              idt_fornecedorcompra= rs.getInt(38);      
              compra_data= rs.getDate(39);           
              compra_valor= rs.getBigDecimal(40);          
              idt_clientevenda= rs.getInt(41);            
              venda_data= rs.getDate(42);       
              venda_valor= rs.getBigDecimal(43);          
              idt_alienante= rs.getInt(44);             
              contratofin_numero= rs.getString(45); 
              contratofin_datafinal= rs.getDate(46);  
              idt_filial= rs.getInt(47);    
              capacidadecarroce= rs.getBigDecimal(48);
              idt_centrocuso= rs.getInt(49);     
              situacao= rs.getInt(50);           
              idtautsaida= rs.getInt(51);        
              id_classificacaofro= rs.getInt(52);
              id_unidadenegocio= rs.getInt(53);        
              ds_frota= rs.getString(54);        
              id_pedidoprog= rs.getInt(55);   
              id_pedidodest= rs.getInt(56);   
              id_localoperacao= rs.getInt(57); 
              id_nucleoperacao= rs.getInt(58); 
              id_locais= rs.getInt(59);
              dt_previsaoliberacao= rs.getDate(60); 
              ds_observacao= rs.getString(61);     
              nr_imagem= rs.getInt(62);        
              tp_veiculos= rs.getString(63);      
              dt_integ_polisoft= rs.getDate(64);  
              id_veiculoequip= rs.getInt(65);  
              id_emprastseguro= rs.getInt(66); 
              id_equipamentotemp= rs.getInt(67);
              fg_tiporastreador= rs.getString(68);  
              fg_tiposinal= rs.getString(69);       
              ds_codigorastreador= rs.getString(70);
              ds_idrastreador= rs.getString(71);    
              fg_rastreado= rs.getString(72);       
              ds_siglatipotransp= rs.getString(73); 
              contratofin_observacao= rs.getString(74);
              id_conta= rs.getInt(75);                 
              id_titularconta= rs.getInt(76);          
              id_operacaoentrada= rs.getInt(77);       
              id_arrendador= rs.getInt(78);          
              
              
              
              CategoiaVeiculos_Ext= rs.getString(79);         
              Pessoas_Ext= rs.getString(80);         
              Ext_fantasia= rs.getString(81);                              
              Ext_descricaoDadosTipo= rs.getString(82);      
              Ext_descricaoModelo= rs.getString(83);      
              Ext_descricaoMarca= rs.getString(84);      
              Ext_idMarca= rs.getInt(85); 
              Ext_FantasiaFilial= rs.getString(86);
              Ext_arrendadora_Pessoas= rs.getString(87);    
              
              
              Ext_modelosfab_taranominal= rs.getInt(88); 
              Ext_modelosfab_capliqkg= rs.getInt(89); 
              Ext_modelosfab_capliqm3= rs.getInt(90); 
              
              
              
              Ext_carroceriaModelo_descricao= rs.getString(91);
              Ext_carroceriaFabricante_descricao= rs.getString(92);
              Ext_carroceriaFabricante_seqfabricantes= rs.getInt(93);
              Ext_cidades_cid_cidade= rs.getString(94);
              Ext_cidades_est_uf= rs.getString(95);
              
              Ext_unidadeNegocioDescricao= rs.getString(96);
              
              
              
              // Reached only after a row was copied, so 1 here means the fields now describe the
              // first vehicle in the chosen order.
              RetornoBancoVeiculos=1;

          }
           st.close();
           con.close();
           rs.close();
         } catch (SQLException sqlEx) {
             // "Erro 7" and "Erro 8" are also used by deleteVeiculos, so the number alone does not
             // tell which of the two methods failed.
             JOptionPane.showMessageDialog(null, "Veiculos - Erro 7 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }  catch (Exception ex) {
             JOptionPane.showMessageDialog(null, "Veiculos - Erro 8 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }  



    }


/**
 * Loads the last vehicle in the chosen order by sorting descending and taking one row: the highest
 * seqveiculos when classificacao is 0, otherwise the highest placa. BuscarMenorArquivoVeiculos can
 * then step backward from it.
 */
public void FimArquivoVeiculos(int quemchama, int classificacao) {

         Connection con = Conexao.obterConexao();
         RetornoBancoVeiculos=0;
         String q = "";
         q=getSelectBancoVeiculos();

         // Sorting descending makes the wanted row the first one in the result: for keys 3, 8 and
         // 20 the query returns 20 first.
         if(classificacao==0)
        	  q=q+"   order by veiculos.seqveiculos desc";
         else
            	  q=q+"   order by veiculos.placa desc";


         // Same row limit as InicioArquivoVeiculos: LIMIT/OFFSET for type 0, the select's "top 1"
         // for type 1 while chamada_varios_registro is 0.
         if(Conexao.getoper_BancoDados()==0)
          	 q=q +"  offset 0 limit 1 ";

   	   
             
       try {
    	   Statement st=null;
           // Scrollable for the same reason as in InicioArquivoVeiculos: rs.last() below needs a
           // result set that can move to its end.
           if(Conexao.getoper_BancoDados()==0)
         	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE);
           else
         	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY);
 	
          ResultSet rs = st.executeQuery(q);
          // With the one-row limit, last() and first() land on the same row. On an empty table
          // last() returns false, leaving the fields and the status untouched.
          if( rs.last())
          {

              seqveiculos= rs.getInt(1);        
              idtcategoriasvei= rs.getInt(2); 
              idtpessoas= rs.getInt(3);         
              idtempresa= rs.getInt(4);     
              idtdadostipos= rs.getInt(5);       
              idtmodelosfab= rs.getInt(6); 
              renavam= rs.getString(7);             
              numero= rs.getString(8);             
              capliqm3= rs.getInt(9);           
              capliqkg= rs.getInt(10);          
              placa= rs.getString(11);    
              cor= rs.getString(12);                
              anofab= rs.getInt(13);             
              anomod= rs.getInt(14);             
              chassi= rs.getString(15);          
              tara= rs.getInt(16);               
              idtativo= rs.getInt(17);       
              idtoper= rs.getInt(18);            
              dtaatu= rs.getDate(19);         
              idtemprast= rs.getInt(20);         
              numeqprastreado= rs.getString(21);
              idtcidade= rs.getInt(22);        
              certificado= rs.getString(23);    
              altura= rs.getBigDecimal(24);           
              largura= rs.getBigDecimal(25);           
              comprimento= rs.getBigDecimal(26);       
              qtde_eixo_elevado= rs.getInt(27);
              idt_box= rs.getInt(28);           
              idt_modelosfabcarroce= rs.getInt(29);
              anofabricacao_carrocedira= rs.getInt(30);
              anomodelo_carrocedira= rs.getInt(31);
              confimaeventorastreador= rs.getString(32);
              patrim_numero= rs.getString(33);      
              patrim_contacontabil= rs.getInt(34);    
              patrim_depreciacaomeses= rs.getInt(35); 
              patrim_depreciacaopercentual= rs.getBigDecimal(36); 
              patrim_depreciacontacontabil= rs.getInt(37);
              idt_fornecedorcompra= rs.getInt(38);      
              compra_data= rs.getDate(39);           
              compra_valor= rs.getBigDecimal(40);          
              idt_clientevenda= rs.getInt(41);            
              venda_data= rs.getDate(42);       
              venda_valor= rs.getBigDecimal(43);          
              idt_alienante= rs.getInt(44);             
              contratofin_numero= rs.getString(45); 
              contratofin_datafinal= rs.getDate(46);  
              idt_filial= rs.getInt(47);    
              capacidadecarroce= rs.getBigDecimal(48);
              idt_centrocuso= rs.getInt(49);     
              situacao= rs.getInt(50);           
              idtautsaida= rs.getInt(51);        
              id_classificacaofro= rs.getInt(52);
              id_unidadenegocio= rs.getInt(53);        
              ds_frota= rs.getString(54);        
              id_pedidoprog= rs.getInt(55);   
              id_pedidodest= rs.getInt(56);   
              id_localoperacao= rs.getInt(57); 
              id_nucleoperacao= rs.getInt(58); 
              id_locais= rs.getInt(59);
              dt_previsaoliberacao= rs.getDate(60); 
              ds_observacao= rs.getString(61);     
              nr_imagem= rs.getInt(62);        
              tp_veiculos= rs.getString(63);      
              dt_integ_polisoft= rs.getDate(64);  
              id_veiculoequip= rs.getInt(65);  
              id_emprastseguro= rs.getInt(66); 
              id_equipamentotemp= rs.getInt(67);
              fg_tiporastreador= rs.getString(68);  
              fg_tiposinal= rs.getString(69);       
              ds_codigorastreador= rs.getString(70);
              ds_idrastreador= rs.getString(71);    
              fg_rastreado= rs.getString(72);       
              ds_siglatipotransp= rs.getString(73); 
              contratofin_observacao= rs.getString(74);
              id_conta= rs.getInt(75);                 
              id_titularconta= rs.getInt(76);          
              id_operacaoentrada= rs.getInt(77);       
              id_arrendador= rs.getInt(78);          
              
              
              
              CategoiaVeiculos_Ext= rs.getString(79);         
              Pessoas_Ext= rs.getString(80);         
              Ext_fantasia= rs.getString(81);                              
              Ext_descricaoDadosTipo= rs.getString(82);      
              Ext_descricaoModelo= rs.getString(83);      
              Ext_descricaoMarca= rs.getString(84);      
              Ext_idMarca= rs.getInt(85); 
              Ext_FantasiaFilial= rs.getString(86);
              Ext_arrendadora_Pessoas= rs.getString(87);    
              
              
              Ext_modelosfab_taranominal= rs.getInt(88); 
              Ext_modelosfab_capliqkg= rs.getInt(89); 
              Ext_modelosfab_capliqm3= rs.getInt(90); 
              
              
              
              Ext_carroceriaModelo_descricao= rs.getString(91);
              Ext_carroceriaFabricante_descricao= rs.getString(92);
              Ext_carroceriaFabricante_seqfabricantes= rs.getInt(93);
              Ext_cidades_cid_cidade= rs.getString(94);
              Ext_cidades_est_uf= rs.getString(95);
              
              Ext_unidadeNegocioDescricao= rs.getString(96);
              

              
              RetornoBancoVeiculos=1;

          }
           st.close();
           con.close();
           rs.close();
         } catch (SQLException sqlEx) {
             // "Erro 11" marks an SQLException from this method and "Erro 12" any other exception;
             // the status stays 0 in both cases.
             JOptionPane.showMessageDialog(null, "Veiculos - Erro 11 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }  catch (Exception ex) {
             JOptionPane.showMessageDialog(null, "Veiculos - Erro 12 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }  



    }

/**
 * Loads the vehicle after the one currently held: the smallest key above seqveiculos when
 * classificacao is 0, otherwise the smallest placa above the current placa. When nothing follows,
 * the fields stay as they were and the status stays 0, which a caller can treat as the end of the
 * list.
 */
public void BuscarMaiorArquivoVeiculos(int quemchama, int classificacao) {

         Connection con = Conexao.obterConexao();
         RetornoBancoVeiculos=0;
         String q = "";
         q=getSelectBancoVeiculos();

         if(classificacao==0)
         {
       	  // Example: with seqveiculos 10 and stored keys 7, 10, 12 and 15, the where keeps 12 and
       	  // 15, ascending order puts 12 first, and 12 is loaded.
       	  q=q+"   where veiculos.seqveiculos >'"+seqveiculos+"'";
       	  q=q+"   order by veiculos.seqveiculos";
         }
         else
         {
         	  // The current placa is quote-doubled by textoSql and compared as text in the
         	  // database's collation. The comparison is strict, so another vehicle with exactly
         	  // the same plate is passed over, and rows with a NULL placa never satisfy it.
         	  q=q+"   where veiculos.placa>'"+textoSql(placa)+"'";
         	  q=q+"   order by veiculos.placa";
         }


         // One row is enough because the ascending order already puts the nearest following
         // vehicle first.
         if(Conexao.getoper_BancoDados()==0)
          	 q=q +"  offset 0 limit 1 ";
         
       try {
    	   Statement st = null;
           // The statement type is chosen the same way as in the other positioning methods, though
           // next() below would also work on a forward-only result set.
           if(Conexao.getoper_BancoDados()==0)
          	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE);
            else
          	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY);
  	
          ResultSet rs = st.executeQuery(q);
          // next() moves onto the first row of the ordered result, which is the nearest following
          // vehicle. It returns false when none exists.
          if( rs.next())
          {

              seqveiculos= rs.getInt(1);        
              idtcategoriasvei= rs.getInt(2); 
              idtpessoas= rs.getInt(3);         
              idtempresa= rs.getInt(4);     
              idtdadostipos= rs.getInt(5);       
              idtmodelosfab= rs.getInt(6); 
              renavam= rs.getString(7);             
              numero= rs.getString(8);             
              capliqm3= rs.getInt(9);           
              capliqkg= rs.getInt(10);          
              placa= rs.getString(11);    
              cor= rs.getString(12);                
              anofab= rs.getInt(13);             
              anomod= rs.getInt(14);             
              chassi= rs.getString(15);          
              tara= rs.getInt(16);               
              idtativo= rs.getInt(17);       
              idtoper= rs.getInt(18);            
              dtaatu= rs.getDate(19);         
              idtemprast= rs.getInt(20);         
              numeqprastreado= rs.getString(21);
              idtcidade= rs.getInt(22);        
              certificado= rs.getString(23);    
              altura= rs.getBigDecimal(24);           
              largura= rs.getBigDecimal(25);           
              comprimento= rs.getBigDecimal(26);       
              qtde_eixo_elevado= rs.getInt(27);
              idt_box= rs.getInt(28);           
              idt_modelosfabcarroce= rs.getInt(29);
              anofabricacao_carrocedira= rs.getInt(30);
              anomodelo_carrocedira= rs.getInt(31);
              confimaeventorastreador= rs.getString(32);
              patrim_numero= rs.getString(33);      
              patrim_contacontabil= rs.getInt(34);    
              patrim_depreciacaomeses= rs.getInt(35); 
              patrim_depreciacaopercentual= rs.getBigDecimal(36); 
              patrim_depreciacontacontabil= rs.getInt(37);
              idt_fornecedorcompra= rs.getInt(38);      
              compra_data= rs.getDate(39);           
              compra_valor= rs.getBigDecimal(40);          
              idt_clientevenda= rs.getInt(41);            
              venda_data= rs.getDate(42);       
              venda_valor= rs.getBigDecimal(43);          
              idt_alienante= rs.getInt(44);             
              contratofin_numero= rs.getString(45); 
              contratofin_datafinal= rs.getDate(46);  
              idt_filial= rs.getInt(47);    
              capacidadecarroce= rs.getBigDecimal(48);
              idt_centrocuso= rs.getInt(49);     
              situacao= rs.getInt(50);           
              idtautsaida= rs.getInt(51);        
              id_classificacaofro= rs.getInt(52);
              id_unidadenegocio= rs.getInt(53);        
              ds_frota= rs.getString(54);        
              id_pedidoprog= rs.getInt(55);   
              id_pedidodest= rs.getInt(56);   
              id_localoperacao= rs.getInt(57); 
              id_nucleoperacao= rs.getInt(58); 
              id_locais= rs.getInt(59);
              dt_previsaoliberacao= rs.getDate(60); 
              ds_observacao= rs.getString(61);     
              nr_imagem= rs.getInt(62);        
              tp_veiculos= rs.getString(63);      
              dt_integ_polisoft= rs.getDate(64);  
              id_veiculoequip= rs.getInt(65);  
              id_emprastseguro= rs.getInt(66); 
              id_equipamentotemp= rs.getInt(67);
              fg_tiporastreador= rs.getString(68);  
              fg_tiposinal= rs.getString(69);       
              ds_codigorastreador= rs.getString(70);
              ds_idrastreador= rs.getString(71);    
              fg_rastreado= rs.getString(72);       
              ds_siglatipotransp= rs.getString(73); 
              contratofin_observacao= rs.getString(74);
              id_conta= rs.getInt(75);                 
              id_titularconta= rs.getInt(76);          
              id_operacaoentrada= rs.getInt(77);       
              id_arrendador= rs.getInt(78);          
              
              
              
              CategoiaVeiculos_Ext= rs.getString(79);         
              Pessoas_Ext= rs.getString(80);         
              Ext_fantasia= rs.getString(81);                              
              Ext_descricaoDadosTipo= rs.getString(82);      
              Ext_descricaoModelo= rs.getString(83);      
              Ext_descricaoMarca= rs.getString(84);      
              Ext_idMarca= rs.getInt(85); 
              Ext_FantasiaFilial= rs.getString(86);
              Ext_arrendadora_Pessoas= rs.getString(87);    
              
              
              Ext_modelosfab_taranominal= rs.getInt(88); 
              Ext_modelosfab_capliqkg= rs.getInt(89); 
              Ext_modelosfab_capliqm3= rs.getInt(90); 

              
              
              Ext_carroceriaModelo_descricao= rs.getString(91);
              Ext_carroceriaFabricante_descricao= rs.getString(92);
              Ext_carroceriaFabricante_seqfabricantes= rs.getInt(93);
              Ext_cidades_cid_cidade= rs.getString(94);
              Ext_cidades_est_uf= rs.getString(95);
              
              Ext_unidadeNegocioDescricao= rs.getString(96);

              
              RetornoBancoVeiculos=1;

          }
           st.close();
           con.close();
           rs.close();
         } catch (SQLException sqlEx) {
             // "Erro 13" marks an SQLException and "Erro 14" any other exception from this lookup.
             JOptionPane.showMessageDialog(null, "Veiculos - Erro 13 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }  catch (Exception ex) {
             JOptionPane.showMessageDialog(null, "Veiculos - Erro 14 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }  



    }



/**
 * Mirror of BuscarMaiorArquivoVeiculos: loads the vehicle just before the current one by keeping
 * only rows below the current key or plate and sorting them descending.
 */
public void BuscarMenorArquivoVeiculos(int quemchama, int classificacao) {

         Connection con = Conexao.obterConexao();
         RetornoBancoVeiculos=0;
         String q = "";
         q=getSelectBancoVeiculos();

         if(classificacao==0)
         {
       	  // Example: with seqveiculos 12 and stored keys 7, 10, 12 and 15, the where keeps 7 and
       	  // 10, descending order puts 10 first, and 10 is loaded.
       	  q=q+"   where veiculos.seqveiculos<'"+seqveiculos+"'";
       	  q=q+"   order by veiculos.seqveiculos desc";
         }
         else
         {
         	  // Strict less-than on the quote-doubled plate. Plates equal to the current one and
         	  // NULL plates are never candidates.
         	  q=q+"   where veiculos.placa<'"+textoSql(placa)+"'";
         	  q=q+"   order by veiculos.placa desc";
         }

         // The descending order puts the nearest earlier vehicle first, so one row is enough.
         if(Conexao.getoper_BancoDados()==0)
          	 q=q +"  offset 0 limit 1 ";
      
       try {
    	   Statement st = null;
           if(Conexao.getoper_BancoDados()==0)
           {
        	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE);
           }
           else
           {
        	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY);
           }
          
 	
          ResultSet rs = st.executeQuery(q);
          // first() on an empty result returns false. Reaching the start of the list therefore
          // leaves the current record loaded and the status at 0.
          if( rs.first())
          {

              seqveiculos= rs.getInt(1);        
              idtcategoriasvei= rs.getInt(2); 
              idtpessoas= rs.getInt(3);         
              idtempresa= rs.getInt(4);     
              idtdadostipos= rs.getInt(5);       
              idtmodelosfab= rs.getInt(6); 
              renavam= rs.getString(7);             
              numero= rs.getString(8);             
              capliqm3= rs.getInt(9);           
              capliqkg= rs.getInt(10);          
              placa= rs.getString(11);    
              cor= rs.getString(12);                
              anofab= rs.getInt(13);             
              anomod= rs.getInt(14);             
              chassi= rs.getString(15);          
              tara= rs.getInt(16);               
              idtativo= rs.getInt(17);       
              idtoper= rs.getInt(18);            
              dtaatu= rs.getDate(19);         
              idtemprast= rs.getInt(20);         
              numeqprastreado= rs.getString(21);
              idtcidade= rs.getInt(22);        
              certificado= rs.getString(23);    
              altura= rs.getBigDecimal(24);           
              largura= rs.getBigDecimal(25);           
              comprimento= rs.getBigDecimal(26);       
              qtde_eixo_elevado= rs.getInt(27);
              idt_box= rs.getInt(28);           
              idt_modelosfabcarroce= rs.getInt(29);
              anofabricacao_carrocedira= rs.getInt(30);
              anomodelo_carrocedira= rs.getInt(31);
              confimaeventorastreador= rs.getString(32);
              patrim_numero= rs.getString(33);      
              patrim_contacontabil= rs.getInt(34);    
              patrim_depreciacaomeses= rs.getInt(35); 
              patrim_depreciacaopercentual= rs.getBigDecimal(36); 
              patrim_depreciacontacontabil= rs.getInt(37);
              idt_fornecedorcompra= rs.getInt(38);      
              compra_data= rs.getDate(39);           
              compra_valor= rs.getBigDecimal(40);          
              idt_clientevenda= rs.getInt(41);            
              venda_data= rs.getDate(42);       
              venda_valor= rs.getBigDecimal(43);          
              idt_alienante= rs.getInt(44);             
              contratofin_numero= rs.getString(45); 
              contratofin_datafinal= rs.getDate(46);  
              idt_filial= rs.getInt(47);    
              capacidadecarroce= rs.getBigDecimal(48);
              idt_centrocuso= rs.getInt(49);     
              situacao= rs.getInt(50);           
              idtautsaida= rs.getInt(51);        
              id_classificacaofro= rs.getInt(52);
              id_unidadenegocio= rs.getInt(53);        
              ds_frota= rs.getString(54);        
              id_pedidoprog= rs.getInt(55);   
              id_pedidodest= rs.getInt(56);   
              id_localoperacao= rs.getInt(57); 
              id_nucleoperacao= rs.getInt(58); 
              id_locais= rs.getInt(59);
              dt_previsaoliberacao= rs.getDate(60); 
              ds_observacao= rs.getString(61);     
              nr_imagem= rs.getInt(62);        
              tp_veiculos= rs.getString(63);      
              dt_integ_polisoft= rs.getDate(64);  
              id_veiculoequip= rs.getInt(65);  
              id_emprastseguro= rs.getInt(66); 
              id_equipamentotemp= rs.getInt(67);
              fg_tiporastreador= rs.getString(68);  
              fg_tiposinal= rs.getString(69);       
              ds_codigorastreador= rs.getString(70);
              ds_idrastreador= rs.getString(71);    
              fg_rastreado= rs.getString(72);       
              ds_siglatipotransp= rs.getString(73); 
              contratofin_observacao= rs.getString(74);
              id_conta= rs.getInt(75);                 
              id_titularconta= rs.getInt(76);          
              id_operacaoentrada= rs.getInt(77);       
              id_arrendador= rs.getInt(78);          
              
              
              
              CategoiaVeiculos_Ext= rs.getString(79);         
              Pessoas_Ext= rs.getString(80);         
              Ext_fantasia= rs.getString(81);                              
              Ext_descricaoDadosTipo= rs.getString(82);      
              Ext_descricaoModelo= rs.getString(83);      
              Ext_descricaoMarca= rs.getString(84);      
              Ext_idMarca= rs.getInt(85); 
              Ext_FantasiaFilial= rs.getString(86);
              Ext_arrendadora_Pessoas= rs.getString(87);    
              
              
              Ext_modelosfab_taranominal= rs.getInt(88); 
              Ext_modelosfab_capliqkg= rs.getInt(89); 
              Ext_modelosfab_capliqm3= rs.getInt(90); 
              


              Ext_carroceriaModelo_descricao= rs.getString(91);
              Ext_carroceriaFabricante_descricao= rs.getString(92);
              Ext_carroceriaFabricante_seqfabricantes= rs.getInt(93);
              Ext_cidades_cid_cidade= rs.getString(94);
              Ext_cidades_est_uf= rs.getString(95);
              
              Ext_unidadeNegocioDescricao= rs.getString(96);

              
              RetornoBancoVeiculos=1;

          }
           st.close();
           con.close();
           rs.close();
         } catch (SQLException sqlEx) {
             // "Erro 15" marks an SQLException and "Erro 16" any other exception from this lookup.
             JOptionPane.showMessageDialog(null, "Veiculos - Erro 15 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }  catch (Exception ex) {
             JOptionPane.showMessageDialog(null, "Veiculos - Erro 16 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }  



    }

   
/**
 * Deletes the row whose key equals the current seqveiculos. The status becomes 1 whenever the
 * statement runs without an exception, even if no row had that key, because the count returned by
 * executeUpdate is not read. The fields are not cleared afterwards.
 */
public void deleteVeiculos() {

                Connection con = Conexao.obterConexao();
                RetornoBancoVeiculos=0;
                String q = "";
                q=q+ "  delete from veiculos";
                // The key goes in as a quoted literal: seqveiculos 42 becomes '42'.
                q=q+"   where seqveiculos='"+this.seqveiculos+"'";


                   
              try {
                  Statement st = con.createStatement();
                  st.executeUpdate(q);

                  // Set right after executeUpdate returns, before the statement and connection are
                  // closed.
                  RetornoBancoVeiculos=1;
                  st.close();
                  con.close();
                } catch (SQLException sqlEx) {
                    JOptionPane.showMessageDialog(null, "Veiculos - Erro 7 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                }  catch (Exception ex) {
                    JOptionPane.showMessageDialog(null, "Veiculos - Erro 8 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                }  



    }    
    
/**
 * Inserts a new veiculos row built from every current data field except seqveiculos, which is not
 * in the column list. This object's seqveiculos is not updated with the new row's key, and the Ext
 * fields play no part.
 */
public void incluirVeiculos( int quemchama) {

         Connection con = Conexao.obterConexao();
         RetornoBancoVeiculos=0;
         String q = "";

         // These 77 column names must stay in the same order as the 77 values appended below. Any
         // mismatch shifts every later value into the wrong column.
         q=q+ "  Insert into Veiculos (";
         q=q+ "idtcategoriasvei,";
         q=q+ "idtpessoas,";
         q=q+ "idtempresa,";
         q=q+ "idtdadostipos,";
         q=q+ "idtmodelosfab,";
         q=q+ "renavam,";
         q=q+ "numero,";
         q=q+ "capliqm3,";
         q=q+ "capliqkg,";
         q=q+ "placa,";
         q=q+ "cor,";
         q=q+ "anofab,";
         q=q+ "anomod,";
         q=q+ "chassi,";
         q=q+ "tara,";
         q=q+ "idtativo,";
         q=q+ "idtoper,";
         q=q+ "dtaatu,";
         q=q+ "idtemprast,";
         q=q+ "numeqprastreado,";
         q=q+ "idtcidade,";
         q=q+ "certificado,";
         q=q+ "altura,";
         q=q+ "largura,";
         q=q+ "comprimento,";
         q=q+ "qtde_eixo_elevado,";
         q=q+ "idt_box,";
         q=q+ "idt_modelosfabcarroce,";
         q=q+ "anofabricacao_carrocedira,";
         q=q+ "anomodelo_carrocedira,";
         q=q+ "confimaeventorastreador,";
         q=q+ "patrim_numero,";
         q=q+ "patrim_contacontabil,";
         q=q+ "patrim_depreciacaomeses,";
         q=q+ "patrim_depreciacaopercentual,";
         q=q+ "patrim_depreciacontacontabil,";
         q=q+ "idt_fornecedorcompra,";
         q=q+ "compra_data,";
         q=q+ "compra_valor,";
         q=q+ "idt_clientevenda,";
         q=q+ "venda_data,";
         q=q+ "venda_valor,";
         q=q+ "idt_alienante,";
         q=q+ "contratofin_numero,";
         q=q+ "contratofin_datafinal,";
         q=q+ "idt_filial,";
         q=q+ "capacidadecarroce,";
         q=q+ "idt_centrocuso,";
         q=q+ "situacao,";
         q=q+ "idtautsaida,";
         q=q+ "id_classificacaofro,";
         q=q+ "id_unidadenegocio,";
         q=q+ "ds_frota,";
         q=q+ "id_pedidoprog,";
         q=q+ "id_pedidodest,";
         q=q+ "id_localoperacao,";
         q=q+ "id_nucleoperacao,";
         q=q+ "id_locais,";
         q=q+ "dt_previsaoliberacao,";
         q=q+ "ds_observacao,";
         q=q+ "nr_imagem,";
         q=q+ "tp_veiculos,";
         q=q+ "dt_integ_polisoft,";
         q=q+ "id_veiculoequip,";
         q=q+ "id_emprastseguro,";
         q=q+ "id_equipamentotemp,";
         q=q+ "fg_tiporastreador,";
         q=q+ "fg_tiposinal,";
         q=q+ "ds_codigorastreador,";
         q=q+ "ds_idrastreador,";
         q=q+ "fg_rastreado,";
         q=q+ "ds_siglatipotransp,";
         q=q+ "contratofin_observacao,";
         q=q+ "id_conta,";
         q=q+ "id_titularconta,";
         q=q+ "id_operacaoentrada,";
         q=q+ "id_arrendador";
         q=q+ ") values (" ;
        
	  // Int fields go in as quoted literals: idtcategoriasvei 3 becomes '3', and 0 is written as
	  // '0' rather than NULL. The database has to convert the text to each column's type.
	  q=q +"'"+idtcategoriasvei+"'"+",";  
	  q=q +"'"+idtpessoas+"'"+",";  
	  q=q +"'"+idtempresa+"'"+",";  
	  q=q +"'"+idtdadostipos+"'"+",";  
	  q=q +"'"+idtmodelosfab+"'"+",";  
	  // Text fields go through textoSql, so a quote inside the value is doubled and does not end
	  // the literal. Numeric and BigDecimal fields are placed as they are, dates through
	  // Validacao.dataSql.
	  q=q +Validacao.valorSql(textoSql(renavam))+",";  
	  q=q +Validacao.valorSql(textoSql(numero))+",";  
	  q=q +"'"+capliqm3+"'"+",";  
	  q=q +"'"+capliqkg+"'"+",";  
	  q=q +Validacao.valorSql(textoSql(placa))+",";  
	  q=q +Validacao.valorSql(textoSql(cor))+",";  
	  q=q +"'"+anofab+"'"+",";  
	  q=q +"'"+anomod+"'"+",";  
	  q=q +Validacao.valorSql(textoSql(chassi))+",";  
	  q=q +"'"+tara+"'"+",";  
	  q=q +"'"+idtativo+"'"+",";  
	  q=q +"'"+idtoper+"'"+",";  
	  // Dates are placed into the text through Validacao.dataSql as yyyy/mm/dd, for example
	  // 2023/04/05, or as null when unset.
	  q=q +Validacao.dataSql(dtaatu)+",";  
	  q=q +"'"+idtemprast+"'"+",";  
	  q=q +Validacao.valorSql(textoSql(numeqprastreado))+",";  
	  q=q +"'"+idtcidade+"'"+",";  
	  q=q +Validacao.valorSql(textoSql(certificado))+",";  
	  // BigDecimal values go through Validacao.valorSql without textoSql. A null left by a fetch
	  // is passed to valorSql as it is.
	  q=q +Validacao.valorSql(altura)+",";  
	  q=q +Validacao.valorSql(largura)+",";  
	  q=q +Validacao.valorSql(comprimento)+",";  
	  q=q +"'"+qtde_eixo_elevado+"'"+",";  
	  q=q +"'"+idt_box+"'"+",";  
	  q=q +"'"+idt_modelosfabcarroce+"'"+",";  
	  q=q +"'"+anofabricacao_carrocedira+"'"+",";  
	  q=q +"'"+anomodelo_carrocedira+"'"+",";  
	  q=q +Validacao.valorSql(textoSql(confimaeventorastreador))+",";  
	  q=q +Validacao.valorSql(textoSql(patrim_numero))+",";  
	  q=q +"'"+patrim_contacontabil+"'"+",";  
	  q=q +"'"+patrim_depreciacaomeses+"'"+",";  
	  q=q +Validacao.valorSql(patrim_depreciacaopercentual)+",";  
	  q=q +"'"+patrim_depreciacontacontabil+"'"+",";  
	  q=q +"'"+idt_fornecedorcompra+"'"+",";  
	  q=q +Validacao.dataSql(compra_data)+",";  
	  q=q +Validacao.valorSql(compra_valor)+",";  
	  q=q +"'"+idt_clientevenda+"'"+",";  
	  q=q +Validacao.dataSql(venda_data)+",";  
	  q=q +Validacao.valorSql(venda_valor)+",";  
	  q=q +"'"+idt_alienante+"'"+",";  
	  q=q +Validacao.valorSql(textoSql(contratofin_numero))+",";  
	  q=q +Validacao.dataSql(contratofin_datafinal)+",";  
	  q=q +"'"+idt_filial+"'"+",";  
	  q=q +Validacao.valorSql(capacidadecarroce)+",";  
	  q=q +"'"+idt_centrocuso+"'"+",";  
	  q=q +"'"+situacao+"'"+",";  
	  q=q +"'"+idtautsaida+"'"+",";  
	  q=q +"'"+id_classificacaofro+"'"+",";  
	  q=q +"'"+id_unidadenegocio+"'"+",";  
	  q=q +Validacao.valorSql(textoSql(ds_frota))+",";  
	  q=q +"'"+id_pedidoprog+"'"+",";  
	  q=q +"'"+id_pedidodest+"'"+",";  
	  q=q +"'"+id_localoperacao+"'"+",";  
	  q=q +"'"+id_nucleoperacao+"'"+",";  
	  q=q +"'"+id_locais+"'"+",";  
	  q=q +Validacao.dataSql(dt_previsaoliberacao)+",";  
	  q=q +Validacao.valorSql(textoSql(ds_observacao))+",";  
	  q=q +"'"+nr_imagem+"'"+",";  
	  q=q +Validacao.valorSql(textoSql(tp_veiculos))+",";  
	  q=q +Validacao.dataSql(dt_integ_polisoft)+",";  
	  q=q +"'"+id_veiculoequip+"'"+",";  
	  q=q +"'"+id_emprastseguro+"'"+",";  
	  q=q +"'"+id_equipamentotemp+"'"+",";  
	  q=q +Validacao.valorSql(textoSql(fg_tiporastreador))+",";  
	  q=q +Validacao.valorSql(textoSql(fg_tiposinal))+",";  
	  q=q +Validacao.valorSql(textoSql(ds_codigorastreador))+",";  
	  q=q +Validacao.valorSql(textoSql(ds_idrastreador))+",";  
	  q=q +Validacao.valorSql(textoSql(fg_rastreado))+",";  
	  q=q +Validacao.valorSql(textoSql(ds_siglatipotransp))+",";  
	  q=q +Validacao.valorSql(textoSql(contratofin_observacao))+",";  
	  q=q +"'"+id_conta+"'"+",";  
	  q=q +"'"+id_titularconta+"'"+",";  
	  q=q +"'"+id_operacaoentrada+"'"+",";  
	  // The last value closes the values list with ")" instead of a comma.
	  q=q +"'"+id_arrendador+"'"+")";  
         try {

             Statement st = con.createStatement();
             st.executeUpdate(q);
             // Set as soon as executeUpdate returns, without checking how many rows were inserted.
             RetornoBancoVeiculos=1;
             st.close();
             con.close();

               } catch (SQLException sqlEx) {
                 // "Erro 3" marks an SQLException from the insert and "Erro 4" any other
                 // exception; the status stays 0.
                 JOptionPane.showMessageDialog(null, "Veiculos - Erro 3 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
               }  catch (Exception ex) {
                 JOptionPane.showMessageDialog(null, "Veiculos - Erro 4 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
               }  


        
}


/**
 * Rewrites all 77 data columns of the row whose key equals seqveiculos from the current fields.
 * Any field the caller did not load or set is written with its current value, such as 0 or ""
 * after limpa_variavelVeiculos. Loading the row with BuscarVeiculos before changing fields keeps
 * the other columns as they were.
 */
public void AlterarVeiculos(int quemchama) {

         Connection con = Conexao.obterConexao();
         RetornoBancoVeiculos=0;
         String q = "";

           
         q=q+ "   update Veiculos";
   
         q=q+"   set ";
                   
         // Each value takes the same form as in incluirVeiculos: quoted ints, textoSql plus
         // Validacao.valorSql for text, Validacao.valorSql for BigDecimals and Validacao.dataSql
         // for dates.
         q=q +" idtcategoriasvei  =    '"+idtcategoriasvei+"',";
         q=q +" idtpessoas  =    '"+idtpessoas+"',";
         q=q +" idtempresa  =    '"+idtempresa+"',";
         q=q +" idtdadostipos  =    '"+idtdadostipos+"',";
         q=q +" idtmodelosfab  =    '"+idtmodelosfab+"',";
         q=q +" renavam  =    "+Validacao.valorSql(textoSql(renavam))+",";
         q=q +" numero  =    "+Validacao.valorSql(textoSql(numero))+",";
         q=q +" capliqm3  =    '"+capliqm3+"',";
         q=q +" capliqkg  =    '"+capliqkg+"',";
         q=q +" placa  =    "+Validacao.valorSql(textoSql(placa))+",";
         q=q +" cor  =    "+Validacao.valorSql(textoSql(cor))+",";
         q=q +" anofab  =    '"+anofab+"',";
         q=q +" anomod  =    '"+anomod+"',";
         q=q +" chassi  =    "+Validacao.valorSql(textoSql(chassi))+",";
         q=q +" tara  =    '"+tara+"',";
         q=q +" idtativo  =    '"+idtativo+"',";
         q=q +" idtoper  =    '"+idtoper+"',";
         q=q +" dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
         q=q +" idtemprast  =    '"+idtemprast+"',";
         q=q +" numeqprastreado  =    "+Validacao.valorSql(textoSql(numeqprastreado))+",";
         q=q +" idtcidade  =    '"+idtcidade+"',";
         q=q +" certificado  =    "+Validacao.valorSql(textoSql(certificado))+",";
         q=q +" altura  =    "+Validacao.valorSql(altura)+",";
         q=q +" largura  =    "+Validacao.valorSql(largura)+",";
         q=q +" comprimento  =    "+Validacao.valorSql(comprimento)+",";
         q=q +" qtde_eixo_elevado  =    '"+qtde_eixo_elevado+"',";
         q=q +" idt_box  =    '"+idt_box+"',";
         q=q +" idt_modelosfabcarroce  =    '"+idt_modelosfabcarroce+"',";
         q=q +" anofabricacao_carrocedira  =    '"+anofabricacao_carrocedira+"',";
         q=q +" anomodelo_carrocedira  =    '"+anomodelo_carrocedira+"',";
         q=q +" confimaeventorastreador  =    "+Validacao.valorSql(textoSql(confimaeventorastreador))+",";
         q=q +" patrim_numero  =    "+Validacao.valorSql(textoSql(patrim_numero))+",";
         q=q +" patrim_contacontabil  =    '"+patrim_contacontabil+"',";
         q=q +" patrim_depreciacaomeses  =    '"+patrim_depreciacaomeses+"',";
         q=q +" patrim_depreciacaopercentual  =    "+Validacao.valorSql(patrim_depreciacaopercentual)+",";
         q=q +" patrim_depreciacontacontabil  =    '"+patrim_depreciacontacontabil+"',";
         q=q +" idt_fornecedorcompra  =    '"+idt_fornecedorcompra+"',";
         q=q +" compra_data  =    "+Validacao.dataSql(compra_data)+",";
         q=q +" compra_valor  =    "+Validacao.valorSql(compra_valor)+",";
         q=q +" idt_clientevenda  =    '"+idt_clientevenda+"',";
         q=q +" venda_data  =    "+Validacao.dataSql(venda_data)+",";
         q=q +" venda_valor  =    "+Validacao.valorSql(venda_valor)+",";
         q=q +" idt_alienante  =    '"+idt_alienante+"',";
         q=q +" contratofin_numero  =    "+Validacao.valorSql(textoSql(contratofin_numero))+",";
         q=q +" contratofin_datafinal  =    "+Validacao.dataSql(contratofin_datafinal)+",";
         q=q +" idt_filial  =    '"+idt_filial+"',";
         q=q +" capacidadecarroce  =    "+Validacao.valorSql(capacidadecarroce)+",";
         q=q +" idt_centrocuso  =    '"+idt_centrocuso+"',";
         q=q +" situacao  =    '"+situacao+"',";
         q=q +" idtautsaida  =    '"+idtautsaida+"',";
         q=q +" id_classificacaofro  =    '"+id_classificacaofro+"',";
         q=q +" id_unidadenegocio  =    '"+id_unidadenegocio+"',";
         q=q +" ds_frota  =    "+Validacao.valorSql(textoSql(ds_frota))+",";
         q=q +" id_pedidoprog  =    '"+id_pedidoprog+"',";
         q=q +" id_pedidodest  =    '"+id_pedidodest+"',";
         q=q +" id_localoperacao  =    '"+id_localoperacao+"',";
         q=q +" id_nucleoperacao  =    '"+id_nucleoperacao+"',";
         q=q +" id_locais  =    '"+id_locais+"',";
         q=q +" dt_previsaoliberacao  =    "+Validacao.dataSql(dt_previsaoliberacao)+",";
         q=q +" ds_observacao  =    "+Validacao.valorSql(textoSql(ds_observacao))+",";
         q=q +" nr_imagem  =    '"+nr_imagem+"',";
         q=q +" tp_veiculos  =    "+Validacao.valorSql(textoSql(tp_veiculos))+",";
         q=q +" dt_integ_polisoft  =    "+Validacao.dataSql(dt_integ_polisoft)+",";
         q=q +" id_veiculoequip  =    '"+id_veiculoequip+"',";
         q=q +" id_emprastseguro  =    '"+id_emprastseguro+"',";
         q=q +" id_equipamentotemp  =    '"+id_equipamentotemp+"',";
         q=q +" fg_tiporastreador  =    "+Validacao.valorSql(textoSql(fg_tiporastreador))+",";
         q=q +" fg_tiposinal  =    "+Validacao.valorSql(textoSql(fg_tiposinal))+",";
         q=q +" ds_codigorastreador  =    "+Validacao.valorSql(textoSql(ds_codigorastreador))+",";
         q=q +" ds_idrastreador  =    "+Validacao.valorSql(textoSql(ds_idrastreador))+",";
         q=q +" fg_rastreado  =    "+Validacao.valorSql(textoSql(fg_rastreado))+",";
         q=q +" ds_siglatipotransp  =    "+Validacao.valorSql(textoSql(ds_siglatipotransp))+",";
         q=q +" contratofin_observacao  =    "+Validacao.valorSql(textoSql(contratofin_observacao))+",";
         q=q +" id_conta  =    '"+id_conta+"',";
         q=q +" id_titularconta  =    '"+id_titularconta+"',";
         q=q +" id_operacaoentrada  =    '"+id_operacaoentrada+"',";
         // The last assignment has no trailing comma, because the where clause follows directly.
         q=q +" id_arrendador  =    '"+id_arrendador+"'";
                   
         // The key is quoted. If no row has it, nothing changes, yet the status still becomes 1.
         q=q+"   where seqveiculos='"+this.seqveiculos+"'";

      
       try {
           Statement st = con.createStatement();
           st.executeUpdate(q);

           // 1 means only that executeUpdate returned without an exception; the number of updated
           // rows is not read.
           RetornoBancoVeiculos=1;
           st.close();
           con.close();
         } catch (SQLException sqlEx) {
             // "Erro 1" marks an SQLException from the update and "Erro 2" any other exception;
             // the status stays 0.
             JOptionPane.showMessageDialog(null, "Veiculos - Erro 1 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }  catch (Exception ex) {
             JOptionPane.showMessageDialog(null, "Veiculos - Erro 2 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }  



    }


    
}
