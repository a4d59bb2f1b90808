/*
 * Holds one pessoas record in mutable fields and copies it to and from the database with SQL built
 * as text. getSelectBancoPessoas builds one select of 107 pessoas columns plus 35 descriptions
 * from left-joined lookup tables. Five loaders add a where or order clause, run the query on a
 * connection from Conexao and copy the row into the fields by column position. Callers set the key
 * first (pes_codigo, or pes_razaosocial when ordering by name) and then read RetornoBancoPessoas:
 * 1 when a row was loaded or the delete ran, 0 otherwise. String getters return trimmed text and
 * never null; string setters uppercase and trim.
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
 * Every query method opens its own connection and overwrites the fields from the row it finds.
 * BuscarPessoas keeps the last matching row and the navigation loaders keep the first. When no row
 * matches, the fields are left untouched, so a caller that gets RetornoBancoPessoas 0 still sees
 * the previous record. FormataData is shared by all date setters and holds only the most recently
 * formatted date. The Ext_ fields and operadorSistema_ext have getters but no setters in this
 * class, so only the loaders fill them.
 */
public class Pessoas_Falso {

	/**
	 *Criação da variável pes_codigo para inteiro
	 */
	private int     pes_codigo                            =0;
		
	/**
	 *Criação da variável pes_cnpjcpf para String
	 */
	private String  pes_cnpjcpf			                  ="";
		
	/**
	 *Criação da variável tipopes_codigo para inteiro
	 */
	private int     tipopes_codigo                        =0;
		
	/**
	 *Criação da variável pes_razaosocial para String
	 */
	private String  pes_razaosocial	                      ="";
		
	/**
	 *Criação da variável pes_fantasia para String
	 */
	private String  pes_fantasia		                  ="";
		
	/**
	 *Criação da variável cid_codigo para inteiro
	 */
	private int     cid_codigo                            =0;
		
	/**
	 *Criação da variável emp_codigo para inteiro
	 */
	private int     emp_codigo                            =0;
		
	/**
	 *Criação da variável pes_logradouro para String
	 */
	private String  pes_logradouro		                  ="";
		
	/**
	 *Criação da variável categ_codigo para String
	 */
	private String  categ_codigo			              ="";
		
	/**
	 *Criação da variável pes_email para String
	 */
	private String  pes_email				              ="";
		
	/**
	 *Criação da variável pes_inscmunic para String
	 */
	private String  pes_inscmunic       		          ="";
		
	/**
	 *Criação da variável pes_inscestad para String
	 */
	private String  pes_inscestad          		          ="";
		
	/**
	 *Criação da variável pes_telefone para String
	 */
	private String  pes_telefone     		              ="";
		
	/**
	 *Criação da variável pes_fax para String
	 */
	private String  pes_fax   				              ="";
		
	/**
	 *Criação da variável pes_contato para String
	 */
	private String  pes_contato   			              ="";
		
	/**
	 *Criação da variável pes_ufrg para String
	 */
	private String  pes_ufrg        		              ="";
		
	/**
	 *Criação da variável pes_oper para inteiro
	 */
	private int     pes_oper                              =0;
		
	/**
	 *Criação da variável pes_rg para String
	 */
	private String  pes_rg				                  ="";
		
	/**
	 *Criação da variável pes_ativo para inteiro
	 */
	private int     pes_ativo                             =0;
		
	/**
	 *Criação da variável pes_datacadastro para data
	 */
	private Date   pes_datacadastro		                  =null;
		
	/**
	 *Criação da variável pes_data para data
	 */
	private Date   pes_data				                  =null;
		
	/**
	 *Criação da variável pes_datamovimento para data
	 */
	private Date   pes_datamovimento		              =null;
		
	/**
	 *Criação da variável pes_bairro para String
	 */
	private String  pes_bairro				              ="";
		
	/**
	 *Criação da variável pes_cnpjcpf_liso para String
	 */
	private String  pes_cnpjcpf_liso	                  ="";
		
	/**
	 *Criação da variável pes_ceplogradouro para String
	 */
	private String  pes_ceplogradouro	                  ="";
		
	/**
	 *Criação da variável pes_html para String
	 */
	private String  pes_html				              ="";
		
	/**
	 *Criação da variável pes_qtddependente para inteiro
	 */
	private int     pes_qtddependente                     =0;
		
	/**
	 *Criação da variável integlote_id para inteiro
	 */
	private int     integlote_id                          =0;
		
	/**
	 *Criação da variável idtregiao para inteiro
	 */
	private int     idtregiao                             =0;
		
	/**
	 *Criação da variável ds_complemento para String
	 */
	private String  ds_complemento		                  ="";
		
	/**
	 *Criação da variável pes_celular para String
	 */
	private String  pes_celular			                  ="";
		
	/**
	 *Criação da variável ds_num_endereco para String
	 */
	private String  ds_num_endereco		                  ="";
		
	/**
	 *Criação da variável id_cnae para inteiro
	 */
	private int     id_cnae                               =0;
		
	/**
	 *Criação da variável id_grupo para inteiro
	 */
	private int     id_grupo                              =0;
		
	/**
	 *Criação da variável id_conceito para inteiro
	 */
	private int     id_conceito                           =0;
		
	/**
	 *Criação da variável id_classtribut para inteiro
	 */
	private int     id_classtribut                        =0;
		
	/**
	 *Criação da variável id_centrocusto para inteiro
	 */
	private int     id_centrocusto                        =0;
		
	/**
	 *Criação da variável id_planocontas para inteiro
	 */
	private int     id_planocontas                        =0;
		
	/**
	 *Criação da variável id_categpessoa para inteiro
	 */
	private int     id_categpessoa                        =0;
		
	/**
	 *Criação da variável id_filial para inteiro
	 */
	private int     id_filial                             =0;
		
	/**
	 *Criação da variável id_banco para inteiro
	 */
	private int     id_banco                              =0;
		
	/**
	 *Criação da variável numero para String
	 */
	private String  numero				                  ="";
		
	/**
	 *Criação da variável dac para String
	 */
	private String  dac					                  ="";
		
	/**
	 *Criação da variável ds_identificacao para String
	 */
	private String  ds_identificacao	                  ="";
		
	/**
	 *Criação da variável id_nateconomica para inteiro
	 */
	private int     id_nateconomica                       =0;
		
	/**
	 *Criação da variável id_grupo_cliente para inteiro
	 */
	private int     id_grupo_cliente                      =0;
		
	/**
	 *Criação da variável id_categpessoa_cliente para inteiro
	 */
	private int     id_categpessoa_cliente                =0;
		
	/**
	 *Criação da variável id_planocontas_cliente para inteiro
	 */
	private int     id_planocontas_cliente                =0;
		
	/**
	 *Criação da variável id_centrocusto_cliente para inteiro
	 */
	private int     id_centrocusto_cliente                =0;
		
	/**
	 *Criação da variável id_classtribut_cliente para inteiro
	 */
	private int     id_classtribut_cliente                =0;
		
	/**
	 *Criação da variável idt_seguradora para inteiro
	 */
	private int     idt_seguradora                        =0;
		
	/**
	 *Criação da variável suframa para String
	 */
	private String  suframa				                  ="";
		
	/**
	 *Criação da variável pes_apolice para String
	 */
	private String  pes_apolice			                  ="";
		
	/**
	 *Criação da variável dt_emissaorg para data
	 */
	private Date	dt_emissaorg                          =null;
		
	/**
	 *Criação da variável ds_orgaoexrg para String
	 */
	private String  ds_orgaoexrg		                  ="";
		
	/**
	 *Criação da variável fg_exportou para String
	 */
	private String  fg_exportou				              ="";
		
	/**
	 *Criação da variável dt_exportacao para data
	 */
	private Date	dt_exportacao                         =null;
		
	/**
	 *Criação da variável id_operexport para inteiro
	 */
	private int     id_operexport                         =0;
		
	/**
	 *Criação da variável nm_arqexportacao para String
	 */
	private String  nm_arqexportacao	                  ="";
		
	/**
	 *Criação da variável id_estadocivil para inteiro
	 */
	private int     id_estadocivil                        =0;
		
	/**
	 *Criação da variável id_nacionalidade para inteiro
	 */
	private int     id_nacionalidade                      =0;
		
	/**
	 *Criação da variável id_grauinstrucao para inteiro
	 */
	private int     id_grauinstrucao                      =0;
		
	/**
	 *Criação da variável id_raca para inteiro
	 */
	private int     id_raca                               =0;
		
	/**
	 *Criação da variável fg_deficiente para String
	 */
	private String  fg_deficiente			              ="";
		
	/**
	 *Criação da variável id_vinculoempr para inteiro
	 */
	private int     id_vinculoempr                        =0;
		
	/**
	 *Criação da variável id_caged para inteiro
	 */
	private int     id_caged                              =0;
		
	/**
	 *Criação da variável id_sindicato para inteiro
	 */
	private int     id_sindicato                          =0;
		
	/**
	 *Criação da variável id_sitsindical para inteiro
	 */
	private int     id_sitsindical                        =0;
		
	/**
	 *Criação da variável id_categoriafunc para inteiro
	 */
	private int     id_categoriafunc                      =0;
		
	/**
	 *Criação da variável id_ocorrenciagfip para inteiro
	 */
	private int     id_ocorrenciagfip                     =0;
		
	/**
	 *Criação da variável id_bancofgts para inteiro
	 */
	private int     id_bancofgts                          =0;
		
	/**
	 *Criação da variável id_opcaoinss para inteiro
	 */
	private int     id_opcaoinss                          =0;
		
	/**
	 *Criação da variável id_tiposalario para inteiro
	 */
	private int     id_tiposalario                        =0;
		
	/**
	 *Criação da variável qt_horassemanais para decimal
	 */
	private BigDecimal      qt_horassemanais              =new BigDecimal(0);
		
	/**
	 *Criação da variável pc_adiantamento para decimal
	 */
	private BigDecimal pc_adiantamento                    =new BigDecimal(0);

	/**
	 *Criação da variável nr_digitoserie para String
	 */
	private String  nr_digitoserie		                  ="";
	

	
	/**
	 *Criação da variável nr_digitoserie2 para String
	 */
	private String  nr_digitoserie2		                  ="";
		
	/**
	 *Criação da variável vr_salario para dinheiro
	 */
	private BigDecimal  vr_salario			              =new BigDecimal(0);
		
	/**
	 *Criação da variável trans_reg_antt_rntrc para String
	 */
	private String  trans_reg_antt_rntrc					  ="";
		
	/**
	 *Criação da variável nr_nextel para String
	 */
	private String  nr_nextel				              ="";
		
	/**
	 *Criação da variável nr_id_nextel para String
	 */
	private String  nr_id_nextel		                  ="";
		
	/**
	 *Criação da variável dt_integ_polisoft para data
	 */
	private Date 	dt_integ_polisoft                     =null;
		
	/**
	 *Criação da variável id_tipologradouro para inteiro
	 */
	private int      id_tipologradouro                    =0;
		
	/**
	 *Criação da variável fg_utilizapef para String
	 */
	private String  fg_utilizapef			              ="";
		
	/**
	 *Criação da variável fg_tiporntrc para String
	 */
	private String  fg_tiporntrc			              ="";
		
	/**
	 *Criação da variável dt_liberasusptemp para data
	 */
	private Date	dt_liberasusptemp                     =null;
		
	/**
	 *Criação da variável id_ocorrencia para inteiro
	 */
	private int      id_ocorrencia                        =0;
		
	/**
	 *Criação da variável id_operdesbloq para inteiro
	 */
	private int      id_operdesbloq                       =0;
		
	/**
	 *Criação da variável id_just_desbloq para inteiro
	 */
	private int      id_just_desbloq                      =0;
		
	/**
	 *Criação da variável ds_just_desbloq para String
	 */
	private String  ds_just_desbloq		                  ="";
		
	/**
	 *Criação da variável dt_desbloqueio para data
	 */
	private Date	dt_desbloqueio                        =null;
		
	/**
	 *Criação da variável id_ramoatividade para inteiro
	 */
	private int      id_ramoatividade                     =0;
		
	/**
	 *Criação da variável id_frequencia para inteiro
	 */
	private int      id_frequencia                        =0;
		
	/**
	 *Criação da variável vr_percvendas para decimal
	 */
	private BigDecimal vr_percvendas                      =new BigDecimal(0);
		
	/**
	 *Criação da variável vr_percfaturamento para decimal
	 */
	private BigDecimal vr_percfaturamento                 =new BigDecimal(0);
		
	/**
	 *Criação da variável vr_percrecebimento para decimal
	 */
	private BigDecimal vr_percrecebimento                 =new BigDecimal(0);
		
	/**
	 *Criação da variável vr_percbonus para decimal
	 */
	private BigDecimal vr_percbonus                       =new BigDecimal(0);
		
	/**
	 *Criação da variável pes_celular2 para String
	 */
	private String  pes_celular2		                  ="";
		
	/**
	 *Criação da variável fg_pautacalculoicms para String
	 */
	private String  fg_pautacalculoicms	                  ="";
		
	/**
	 *Criação da variável id_colaborador para inteiro
	 */
	private int     id_colaborador                        =0;
		
	/**
	 *Criação da variável id_crm_origem para inteiro
	 */
	private int     id_crm_origem                         =0;
		
	/**
	 *Criação da variável id_crm_concorrente para inteiro
	 */
	private int     id_crm_concorrente                    =0;
		
	/**
	 *Criação da variável id_crm_porte para inteiro
	 */
	private int     id_crm_porte                           =0;
		
	/**
	 *Criação da variável id_crm_potencial_fechamento para inteiro
	 */
	private int     id_crm_potencial_fechamento           =0;
		
	/**
	 *Criação da variável dt_crm_cadastro para data
	 */
	private Date 	dt_crm_cadastro                       =null;
		
	/**
	 *Criação da variável tp_segurodocumento para String
	 */
	private String  tp_segurodocumento	                  ="";
		
	/**
	 *Criação da variável pes_numero_cartao para String
	 */
	private String  pes_numero_cartao	                  ="";
	
	//Tabela controle
		
	/**
	 *Criação da variável RetornoBancoPessoas para inteiro
	 */
	private int     RetornoBancoPessoas           	  =0;
	
	/**
	 *Criação da variável Formata secundario
	 */
	private String  FormataData                           ="";

	/**
	 * Variaveis externas a tabela operador
	 */
	private String  Ext_operador_arq_id_operdesbloq		  =""; 
	
	/**
	 * Variaveis externas a tabela cadintegracao
	 */
	private String  Ext_cadintegracao_arq_id_grauinstrucao="";
	/**
	 * Set only by the loaders, from column 110: ds_cadintegracao of the cadintegracao row whose
	 * seq_cadintegracao equals id_vinculoempr. It is read through its own alias, so it does not
	 * clash with the many other cadintegracao joins.
	 */
	private String  Ext_cadintegracao_arq_id_vinculoempr  ="";

	/**
	 * Variaveis externas a tabela cadastrosgerais_crm
	 */
	private String  Ext_cadastrosgerais_crm_arq_id_ramoatividade=""; 
	/**
	 * Loaded from column 112, the ds_cadastro of the cadastrosgerais_crm row matched on
	 * id_frequencia. The same table is joined a second time under another alias for
	 * id_ramoatividade, which fills column 111.
	 */
	private String  Ext_cadastrosgerais_crm_arq_id_frequencia   =""; 
	
	/**
	 * Variaveis externas a tabela empresas
	 */
	private String  Ext_empresas_arq_emp_codigo			="";
	
	/**
	 * Variaveis externas a tabela cadintegracao
	 */
	private String  Ext_cadintegracao_arq_id_caged       ="";
		
	/**
	 * Variaveis externas a tabela pessoas_grupo
	 */
	private String  Ext_pessoas_grupo_arq_id_grupo		 ="";
			
	/**
	 * Variaveis externas a tabela cadintegracao
	 */
	private String  Ext_cadintegracao_arq_id_raca        ="";
	/**
	 * Loaded from column 117, the cadintegracao description matched on id_sindicato. It is null
	 * when that id has no cadintegracao row, and the getter turns that null into an empty string.
	 */
	private String  Ext_cadintegracao_arq_id_sindicato   ="";
	
	/**
	 * Variaveis externas a tabela regiao
	 */
	private String  Ext_regiao_arq_idtregiao              ="";
  
	/**
	 * Variaveis externas a tabela cadintegracao
	 */
	private String  Ext_cadintegracao_arq_id_categoriafunc="";
	
	/**
	 * Variaveis externas a tabela pessoas_conceito
	 */
	private String  Ext_pessoas_conceito_arq_id_conceito  ="";

	/**
	 * Variaveis externas a tabela pessoas_grupo
	 */
	private String  Ext_pessoas_grupo_arq_id_grupo_cliente="";

	/**
	 * Variaveis externas a tabela cadintegracao
	 */
	private String  Ext_cadintegracao_arq_id_nacionalidade="";
	/**
	 * Loaded from column 123, the cadintegracao description matched on id_sitsindical through a
	 * dedicated alias.
	 */
	private String  Ext_cadintegracao_arq_id_sitsindical  ="";
	
	/**
	 * Variaveis externas a tabela classificacao_tributaria
	 */
	private String  Ext_classificacao_tributaria_arq_id_classtribut="";
	
	/**
	 * Variaveis externas a tabela centrorecdes
	 */
	private String  Ext_centrorecdes_arq_id_centrocusto_cliente="";
		
	/**
	 * Variaveis externas a tabela prontuarios
	 */
	private String  Ext_prontuarios_arq_id_ocorrencia        ="";
	
	/**
	 * Variaveis externas a tabela logradouros_tipo
	 */
	private String  Ext_logradouros_tipo_arq_id_tipologradouro="";
		
	/**
	 * Variaveis externas a tabela cadintegracao
	 */
	private String  Ext_cadintegracao_arq_id_estadocivil     ="";
	
	/**
	 * Variaveis externas a tabela pessoas
	 */
	private String  Ext_pessoas_arq_idt_seguradora="";
	
	/**
	 * Variaveis externas a tabela filiais
	 */
	private String  Ext_filiais_arq_id_filial="";
	/**
	 * Loaded from column 131: emp_raz_soc of the empresas row reached through the branch's
	 * fil_empresa, not through pessoas.emp_codigo. It can therefore differ from
	 * Ext_empresas_arq_emp_codigo (column 113) when the branch belongs to another company.
	 */
	private String  Ext_filiais_arq_emp_codigo    ="";

	/**
	 * Variaveis externas a tabela classificacao_tributaria
	 */
	private String  Ext_classificacao_tributaria_arq_id_classtribut_cliente="";
	
	/**
	 * Variaveis externas a tabela cadintegracao
	 */
	private String  Ext_cadintegracao_arq_id_ocorrenciagfip ="";
	/**
	 * Loaded from column 134, the cadintegracao description matched on id_tiposalario.
	 */
	private String  Ext_cadintegracao_arq_id_tiposalario    ="";
	
	/**
	 * Variaveis externas a tabela nateconomica
	 */
	private String  Ext_nateconomica_arq_id_nateconomica    ="";
		
	/**
	 * Variaveis externas a tabela categoria_pessoas
	 */
	private String  Ext_categoria_pessoas_arq_id_categpessoa_cliente="";
		
	/**
	 * Variaveis externas a tabela cadintegracao
	 */
	private String  Ext_cadintegracao_arq_id_opcaoinss  ="";

	/**
	 * Variaveis externas a tabela cadastrosgerais
	 */
	private String  Ext_cadastrosgerais_arq_id_just_desbloq  ="";
	
	/**
	 * Variaveis externas a tabela cidades
	 */
	private String  Ext_cidades_arq_cid_codigo			   ="";
	
	/**
	 * Variaveis externas a tabela planodecontas
	 */
	private String  Ext_planodecontas_arq_id_planocontas_cliente="";
	
	/**
	 * Variaveis externas a tabela cnae 
	 */
	private String  Ext_cnae_arq_id_cnae                     ="";
	
	/**
	 * Variaveis externas a tabela operador 
	 */
	private String  operadorSistema_ext                     ="";

	/**
	 * Row-cap switch read by getSelectBancoPessoas and the four navigation loaders. At 0 they add
	 * TOP 1 when Conexao.getoper_BancoDados() is 1, or OFFSET 0 LIMIT 1 when it is 0. Any other
	 * value leaves the query uncapped, but each loader still keeps the values of only one row.
	 */
	private int     chamada_varios_registro              =0;


    
    
    /**
	 * inicializa as variáveis vazia
	 *
	 * @return void
	 */
	public void limpa_variavelPessoas() {  
	
		// Resets each column field to the value it was declared with, so a cleared object matches
		// a new one. Without this call, any field a caller does not set again keeps the value of
		// the last load. That value then travels into a later delete or navigation step that reads
		// pes_codigo or pes_razaosocial.
		pes_codigo                              =0 ;
		pes_cnpjcpf			                    ="";
		tipopes_codigo                          =0 ;
		pes_razaosocial	                        ="";
		pes_fantasia		                    ="";
		cid_codigo                              =0 ;
		emp_codigo                              =0 ;
		pes_logradouro		                    ="";
		categ_codigo			                ="";
		pes_email				                ="";
		pes_inscmunic       		            ="";
		pes_inscestad          		            ="";
		pes_telefone     		                ="";
		pes_fax   				                ="";
		pes_contato   			                ="";
		pes_ufrg        		                ="";
		pes_oper                                =0 ;
		pes_rg				                    ="";
		pes_ativo                               =0 ;
		// Dates go back to null, not to a date value. getpes_datacadastro and the other Date
		// getters return null until a load or a date setter runs.
		pes_datacadastro		                =null;
		pes_data				                =null;
		pes_datamovimento		                =null;
		pes_bairro				                ="";
		pes_cnpjcpf_liso	                    ="";
		pes_ceplogradouro	                    ="";
		pes_html				                ="";
		pes_qtddependente                       =0 ;
		integlote_id                            =0 ;
		idtregiao                               =0 ;
		ds_complemento		                    ="";
		pes_celular			                    ="";
		ds_num_endereco		                    ="";
		id_cnae                                 =0 ;
		id_grupo                                =0 ;
		id_conceito                             =0 ;
		id_classtribut                          =0 ;
		id_centrocusto                          =0 ;
		id_planocontas                          =0 ;
		id_categpessoa                          =0 ;
		id_filial                               =0 ;
		id_banco                                =0 ;
		numero				                    ="";
		dac					                    ="";
		ds_identificacao	                    ="";
		id_nateconomica                         =0 ;
		id_grupo_cliente                        =0 ;
		id_categpessoa_cliente                  =0 ;
		id_planocontas_cliente                  =0 ;
		id_centrocusto_cliente                  =0 ;
		id_classtribut_cliente                  =0 ;
		idt_seguradora                          =0 ;
		suframa				                    ="";
		pes_apolice			                    ="";
		dt_emissaorg                            =null;
		ds_orgaoexrg		                    ="";
		fg_exportou				                ="";
		dt_exportacao                           =null;
		id_operexport                           =0 ;
		nm_arqexportacao	                    ="";
		id_estadocivil                          =0 ;
		id_nacionalidade                        =0 ;
		id_grauinstrucao                        =0 ;
		id_raca                                 =0 ;
		fg_deficiente			                ="";
		id_vinculoempr                          =0 ;
		id_caged                                =0 ;
		id_sindicato                            =0 ;
		id_sitsindical                          =0 ;
		id_categoriafunc                        =0 ;
		id_ocorrenciagfip                       =0 ;
		id_bancofgts                            =0 ;
		id_opcaoinss                            =0 ;
		id_tiposalario                          =0 ;
		// Each decimal field gets a new BigDecimal zero. A load can leave these null when the
		// column is SQL NULL, and clearing brings back zero.
		qt_horassemanais                        =new BigDecimal(0);
		pc_adiantamento                         =new BigDecimal(0);
		nr_digitoserie		                    ="";
		nr_digitoserie2		                    ="";
		vr_salario			                    =new BigDecimal(0);
		trans_reg_antt_rntrc					="";
		nr_nextel				                ="";
		nr_id_nextel		                    ="";
		dt_integ_polisoft                       =null;
		id_tipologradouro                       =0 ;
		fg_utilizapef			                ="";
		fg_tiporntrc			                ="";
		dt_liberasusptemp                       =null;
		id_ocorrencia                           =0 ;
		id_operdesbloq                          =0 ;
		id_just_desbloq                         =0 ;
		ds_just_desbloq		                    ="";
		dt_desbloqueio                          =null;
		id_ramoatividade                        =0 ;
		id_frequencia                           =0 ;
		vr_percvendas                           =new BigDecimal(0);
		vr_percfaturamento                      =new BigDecimal(0);
		vr_percrecebimento                      =new BigDecimal(0);
		vr_percbonus                            =new BigDecimal(0);
		pes_celular2		                    ="";
		fg_pautacalculoicms	                    ="";
		id_colaborador                          =0 ;
		id_crm_origem                           =0 ;
		id_crm_concorrente                      =0 ;
		id_crm_porte                            =0 ;
		id_crm_potencial_fechamento             =0 ;
		dt_crm_cadastro                         =null;
		tp_segurodocumento	                    ="";
		// This is the last of the column fields. The lines that follow clear the status flag, the
		// formatted-date buffer and the joined descriptions.
		pes_numero_cartao	                    ="";                                                                                                                     
  
		//Tabela controle
		RetornoBancoPessoas                     =0 ; 
		// FormataData is written only by the date setters. Clearing it drops the last formatted
		// date, whichever setter produced it.
		FormataData                             =""; 
		
		// The joined descriptions go back to empty text. Between loads they hold whatever the last
		// row brought, which includes null for a join with no match.
		Ext_operador_arq_id_operdesbloq			=""; 
   
		Ext_cadintegracao_arq_id_grauinstrucao	=""; 
		Ext_cadintegracao_arq_id_vinculoempr	=""; 
    
		Ext_cadastrosgerais_crm_arq_id_ramoatividade=""; 
		Ext_cadastrosgerais_crm_arq_id_frequencia   =""; 

		Ext_empresas_arq_emp_codigo			        ="";

		Ext_cadintegracao_arq_id_caged              =""; 
  
		Ext_pessoas_grupo_arq_id_grupo				="";
  
		Ext_cadintegracao_arq_id_raca          		="";
		Ext_cadintegracao_arq_id_sindicato     		="";
  
		// Every Ext_ field is cleared here, one assignment each, mirroring the 35 positions 108 to
		// 142 that the loaders read.
		Ext_regiao_arq_idtregiao              		="";
  
		Ext_cadintegracao_arq_id_categoriafunc 		="";
      
		Ext_pessoas_conceito_arq_id_conceito   		="";

		Ext_pessoas_grupo_arq_id_grupo_cliente	    ="";
     
		Ext_cadintegracao_arq_id_nacionalidade		="";
		Ext_cadintegracao_arq_id_sitsindical        ="";
          
		Ext_classificacao_tributaria_arq_id_classtribut="";
     
		Ext_centrorecdes_arq_id_centrocusto_cliente    ="";
             
		Ext_prontuarios_arq_id_ocorrencia              ="";
     
		Ext_logradouros_tipo_arq_id_tipologradouro     ="";
           
		Ext_cadintegracao_arq_id_estadocivil			="";
   
		Ext_pessoas_arq_idt_seguradora                 ="";
  
		Ext_filiais_arq_id_filial		               ="";
		Ext_filiais_arq_emp_codigo               	   ="";
  
		Ext_classificacao_tributaria_arq_id_classtribut_cliente="";
   
		Ext_cadintegracao_arq_id_ocorrenciagfip			 ="";
		Ext_cadintegracao_arq_id_tiposalario		     ="";
    
		Ext_nateconomica_arq_id_nateconomica			 ="";
   
		Ext_categoria_pessoas_arq_id_categpessoa_cliente ="";
    
		Ext_cadintegracao_arq_id_opcaoinss			     ="";
  
		Ext_cadastrosgerais_arq_id_just_desbloq          ="";
  
		Ext_cidades_arq_cid_codigo                       ="";
    
		Ext_planodecontas_arq_id_planocontas_cliente     ="";
    
		Ext_cnae_arq_id_cnae                             ="";

		// The row-cap switch also returns to 0. A caller that turned the cap off must call
		// setchamada_varios_registro again after each clear.
		chamada_varios_registro                          =0 ;
		// operadorSistema_ext, which the loaders fill from column 142, is cleared last.
		operadorSistema_ext                              =""; 

        
	}

	
	/**
	 * @return  Ext_operador_arq_id_operdesbloq
	 */
	public String getExt_operador_arq_id_operdesbloq() {

		// Filled from column 108: oper_nome of the operador row whose oper_codigo equals
		// id_operdesbloq. A left join with no match yields SQL NULL, rs.getString stores null, and
		// this check turns it into an empty string.
		if (Ext_operador_arq_id_operdesbloq == null) {
		   	return "";
		   }
		
		// An empty value also yields an empty string. Any other value falls through to trim.
		if (Ext_operador_arq_id_operdesbloq == "") {
			return "";
		}

        // Leading and trailing spaces are dropped, so '  ADMIN ' comes back as 'ADMIN'. The stored
        // field keeps its spaces.
        return Ext_operador_arq_id_operdesbloq.trim();
    }



	/** 
	 * @return Ext_cadintegracao_arq_id_grauinstrucao
	 */
	public String getExt_cadintegracao_arq_id_grauinstrucao() {

	// Column 109: ds_cadintegracao from the cadintegracao alias joined on pessoas.id_grauinstrucao
	// = seq_cadintegracao. A null result comes back as '' and anything else comes back trimmed.
	if(Ext_cadintegracao_arq_id_grauinstrucao==null) 
		return "";
	
	if(Ext_cadintegracao_arq_id_grauinstrucao=="")
		return "";
	else
		return Ext_cadintegracao_arq_id_grauinstrucao.trim();

	}

	
	/**
	 * @return Ext_cadintegracao_arq_id_vinculoempr 
	 */
	public String getExt_cadintegracao_arq_id_vinculoempr() {

	// Column 110, joined on id_vinculoempr. Returns '' when no cadintegracao row matches, and
	// otherwise the trimmed description.
	if(Ext_cadintegracao_arq_id_vinculoempr==null) 
		return "";
	
	if(Ext_cadintegracao_arq_id_vinculoempr=="")
		return "";
	else
		return Ext_cadintegracao_arq_id_vinculoempr.trim();

	}

	/**
	 * @return Ext_cadastrosgerais_crm_arq_id_ramoatividade
	 */
	public String getExt_cadastrosgerais_crm_arq_id_ramoatividade() {

	// Column 111: ds_cadastro from cadastrosgerais_crm joined on id_ramoatividade =
	// seq_cadastros_gerais.
	if(Ext_cadastrosgerais_crm_arq_id_ramoatividade==null) 
		return "";
	
	if(Ext_cadastrosgerais_crm_arq_id_ramoatividade=="")
		return "";
	else
		return Ext_cadastrosgerais_crm_arq_id_ramoatividade.trim();

	}


 	
	/**
	 * @return Ext_cadastrosgerais_crm_arq_id_frequencia                  
	 */
	public String getExt_cadastrosgerais_crm_arq_id_frequencia() {

	// Column 112, from the second cadastrosgerais_crm join, which matches on id_frequencia instead
	// of id_ramoatividade.
	if(Ext_cadastrosgerais_crm_arq_id_frequencia==null) 
		return "";
	
	if(Ext_cadastrosgerais_crm_arq_id_frequencia=="")
		return "";
	else
		return Ext_cadastrosgerais_crm_arq_id_frequencia.trim();

	}



	/**
	 * @return Ext_empresas_arq_emp_codigo			                  
	 */
	public String getExt_empresas_arq_emp_codigo() {

	// Column 113: emp_raz_soc of the company matched directly on pessoas.emp_codigo.
	if(Ext_empresas_arq_emp_codigo==null) 
		return "";
	
	if(Ext_empresas_arq_emp_codigo=="")
		return "";
	else
		return Ext_empresas_arq_emp_codigo.trim();

	}

	
	/**
	 * @return Ext_cadintegracao_arq_id_caged                 
	 */
	public String getExt_cadintegracao_arq_id_caged() {

	// Column 114: the cadintegracao description for id_caged.
	if(Ext_cadintegracao_arq_id_caged==null) 
		return "";
	
	if(Ext_cadintegracao_arq_id_caged=="")
		return "";
	else
		return Ext_cadintegracao_arq_id_caged.trim();

	}


	/**
	 * @return Ext_pessoas_grupo_arq_id_grupo
	 */
	public String getExt_pessoas_grupo_arq_id_grupo() {

	// Column 115: ds_grupo from pessoas_grupo joined on id_grupo = seq_pessoas_grupo. The same
	// table is joined again for id_grupo_cliente.
	if(Ext_pessoas_grupo_arq_id_grupo==null) 
		return "";
	
	if(Ext_pessoas_grupo_arq_id_grupo=="")
		return "";
	else
		return Ext_pessoas_grupo_arq_id_grupo.trim();

	}


	/**
	 * @return Ext_cadintegracao_arq_id_raca                       
	 */
	public String getExt_cadintegracao_arq_id_raca() {

	// Column 116: the cadintegracao description for id_raca.
	if(Ext_cadintegracao_arq_id_raca==null) 
		return "";
	
	if(Ext_cadintegracao_arq_id_raca=="")
		return "";
	else
		return Ext_cadintegracao_arq_id_raca.trim();

	}


	/**
	 * @return Ext_cadintegracao_arq_id_sindicato                  
	 */
	public String getExt_cadintegracao_arq_id_sindicato() {

	// Column 117. An id_sindicato of 0, which is what getInt gives for SQL NULL, matches only if
	// cadintegracao has a seq_cadintegracao of 0. Otherwise this returns ''.
	if(Ext_cadintegracao_arq_id_sindicato==null) 
		return "";
	
	if(Ext_cadintegracao_arq_id_sindicato=="")
		return "";
	else
		return Ext_cadintegracao_arq_id_sindicato.trim();

	}


	/**
	 * @return Ext_regiao_arq_idtregiao                            
	 */
	public String getExt_regiao_arq_idtregiao() {

	// Column 118: descricao from regiao joined on idtregiao = seqregiao.
	if(Ext_regiao_arq_idtregiao==null) 
		return "";
	
	if(Ext_regiao_arq_idtregiao=="")
		return "";
	else
		return Ext_regiao_arq_idtregiao.trim();

	}	
	
	/**
	 * @return Ext_cadintegracao_arq_id_categoriafunc    
	 */
	public String getExt_cadintegracao_arq_id_categoriafunc() {

	// Column 119: the cadintegracao description for id_categoriafunc.
	if(Ext_cadintegracao_arq_id_categoriafunc==null) 
		return "";
	
	if(Ext_cadintegracao_arq_id_categoriafunc=="")
		return "";
	else
		return Ext_cadintegracao_arq_id_categoriafunc.trim();

	}	 
	
	/**
	 * @return Ext_pessoas_conceito_arq_id_conceito                 
	 */
	public String getExt_pessoas_conceito_arq_id_conceito() {

	// Column 120: ds_conceito from pessoas_conceito joined on id_conceito = seq_pessoas_conceito.
	if(Ext_pessoas_conceito_arq_id_conceito==null) 
		return "";
	
	if(Ext_pessoas_conceito_arq_id_conceito=="")
		return "";
	else
		return Ext_pessoas_conceito_arq_id_conceito.trim();

	}	 

	/**
	 * @return Ext_pessoas_grupo_arq_id_grupo_cliente                     
	 */
	public String getExt_pessoas_grupo_arq_id_grupo_cliente() {

	// Column 121: ds_grupo from the second pessoas_grupo alias, matched on id_grupo_cliente. It
	// can differ from getExt_pessoas_grupo_arq_id_grupo.
	if(Ext_pessoas_grupo_arq_id_grupo_cliente==null) 
		return "";
	
	if(Ext_pessoas_grupo_arq_id_grupo_cliente=="")
		return "";
	else
		return Ext_pessoas_grupo_arq_id_grupo_cliente.trim();

	}	
	

	/**
	 * @return Ext_cadintegracao_arq_id_nacionalidade                      
	 */
	public String getExt_cadintegracao_arq_id_nacionalidade() {

	// Column 122: the cadintegracao description for id_nacionalidade.
	if(Ext_cadintegracao_arq_id_nacionalidade==null) 
		return "";
	
	if(Ext_cadintegracao_arq_id_nacionalidade=="")
		return "";
	else
		return Ext_cadintegracao_arq_id_nacionalidade.trim();

	}	
	
	/**
	 * @return Ext_cadintegracao_arq_id_sitsindical                    
	 */
	public String getExt_cadintegracao_arq_id_sitsindical () {

	// Column 123: the cadintegracao description for id_sitsindical. A null or empty value gives
	// '', and anything else is trimmed.
	if(Ext_cadintegracao_arq_id_sitsindical ==null) 
		return "";
	
	if(Ext_cadintegracao_arq_id_sitsindical=="")
		return "";
	else
		return Ext_cadintegracao_arq_id_sitsindical.trim();

	}	
	
/**
 * @return Ext_classificacao_tributaria_arq_id_classtribut                      
 */
	public String getExt_classificacao_tributaria_arq_id_classtribut() {

	// Column 124: descricao from classificacao_tributaria joined on id_classtribut =
	// seq_classiftributaria.
	if(Ext_classificacao_tributaria_arq_id_classtribut==null) 
		return "";
	
	if(Ext_classificacao_tributaria_arq_id_classtribut=="")
		return "";
	else
		return Ext_classificacao_tributaria_arq_id_classtribut.trim();

	}	
	
/**
 * @return Ext_centrorecdes_arq_id_centrocusto_cliente  
 */
	public String getExt_centrorecdes_arq_id_centrocusto_cliente () {

	// Column 125: descricao from centrorecdes joined on id_centrocusto_cliente = seqcentrorecdes.
	// The plain id_centrocusto has no joined description.
	if(Ext_centrorecdes_arq_id_centrocusto_cliente ==null) 
		return "";
	
	if(Ext_centrorecdes_arq_id_centrocusto_cliente=="")
		return "";
	else
		return Ext_centrorecdes_arq_id_centrocusto_cliente.trim();

	}	
	
/**
 * @return Ext_prontuarios_arq_id_ocorrencia               
 */
	public String getExt_prontuarios_arq_id_ocorrencia () {

	// Column 126: resumo from prontuarios joined on id_ocorrencia = seq_prontuario.
	if(Ext_prontuarios_arq_id_ocorrencia ==null) 
		return "";
	
	if(Ext_prontuarios_arq_id_ocorrencia=="")
		return "";
	else
		return Ext_prontuarios_arq_id_ocorrencia.trim();

	}	
	
/**
 * @return Ext_logradouros_tipo_arq_id_tipologradouro      
 */
	public String getExt_logradouros_tipo_arq_id_tipologradouro () {

	// Column 127: ds_logradouro from logradouros_tipo joined on id_tipologradouro =
	// seq_logradouros_tipo.
	if(Ext_logradouros_tipo_arq_id_tipologradouro ==null) 
		return "";
	
	if(Ext_logradouros_tipo_arq_id_tipologradouro=="")
		return "";
	else
		return Ext_logradouros_tipo_arq_id_tipologradouro.trim();

	}	
	
/**
 * @return Ext_cadintegracao_arq_id_estadocivil              
 */
	public String getExt_cadintegracao_arq_id_estadocivil () {

	// Column 128: the cadintegracao description for id_estadocivil.
	if(Ext_cadintegracao_arq_id_estadocivil ==null) 
		return "";
	
	if(Ext_cadintegracao_arq_id_estadocivil=="")
		return "";
	else
		return Ext_cadintegracao_arq_id_estadocivil.trim();

	}	
	
	
/**
 * @return Ext_pessoas_arq_idt_seguradora                     
 */
	public String getExt_pessoas_arq_idt_seguradora() {

	// Column 129: pes_razaosocial of another pessoas row, found by a self join on idt_seguradora =
	// pes_codigo. An idt_seguradora that points to no row gives ''.
	if(Ext_pessoas_arq_idt_seguradora ==null) 
		return "";
	
	if(Ext_pessoas_arq_idt_seguradora=="")
		return "";
	else
		return Ext_pessoas_arq_idt_seguradora.trim();

	}	
		
	/**
	 * @return Ext_filiais_arq_id_filial                
	 */
	public String getExt_filiais_arq_id_filial() {

	// Column 130: fil_nomfant from filiais joined on id_filial = fil_codigo.
	if(Ext_filiais_arq_id_filial==null) 
		return "";
	
	if(Ext_filiais_arq_id_filial=="")
		return "";
	else
		return Ext_filiais_arq_id_filial.trim();

	}	
	
	/**
	 * @return Ext_filiais_arq_emp_codigo                
	 */
	public String getExt_filiais_arq_emp_codigo() {

	// Column 131: the company name reached through the branch. The result is '' both when the
	// branch is missing and when its company is missing, because the second join reads the first
	// join's fil_empresa.
	if(Ext_filiais_arq_emp_codigo==null) 
		return "";
	
	if(Ext_filiais_arq_emp_codigo=="")
		return "";
	else
		return Ext_filiais_arq_emp_codigo.trim();

	}	

	/**
	 * @return Ext_classificacao_tributaria_arq_id_classtribut_cliente                     
	 */
	public String getExt_classificacao_tributaria_arq_id_classtribut_cliente() {

	// Column 132: descricao from the second classificacao_tributaria alias, matched on
	// id_classtribut_cliente.
	if(Ext_classificacao_tributaria_arq_id_classtribut_cliente==null) 
		return "";
	
	if(Ext_classificacao_tributaria_arq_id_classtribut_cliente=="")
		return "";
	else
		return Ext_classificacao_tributaria_arq_id_classtribut_cliente.trim();

	}		

	/**
	 * @return Ext_cadintegracao_arq_id_ocorrenciagfip                           
	 */
	public String getExt_cadintegracao_arq_id_ocorrenciagfip() {

	// Column 133: the cadintegracao description for id_ocorrenciagfip.
	if(Ext_cadintegracao_arq_id_ocorrenciagfip==null) 
		return "";
	
	if(Ext_cadintegracao_arq_id_ocorrenciagfip=="")
		return "";
	else
		return Ext_cadintegracao_arq_id_ocorrenciagfip.trim();

	}	
	
	/**
	 * @return Ext_cadintegracao_arq_id_tiposalario                        
	 */
	public String getExt_cadintegracao_arq_id_tiposalario() {

	// Column 134: the cadintegracao description for id_tiposalario.
	if(Ext_cadintegracao_arq_id_tiposalario==null) 
		return "";
	
	if(Ext_cadintegracao_arq_id_tiposalario=="")
		return "";
	else
		return Ext_cadintegracao_arq_id_tiposalario.trim();

	}	
	
	/**
	 * @return Ext_nateconomica_arq_id_nateconomica                  
	 */
	public String getExt_nateconomica_arq_id_nateconomica() {

	// Column 135: descricao from nateconomica joined on id_nateconomica = seqnateconomica.
	if(Ext_nateconomica_arq_id_nateconomica==null) 
		return "";
	
	if(Ext_nateconomica_arq_id_nateconomica=="")
		return "";
	else
		return Ext_nateconomica_arq_id_nateconomica.trim();

	}	
	
	/**
	 * @return Ext_categoria_pessoas_arq_id_categpessoa_cliente                   
	 */
	public String getExt_categoria_pessoas_arq_id_categpessoa_cliente() {

	// Column 136: descricao from categoria_pessoas joined on id_categpessoa_cliente =
	// seq_categpessoas. The plain id_categpessoa has no joined description.
	if(Ext_categoria_pessoas_arq_id_categpessoa_cliente==null) 
		return "";
	
	if(Ext_categoria_pessoas_arq_id_categpessoa_cliente=="")
		return "";
	else
		return Ext_categoria_pessoas_arq_id_categpessoa_cliente.trim();

	}	
	
	/**
	 * @return Ext_cadintegracao_arq_id_opcaoinss                            
	 */
	public String getExt_cadintegracao_arq_id_opcaoinss () {

	// Column 137: the cadintegracao description for id_opcaoinss.
	if(Ext_cadintegracao_arq_id_opcaoinss ==null) 
		return "";
	
	if(Ext_cadintegracao_arq_id_opcaoinss=="")
		return "";
	else
		return Ext_cadintegracao_arq_id_opcaoinss.trim();

	}	
	
	/**
	 * @return Ext_cadastrosgerais_arq_id_just_desbloq           
	 */
	public String getExt_cadastrosgerais_arq_id_just_desbloq () {

	// Column 138: descricao from cadastrosgerais joined on id_just_desbloq = seq_cadastro. The
	// typed free text is kept separately in ds_just_desbloq.
	if(Ext_cadastrosgerais_arq_id_just_desbloq ==null) 
		return "";
	
	if(Ext_cadastrosgerais_arq_id_just_desbloq=="")
		return "";
	else
		return Ext_cadastrosgerais_arq_id_just_desbloq.trim();

	}	
	
	/**
	 * @return Ext_cidades_arq_cid_codigo           
	 */
	public String getExt_cidades_arq_cid_codigo() {

	// Column 139: cid_cidade from cidades joined on cid_codigo.
	if(Ext_cidades_arq_cid_codigo ==null) 
		return "";
	
	if(Ext_cidades_arq_cid_codigo=="")
		return "";
	else
		return Ext_cidades_arq_cid_codigo.trim();

	}	

	/**
	 * @return Ext_planodecontas_arq_id_planocontas_cliente           
	 */
	public String getExt_planodecontas_arq_id_planocontas_cliente() {

	// Column 140: descricao from planodecontas joined on id_planocontas_cliente = seq_planocontas.
	if(Ext_planodecontas_arq_id_planocontas_cliente ==null) 
		return "";
	
	if(Ext_planodecontas_arq_id_planocontas_cliente=="")
		return "";
	else
		return Ext_planodecontas_arq_id_planocontas_cliente.trim();
	}	

	/**
	 * @return Ext_cnae_arq_id_cnae           
	 */
	public String getExt_cnae_arq_id_cnae() {

	// Column 141: ds_desc_cnae from cnae joined on id_cnae = seq_cnae.
	if(Ext_cnae_arq_id_cnae ==null) 
		return "";
	
	if(Ext_cnae_arq_id_cnae=="")
		return "";
	else
		return Ext_cnae_arq_id_cnae.trim();
	}	



	/**
	 * @return operadorSistema_ext           
	 */
	public String getoperadorSistema_ext() {

	// Column 142, the last one: oper_nome of the operador row matched on pes_oper. It comes
	// through an unaliased join, separate from the operador alias used for id_operdesbloq in
	// column 108.
	if(operadorSistema_ext ==null) 
		return "";
	
	if(operadorSistema_ext=="")
		return "";
	else
		return operadorSistema_ext.trim();

	}	
	

    
    
	/**
	 * Seta a variável chamada_varios_registro            
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
	    // Takes effect only on queries built after this call, and limpa_variavelPessoas sets it
	    // back to 0.
	    this.chamada_varios_registro                      = chamada_varios_registro;
	}
    
	/**
	 * @return ZLong                        
	 */
	public int getpes_codigo 				() {
	    // The key that BuscarPessoas, the code-ordered navigation and deletePessoas write into
	    // their where clause. After a load it holds column 1 of the row found.
	    return pes_codigo;
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_cnpjcpf        () {
		
		// Column 2 after a load. A setter call stores the value uppercased and trimmed, while a
		// load stores the database text as it is, which this getter then trims.
		if(pes_cnpjcpf==null) 
			return "";
		
		if(pes_cnpjcpf=="")
			return "";
		else	    
	    	return pes_cnpjcpf.trim();
	}


	/**
	 * @return ZLong                        
	 */
	public int gettipopes_codigo 			() {
	    // Column 3. getInt gives 0 for SQL NULL, so 0 here can mean either never set or NULL in
	    // the row.
	    return tipopes_codigo;
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_razaosocial    () {
		
		// Column 4. It is also the bound parameter of BuscarMaiorArquivoPessoas and
		// BuscarMenorArquivoPessoas in name order, and those methods send the raw field, not this
		// trimmed value.
		if(pes_razaosocial==null) 
				return "";
		
			if(pes_razaosocial=="")
				return "";
			else	    
		    	return pes_razaosocial.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_fantasia       () {
		
		// Column 5. A null from a load comes back as ''.
		if(pes_fantasia==null) 
			return "";
	
		if(pes_fantasia=="")
			return "";
		else	    
	    	return pes_fantasia.trim();
	}


	/**
	 * @return ZLong                        
	 */
	public int getcid_codigo					() {
	    // Column 6, the key of the cidades join that feeds getExt_cidades_arq_cid_codigo.
	    return cid_codigo;
	}


	/**
	 * @return ZLong                        
	 */
	public int getemp_codigo                 () {
	    // Column 7, matched against empresas.emp_codigo to produce column 113.
	    return emp_codigo;
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_logradouro     () {
		
		// Column 8. The setter stores it uppercased, so ' rua a ' becomes 'RUA A'.
		if(pes_logradouro==null) 
			return "";
	
		if(pes_logradouro=="")
			return "";
		else	    	    
	    	return pes_logradouro.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getcateg_codigo       () {
		
		// Column 9, read as text even though the name ends in codigo.
		if(categ_codigo==null) 
			return "";
	
		if(categ_codigo=="")
			return "";
		else	    	    
	    	return categ_codigo.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_email          () {
		
		// Column 10. The setter uppercases this value like every other string.
		if(pes_email==null) 
			return "";
	
		if(pes_email=="")
			return "";
		else	    	    
	    	return pes_email.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_inscmunic    	 () {
		
		// Column 11. Null or empty gives '' and other values are trimmed.
		if(pes_inscmunic==null) 
			return "";
	
		if(pes_inscmunic=="")
			return "";
		else	    	    
	    	return pes_inscmunic.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_inscestad      () {
		
		// Column 12. Null or empty gives '' and other values are trimmed.
		if(pes_inscestad==null) 
			return "";
	
		if(pes_inscestad=="")
			return "";
		else	    	    	    
	    	return pes_inscestad.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_telefone       () {
		
		// Column 13. A load stores the text unchanged, and only this getter trims it.
		if(pes_telefone==null) 
			return "";
	
		if(pes_telefone=="")
			return "";
		else	    	    	    
	    	return pes_telefone.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_fax            () {
		
		// Column 14. Null becomes ''.
		if(pes_fax==null) 
			return "";
	
		if(pes_fax=="")
			return "";
		else	    	    	    	    
	    	return pes_fax.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_contato        () {
		
		// Column 15. Null becomes ''.
		if(pes_contato==null) 
			return "";
	
		if(pes_contato=="")
			return "";
		else	    	    	    	    
	    	return pes_contato.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_ufrg           () {
		
		// Column 16. Null becomes ''.
		if(pes_ufrg==null) 
			return "";
	
		if(pes_ufrg=="")
			return "";
		else	    	    	    	    
	    	return pes_ufrg.trim();
	}


	/**
	 * @return ZLong                        
	 */
	public int getpes_oper                   () {
	    // Column 17, and also the key of the plain operador join that fills operadorSistema_ext.
	    return pes_oper;
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_rg             () {
		
		// Column 18. Null becomes ''.
		if(pes_rg==null) 
			return "";
	
		if(pes_rg=="")
			return "";
		else	    	    	    	    	    
	    	return pes_rg.trim();
	}


	/**
	 * @return ZLong                        
	 */
	public int getpes_ativo                  () {
	    // Column 19. getInt turns a NULL into 0.
	    return pes_ativo;
	}


	/**
	 * @return Date                        
	 */
	public Date getpes_datacadastro          () {
	    // Column 20, read with getDate. It is null when the column is NULL or nothing has been
	    // loaded yet.
	    return pes_datacadastro;
	}


	/**
	 * @return Date                        
	 */
	public Date getpes_data                  () {
	    // Column 21, read with getDate. It is null when the column is NULL.
	    return pes_data;
	}


	/**
	 * @return Date                        
	 */
	public Date getpes_datamovimento         () {
	    // Column 22, read with getDate.
	    return pes_datamovimento;
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_bairro         () {
		
		// Column 23. Null becomes ''.
		if(pes_bairro==null) 
			return "";
	
		if(pes_bairro=="")
			return "";
		else	    	    	    	    	    	    
	    	return pes_bairro.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_cnpjcpf_liso   () {
		
		// Column 24. This is a separate column from pes_cnpjcpf; the loaders fill each on its own.
		if(pes_cnpjcpf_liso==null) 
			return "";
	
		if(pes_cnpjcpf_liso=="")
			return "";
		else	    	    	    	    	    	    
	    	return pes_cnpjcpf_liso.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_ceplogradouro        () {
		
		// Column 25. Null becomes ''.
		if(pes_ceplogradouro==null) 
			return "";
	
		if(pes_ceplogradouro=="")
			return "";
		else	    	    	    	    	    	    	    
	    	return pes_ceplogradouro.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_html       () {
		
		// Column 26. It is trimmed on read, and the setter also uppercases whatever is stored.
		if(pes_html==null) 
			return "";
	
		if(pes_html=="")
			return "";
		else	    	    	    	    	    	    	    
	    	return pes_html.trim();
	}


	/**
	 * @return ZLong                        
	 */
	public int getpes_qtddependente           () {
	    // Column 27. It is 0 both when the column is 0 and when it is NULL.
	    return pes_qtddependente;
	}


	/**
	 * @return ZLong                        
	 */
	public int getinteglote_id            () {
	    // Column 28.
	    return integlote_id;
	}


	/**
	 * @return ZLong                        
	 */
	public int getidtregiao                   () {
	    // Column 29, the key of the regiao join that fills column 118.
	    return idtregiao;
	}


	/**
	 * @return ZString                      
	 */
	public String getds_complemento     () {
		
		// Column 30. Null becomes ''.
		if(ds_complemento==null) 
			return "";
	
		if(ds_complemento=="")
			return "";
		else	    	    	    	    	    	    	    	    	    
	    	return ds_complemento.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_celular        () {
		
		// Column 31. Column 98 holds a second number, read by getpes_celular2.
		if(pes_celular==null) 
			return "";
	
		if(pes_celular=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    
	    	return pes_celular.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getds_num_endereco    () {
		
		// Column 32, kept as text. Null becomes ''.
		if(ds_num_endereco==null) 
			return "";
	
		if(ds_num_endereco=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    
	    	return ds_num_endereco.trim();
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_cnae                     () {
	    // Column 33, the key of the cnae join that fills column 141.
	    return id_cnae;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_grupo                    () {
	    // Column 34, the key of the first pessoas_grupo join.
	    return id_grupo;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_conceito                 () {
	    // Column 35, the key of the pessoas_conceito join.
	    return id_conceito;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_classtribut              () {
	    // Column 36, the key of the first classificacao_tributaria join.
	    return id_classtribut;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_centrocusto              () {
	    // Column 37. No joined description is selected for this id.
	    return id_centrocusto;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_planocontas              () {
	    // Column 38. No joined description is selected for this id; only id_planocontas_cliente is
	    // joined.
	    return id_planocontas;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_categpessoa              () {
	    // Column 39.
	    return id_categpessoa;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_filial                   () {
	    // Column 40, the key of the filiais join, which in turn drives the second empresas join.
	    return id_filial;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_banco                    () {
	    // Column 41.
	    return id_banco;
	}


	/**
	 * @return ZString                      
	 */
	public String getnumero             () {
		
		// Column 42. Null becomes ''.
		if(numero==null) 
			return "";
	
		if(numero=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    
	    	return numero.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getdac                () {
		
		// Column 43. Null becomes ''.
		if(dac==null) 
			return "";
	
		if(dac=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    
	    	return dac.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getds_identificacao  () {
		
		// Column 44. Null becomes ''.
		if(ds_identificacao==null) 
			return "";
	
		if(ds_identificacao=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    
	    	return ds_identificacao.trim();
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_nateconomica             () {
	    // Column 45, the key of the nateconomica join.
	    return id_nateconomica;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_grupo_cliente            () {
	    // Column 46, the key of the second pessoas_grupo join.
	    return id_grupo_cliente;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_categpessoa_cliente      () {
	    // Column 47, the key of the categoria_pessoas join.
	    return id_categpessoa_cliente;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_planocontas_cliente      () {
	    // Column 48, the key of the planodecontas join.
	    return id_planocontas_cliente;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_centrocusto_cliente      () {
	    // Column 49, the key of the centrorecdes join.
	    return id_centrocusto_cliente;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_classtribut_cliente      () {
	    // Column 50, the key of the second classificacao_tributaria join.
	    return id_classtribut_cliente;
	}


	/**
	 * @return ZLong                        
	 */
	public int getidt_seguradora              () {
	    // Column 51, compared with pes_codigo of another pessoas row in the self join.
	    return idt_seguradora;
	}


	/**
	 * @return ZString                      
	 */
	public String getsuframa            () {
		
		// Column 52. Null becomes ''.
		if(suframa==null) 
			return "";
	
		if(suframa=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    
	    	return suframa.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_apolice        () {
		
		// Column 53. Null becomes ''.
		if(pes_apolice==null) 
			return "";
	
		if(pes_apolice=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    
	    	return pes_apolice.trim();
	}


	/**
	 * @return ZDate                        
	 */
	public Date getdt_emissaorg              () {
	    // Column 54, read with getDate.
	    return dt_emissaorg;
	}


	/**
	 * @return ZString                      
	 */
	public String getds_orgaoexrg       () {
		
		// Column 55. Null becomes ''.
		if(ds_orgaoexrg==null) 
			return "";
	
		if(ds_orgaoexrg=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    
	    	return ds_orgaoexrg.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getfg_exportou        () {
		
		// Column 56, a text flag. Null becomes ''.
		if(fg_exportou==null) 
			return "";
	
		if(fg_exportou=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    
	    	return fg_exportou.trim();
	}


	/**
	 * @return ZDate                        
	 */
	public Date getdt_exportacao             () {
	    // Column 57, read with getDate.
	    return dt_exportacao;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_operexport               () {
	    // Column 58.
	    return id_operexport;
	}


	/**
	 * @return ZString                      
	 */
	public String getnm_arqexportacao      () {
		
		// Column 59. Null becomes ''.
		if(nm_arqexportacao==null) 
			return "";
	
		if(nm_arqexportacao=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    
	    	return nm_arqexportacao.trim();
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_estadocivil              () {
	    // Column 60, the key of its own cadintegracao join.
	    return id_estadocivil;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_nacionalidade            () {
	    // Column 61, the key of its own cadintegracao join.
	    return id_nacionalidade;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_grauinstrucao            () {
	    // Column 62, the key of its own cadintegracao join.
	    return id_grauinstrucao;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_raca                     () {
	    // Column 63, the key of its own cadintegracao join.
	    return id_raca;
	}


	/**
	 * @return ZString                      
	 */
	public String getfg_deficiente         () {
		
		// Column 64, a text flag. Null becomes ''.
		if(fg_deficiente==null) 
			return "";
	
		if(fg_deficiente=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    
	    	return fg_deficiente.trim();
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_vinculoempr              () {
	    // Column 65, the key of its own cadintegracao join.
	    return id_vinculoempr;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_caged                    () {
	    // Column 66, the key of its own cadintegracao join.
	    return id_caged;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_sindicato                () {
	    // Column 67, the key of its own cadintegracao join.
	    return id_sindicato;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_sitsindical              () {
	    // Column 68, the key of its own cadintegracao join.
	    return id_sitsindical;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_categoriafunc            () {
	    // Column 69, the key of its own cadintegracao join.
	    return id_categoriafunc;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_ocorrenciagfip           () {
	    // Column 70, the key of its own cadintegracao join.
	    return id_ocorrenciagfip;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_bancofgts                () {
	    // Column 71. No description is joined for it.
	    return id_bancofgts;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_opcaoinss                () {
	    // Column 72, the key of its own cadintegracao join.
	    return id_opcaoinss;
	}


	/**
	 * @return ZLong                        
	 */ 
	public int getid_tiposalario              () {
	    // Column 73, the key of its own cadintegracao join.
	    return id_tiposalario;
	}

	/** 
	 * @return ZDecimal                    
	 */
	public BigDecimal getqt_horassemanais           () {
	    // Column 74, read with getBigDecimal. It starts as zero, but after a load it is null when
	    // the column is NULL, so callers doing arithmetic must allow for null.
	    return qt_horassemanais;
	}


	/**
	 * @return ZDecimal                    
	 */
	public BigDecimal getpc_adiantamento            () {
	    // Column 75, read with getBigDecimal. It can be null after a load.
	    return pc_adiantamento;
	}


	/**
	 * @return ZString                      
	 */
	public String getnr_digitoserie           () {
		
		// Column 76. Null becomes ''.
		if(nr_digitoserie==null) 
			return "";
	
		if(nr_digitoserie=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    
	    	return nr_digitoserie.trim();
	}
	

	/**
	 * @return ZString                      
	 */
	public String getnr_digitoserie2           () {

		// Column 77. Null becomes ''.
		if(nr_digitoserie2==null) 
			return "";
	
		if(nr_digitoserie2=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    
	    	return nr_digitoserie2.trim();
	}


	/**
	 * @return ZDecimal                    
	 */
	public BigDecimal getvr_salario                 () {
	    // Column 78, read with getBigDecimal. It can be null after a load, and the setter stores
	    // whatever reference it is given.
	    return vr_salario;
	}


	/**
	 * @return ZString                      
	 */
	public String gettrans_reg_antt_rntrc          () {
		
		// Column 79. Null becomes ''.
		if(trans_reg_antt_rntrc==null) 
			return "";
	
		if(trans_reg_antt_rntrc=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    
	    	return trans_reg_antt_rntrc.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getnr_nextel        () {
		
		// Column 80. Null becomes ''.
		if(nr_nextel==null) 
			return "";
	
		if(nr_nextel=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    
	    	return nr_nextel.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getnr_id_nextel     () {
		
		// Column 81. Null becomes ''.
		if(nr_id_nextel==null) 
			return "";
	
		if(nr_id_nextel=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	
	    	return nr_id_nextel.trim();
	}


	/**
	 * @return ZDate                        
	 */
	public Date getdt_integ_polisoft        () {
	    // Column 82, read with getDate.
	    return dt_integ_polisoft;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_tipologradouro           () {
	    // Column 83, the key of the logradouros_tipo join.
	    return id_tipologradouro;
	}


	/**
	 * @return ZString                      
	 */
	public String getfg_utilizapef         () {
		
		// Column 84, a text flag. Null becomes ''.
		if(fg_utilizapef==null) 
			return "";
	
		if(fg_utilizapef=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    
	    	return fg_utilizapef.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getfg_tiporntrc          () {
		
		// Column 85, a text flag. Null becomes ''.
		if(fg_tiporntrc==null) 
			return "";
	
		if(fg_tiporntrc=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    
	    	return fg_tiporntrc.trim();
	}


	/**
	 * @return ZDate                        
	 */
	public Date getdt_liberasusptemp         () {
	    // Column 86, read with getDate.
	    return dt_liberasusptemp;
	}
	

	/**
	 * @return ZLong                        
	 */
	public int getid_ocorrencia               () {
	    // Column 87, the key of the prontuarios join.
	    return id_ocorrencia;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_operdesbloq              () {
	    // Column 88, the key of the aliased operador join that fills column 108.
	    return id_operdesbloq;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_just_desbloq             () {
	    // Column 89, the key of the cadastrosgerais join.
	    return id_just_desbloq;
	}


	/**
	 * @return ZString                      
	 */
	public String getds_just_desbloq     () {
		
		// Column 90. Null becomes ''.
		if(ds_just_desbloq==null) 
			return "";
	
		if(ds_just_desbloq=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	
	    	return ds_just_desbloq.trim();
	}


	/**
	 * @return ZDate                        
	 */
	public Date getdt_desbloqueio            () {
	    // Column 91, read with getDate.
	    return dt_desbloqueio;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_ramoatividade            () {
	    // Column 92, the key of the first cadastrosgerais_crm join.
	    return id_ramoatividade;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_frequencia               () {
	    // Column 93, the key of the second cadastrosgerais_crm join.
	    return id_frequencia;
	}

	/**
	 * @return ZDecimal                     
	 */
	public BigDecimal getvr_percvendas              () {
	    // Column 94. It can be null after a load.
	    return vr_percvendas;
	}

	/**
	 * @return ZDecimal                     
	 */
	public BigDecimal getvr_percfaturamento         () {
	    // Column 95. It can be null after a load.
	    return vr_percfaturamento;
	}


	/**
	 * @return ZDecimal                     
	 */
	public BigDecimal getvr_percrecebimento        () {
	    // Column 96. It can be null after a load.
	    return vr_percrecebimento;
	}


	/**
	 * @return ZDecimal
	 */
	public BigDecimal getvr_percbonus               () {
	    // Column 97. It can be null after a load.
	    return vr_percbonus;
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_celular2          () {
		
		// Column 98. Null becomes ''.
		if(pes_celular2==null) 
			return "";
	
		if(pes_celular2=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    
	    	return pes_celular2.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getfg_pautacalculoicms     () {
		
		// Column 99, a text flag. Null becomes ''.
		if(fg_pautacalculoicms==null) 
			return "";
	
		if(fg_pautacalculoicms=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	
	    	return fg_pautacalculoicms.trim();
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_colaborador              () {
	    // Column 100.
	    return id_colaborador;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_crm_origem               () {
	    // Column 101.
	    return id_crm_origem;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_crm_concorrente          () {
	    // Column 102.
	    return id_crm_concorrente;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_crm_porte                () {
	    // Column 103.
	    return id_crm_porte;
	}


	/**
	 * @return ZLong                        
	 */
	public int getid_crm_potencial_fechamento () {
	    // Column 104.
	    return id_crm_potencial_fechamento;
	}


	/**
	 * @return ZDate                        
	 */
	public Date getdt_crm_cadastro           () {
	    // Column 105, read with getDate.
	    return dt_crm_cadastro;
	}

	
	
	/**
	 * @return ZString                      
	 */
	public String gettp_segurodocumento    () {
		
		// Column 106. Null becomes ''.
		if(tp_segurodocumento==null) 
			return "";
	
		if(tp_segurodocumento=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    
	    	return tp_segurodocumento.trim();
	}


	/**
	 * @return ZString                      
	 */
	public String getpes_numero_cartao     () {
		
		// Column 107, the last pessoas column. Null becomes ''.
		if(pes_numero_cartao==null) 
			return "";
	
		if(pes_numero_cartao=="")
			return "";
		else	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    	    
	    	return pes_numero_cartao.trim();
	}
	
    //tabela de controle	
    public int getRetornoBancoPessoas() {
        // 1 after a successful load or delete, and 0 after a query that found nothing or ended in
        // an error dialog. Each query method sets it to 0 before it starts.
        return RetornoBancoPessoas;
    }
	
	
	/**
	 * Sets the key used by BuscarPessoas, deletePessoas and the code-ordered navigation. Set it
	 * before calling them, because they read the field directly.
	 */
	public void setpes_codigo(int pes_codigo) {
		this.pes_codigo                             = pes_codigo;
	}


	/**
	 * A null argument fails on toUpperCase with a NullPointerException; pass '' for an empty
	 * value. The same holds for every string setter below.
	 */
	public void setpes_cnpjcpf(String pes_cnpjcpf) {
		// Stored uppercased and trimmed, so ' 12.345 ' becomes '12.345'. Values loaded from the
		// database skip this step.
		this.pes_cnpjcpf                            = pes_cnpjcpf.toUpperCase().trim();
	}


	public void settipopes_codigo(int tipopes_codigo) {
		this.tipopes_codigo                         = tipopes_codigo;
	}


	/**
	 * Name order in the navigation loaders compares this stored value, so setting it here
	 * uppercases the key sent to the database.
	 */
	public void setpes_razaosocial(String pes_razaosocial) {
		// Stored uppercased and trimmed, so ' rua a ' becomes 'RUA A'.
		this.pes_razaosocial                        = pes_razaosocial.toUpperCase().trim();
	}


	public void setpes_fantasia(String pes_fantasia) {
		this.pes_fantasia                           = pes_fantasia.toUpperCase().trim();
	}


	public void setcid_codigo(int cid_codigo) {
		this.cid_codigo                             = cid_codigo;
	}


	public void setemp_codigo(int emp_codigo) {
		this.emp_codigo                             = emp_codigo;
	}


	public void setpes_logradouro(String pes_logradouro) {
		this.pes_logradouro                         = pes_logradouro.toUpperCase().trim();
	}


	public void setcateg_codigo(String categ_codigo) {
		this.categ_codigo                           = categ_codigo.toUpperCase().trim();
	}


	/**
	 * Uppercases like every other string setter, so the stored address loses its original letter
	 * case.
	 */
	public void setpes_email(String pes_email) {
		this.pes_email                              = pes_email.toUpperCase().trim();
	}


	public void setpes_inscmunic(String pes_inscmunic) {
		this.pes_inscmunic                          = pes_inscmunic.toUpperCase().trim();
	}


	public void setpes_inscestad(String pes_inscestad) {
		this.pes_inscestad                          = pes_inscestad.toUpperCase().trim();
	}


	public void setpes_telefone(String pes_telefone) {
		this.pes_telefone                           = pes_telefone.toUpperCase().trim();
	}


	public void setpes_fax(String pes_fax) {
		this.pes_fax                                = pes_fax.toUpperCase().trim();
	}


	public void setpes_contato(String pes_contato) {
		this.pes_contato                            = pes_contato.toUpperCase().trim();
	}


	public void setpes_ufrg(String pes_ufrg) {
		this.pes_ufrg                               = pes_ufrg.toUpperCase().trim();
	}


	public void setpes_oper(int pes_oper) {
		this.pes_oper                               = pes_oper;
	}


	public void setpes_rg(String pes_rg) {
		this.pes_rg                                 = pes_rg.toUpperCase().trim();
	}


	public void setpes_ativo(int pes_ativo) {
		this.pes_ativo                              = pes_ativo;
	}


	/**
	 * Stores the date and also formats it into FormataData. A tipoFormatoData of 1 picks
	 * Validacao.formato_usuario_data, and any other value picks formato_postgres_data.
	 */
	public void setpes_datacadastro(Date pes_datacadastro,int tipoFormatoData) {
		this.pes_datacadastro                       = pes_datacadastro;
		// Only the value 1 selects the user format; 0, 2 or any other number falls to the second
		// format.
		if (tipoFormatoData==1)
		    FormataData=Validacao.formato_usuario_data.format(this.pes_datacadastro);
		else
			FormataData=Validacao.formato_postgres_data.format(this.pes_datacadastro);		
	}


	/**
	 * Same two-way choice as setpes_datacadastro; it overwrites FormataData.
	 */
	public void setpes_data(Date pes_data,int tipoFormatoData) {
		this.pes_data                               = pes_data;
		if (tipoFormatoData==1)
		    FormataData=Validacao.formato_usuario_data.format(this.pes_data);
		else
			FormataData=Validacao.formato_postgres_data.format(this.pes_data);				
	}


	/**
	 * Same two-way choice; FormataData then holds this date instead of any earlier one.
	 */
	public void setpes_datamovimento(Date pes_datamovimento,int tipoFormatoData) {
		this.pes_datamovimento                      = pes_datamovimento;
		if (tipoFormatoData==1)
		    FormataData=Validacao.formato_usuario_data.format(this.pes_datamovimento);
		else
			FormataData=Validacao.formato_postgres_data.format(this.pes_datamovimento);			
	}


	/**
	 * Uppercases and trims; a null argument throws.
	 */
	public void setpes_bairro(String pes_bairro) {
		this.pes_bairro                             = pes_bairro.toUpperCase().trim();
	}


	public void setpes_cnpjcpf_liso(String pes_cnpjcpf_liso) {
		this.pes_cnpjcpf_liso                       = pes_cnpjcpf_liso.toUpperCase().trim();
	}


	public void setpes_ceplogradouro(String pes_ceplogradouro) {
		this.pes_ceplogradouro                      = pes_ceplogradouro.toUpperCase().trim();
	}


	/**
	 * Uppercases and trims the whole text.
	 */
	public void setpes_html(String pes_html) {
		this.pes_html                               = pes_html.toUpperCase().trim();
	}


	/**
	 * Plain assignment; no range is checked, so a negative count is stored as given.
	 */
	public void setpes_qtddependente(int pes_qtddependente) {
		this.pes_qtddependente                      = pes_qtddependente;
	}


	public void setinteglote_id(int integlote_id) {
		this.integlote_id                           = integlote_id;
	}


	public void setidtregiao(int idtregiao) {
		this.idtregiao                              = idtregiao;
	}


	/**
	 * Uppercases and trims; a null argument throws.
	 */
	public void setds_complemento(String ds_complemento) {
		this.ds_complemento                         = ds_complemento.toUpperCase().trim();
	}


	public void setpes_celular(String pes_celular) {
		this.pes_celular                            = pes_celular.toUpperCase().trim();
	}


	public void setds_num_endereco(String ds_num_endereco) {
		this.ds_num_endereco                        = ds_num_endereco.toUpperCase().trim();
	}


	public void setid_cnae(int id_cnae) {
		this.id_cnae                                = id_cnae;
	}


	public void setid_grupo(int id_grupo) {
		this.id_grupo                               = id_grupo;
	}


	public void setid_conceito(int id_conceito) {
		this.id_conceito                            = id_conceito;
	}


	public void setid_classtribut(int id_classtribut) {
		this.id_classtribut                         = id_classtribut;
	}


	public void setid_centrocusto(int id_centrocusto) {
		this.id_centrocusto                         = id_centrocusto;
	}


	public void setid_planocontas(int id_planocontas) {
		this.id_planocontas                         = id_planocontas;
	}


	public void setid_categpessoa(int id_categpessoa) {
		this.id_categpessoa                         = id_categpessoa;
	}


	public void setid_filial(int id_filial) {
		this.id_filial                              = id_filial;
	}


	public void setid_banco(int id_banco) {
		this.id_banco                               = id_banco;
	}


	/**
	 * Stored as text, uppercased and trimmed.
	 */
	public void setnumero(String numero) {
		this.numero                                 = numero.toUpperCase().trim();
	}


	public void setdac(String dac) {
		this.dac                                    = dac.toUpperCase().trim();
	}


	public void setds_identificacao(String ds_identificacao) {
		this.ds_identificacao                       = ds_identificacao.toUpperCase().trim();
	}


	public void setid_nateconomica(int id_nateconomica) {
		this.id_nateconomica                        = id_nateconomica;
	}


	public void setid_grupo_cliente(int id_grupo_cliente) {
		this.id_grupo_cliente                       = id_grupo_cliente;
	}


	public void setid_categpessoa_cliente(int id_categpessoa_cliente) {
		this.id_categpessoa_cliente                 = id_categpessoa_cliente;
	}


	public void setid_planocontas_cliente(int id_planocontas_cliente) {
		this.id_planocontas_cliente                 = id_planocontas_cliente;
	}


	public void setid_centrocusto_cliente(int id_centrocusto_cliente) {
		this.id_centrocusto_cliente                 = id_centrocusto_cliente;
	}


	public void setid_classtribut_cliente(int id_classtribut_cliente) {
		this.id_classtribut_cliente                 = id_classtribut_cliente;
	}


	public void setidt_seguradora(int idt_seguradora) {
		this.idt_seguradora                         = idt_seguradora;
	}


	/**
	 * Uppercases and trims; a null argument throws.
	 */
	public void setsuframa(String suframa) {
		this.suframa                                = suframa.toUpperCase().trim();
	}


	public void setpes_apolice(String pes_apolice) {
		this.pes_apolice                            = pes_apolice.toUpperCase().trim();
	}


	/**
	 * Formats into FormataData with the same rule as the other date setters.
	 */
	public void setdt_emissaorg(Date dt_emissaorg,int tipoFormatoData) {
		this.dt_emissaorg                           = dt_emissaorg;
		// 1 gives the user format, and anything else gives the second format.
		if (tipoFormatoData==1)
		    FormataData=Validacao.formato_usuario_data.format(this.dt_emissaorg);
		else
			FormataData=Validacao.formato_postgres_data.format(this.dt_emissaorg);				
			
	}


	public void setds_orgaoexrg(String ds_orgaoexrg) {
		this.ds_orgaoexrg                           = ds_orgaoexrg.toUpperCase().trim();
	}


	public void setfg_exportou(String fg_exportou) {
		this.fg_exportou                            = fg_exportou.toUpperCase().trim();
	}


	/**
	 * Formats into FormataData like the other date setters.
	 */
	public void setdt_exportacao(Date dt_exportacao,int tipoFormatoData) {
		this.dt_exportacao                          = dt_exportacao;
		if (tipoFormatoData==1)
		    FormataData=Validacao.formato_usuario_data.format(this.dt_exportacao);
		else
			FormataData=Validacao.formato_postgres_data.format(this.dt_exportacao);				
	}


	public void setid_operexport(int id_operexport) {
		this.id_operexport                          = id_operexport;
	}


	public void setnm_arqexportacao(String nm_arqexportacao) {
		this.nm_arqexportacao                       = nm_arqexportacao.toUpperCase().trim();
	}


	public void setid_estadocivil(int id_estadocivil) {
		this.id_estadocivil                         = id_estadocivil;
	}


	public void setid_nacionalidade(int id_nacionalidade) {
		this.id_nacionalidade                       = id_nacionalidade;
	}


	public void setid_grauinstrucao(int id_grauinstrucao) {
		this.id_grauinstrucao                       = id_grauinstrucao;
	}


	public void setid_raca(int id_raca) {
		this.id_raca                                = id_raca;
	}


	/**
	 * Text flag stored uppercased.
	 */
	public void setfg_deficiente(String fg_deficiente) {
		this.fg_deficiente                          = fg_deficiente.toUpperCase().trim();
	}


	public void setid_vinculoempr(int id_vinculoempr) {
		this.id_vinculoempr                         = id_vinculoempr;
	}


	public void setid_caged(int id_caged) {
		this.id_caged                               = id_caged;
	}


	public void setid_sindicato(int id_sindicato) {
		this.id_sindicato                           = id_sindicato;
	}


	public void setid_sitsindical(int id_sitsindical) {
		this.id_sitsindical                         = id_sitsindical;
	}


	public void setid_categoriafunc(int id_categoriafunc) {
		this.id_categoriafunc                       = id_categoriafunc;
	}


	public void setid_ocorrenciagfip(int id_ocorrenciagfip) {
		this.id_ocorrenciagfip                      = id_ocorrenciagfip;
	}


	public void setid_bancofgts(int id_bancofgts) {
		this.id_bancofgts                           = id_bancofgts;
	}


	public void setid_opcaoinss(int id_opcaoinss) {
		this.id_opcaoinss                           = id_opcaoinss;
	}


	public void setid_tiposalario(int id_tiposalario) {
		this.id_tiposalario                         = id_tiposalario;
	}


	/**
	 * The reference is stored as given, null included, and no scale or range is enforced.
	 */
	public void setqt_horassemanais(BigDecimal qt_horassemanais) {
		this.qt_horassemanais                       = qt_horassemanais;
	}


	public void setpc_adiantamento(BigDecimal pc_adiantamento) {
		this.pc_adiantamento                        = pc_adiantamento;
	}


	public void setnr_digitoserie(String nr_digitoserie) {
		this.nr_digitoserie                         = nr_digitoserie.toUpperCase().trim();
	}


	public void setnr_digitoserie2(String nr_digitoserie2) {
		this.nr_digitoserie2                        = nr_digitoserie2.toUpperCase().trim();
	}


	/**
	 * Stored as given; a null passes through to getvr_salario.
	 */
	public void setvr_salario(BigDecimal vr_salario) {
		this.vr_salario                             = vr_salario;
	}


	public void settrans_reg_antt_rntrc(String trans_reg_antt_rntrc) {
		this.trans_reg_antt_rntrc                   = trans_reg_antt_rntrc.toUpperCase().trim();
	}


	public void setnr_nextel(String nr_nextel) {
		this.nr_nextel                              = nr_nextel.toUpperCase().trim();
	}


	public void setnr_id_nextel(String nr_id_nextel) {
		this.nr_id_nextel                           = nr_id_nextel.toUpperCase().trim();
	}


	/**
	 * Formats into FormataData like the other date setters.
	 */
	public void setdt_integ_polisoft(Date dt_integ_polisoft,int tipoFormatoData) {
		this.dt_integ_polisoft                      = dt_integ_polisoft;
		if (tipoFormatoData==1)
	    	FormataData=Validacao.formato_usuario_data.format(this.dt_integ_polisoft);
		else
	    	FormataData=Validacao.formato_postgres_data.format(this.dt_integ_polisoft);			
		
	}


	public void setid_tipologradouro(int id_tipologradouro) {
		this.id_tipologradouro                      = id_tipologradouro;
	}


	public void setfg_utilizapef(String fg_utilizapef) {
		this.fg_utilizapef                          = fg_utilizapef.toUpperCase().trim();
	}


	public void setfg_tiporntrc(String fg_tiporntrc) {
		this.fg_tiporntrc                           = fg_tiporntrc.toUpperCase().trim();
	}


	/**
	 * Formats into FormataData like the other date setters.
	 */
	public void setdt_liberasusptemp(Date dt_liberasusptemp,int tipoFormatoData) {
		this.dt_liberasusptemp                      = dt_liberasusptemp;
		if (tipoFormatoData==1)
	    	FormataData=Validacao.formato_usuario_data.format(this.dt_liberasusptemp);
		else
	    	FormataData=Validacao.formato_postgres_data.format(this.dt_liberasusptemp);			
		
		
	}


	public void setid_ocorrencia(int id_ocorrencia) {
		this.id_ocorrencia                          = id_ocorrencia;
	}


	public void setid_operdesbloq(int id_operdesbloq) {
		this.id_operdesbloq                         = id_operdesbloq;
	}


	public void setid_just_desbloq(int id_just_desbloq) {
		this.id_just_desbloq                        = id_just_desbloq;
	}


	public void setds_just_desbloq(String ds_just_desbloq) {
		this.ds_just_desbloq                        = ds_just_desbloq.toUpperCase().trim();
	}


	/**
	 * Formats into FormataData like the other date setters.
	 */
	public void setdt_desbloqueio(Date dt_desbloqueio,int tipoFormatoData) {
		this.dt_desbloqueio                         = dt_desbloqueio;
		if (tipoFormatoData==1)
	    	FormataData=Validacao.formato_usuario_data.format(this.dt_desbloqueio);
	    else
	    	FormataData=Validacao.formato_postgres_data.format(this.dt_desbloqueio);			
		
		
	}


	public void setid_ramoatividade(int id_ramoatividade) {
		this.id_ramoatividade                       = id_ramoatividade;
	}


	public void setid_frequencia(int id_frequencia) {
		this.id_frequencia                          = id_frequencia;
	}


	/**
	 * Stored as given, with no bounds check.
	 */
	public void setvr_percvendas(BigDecimal vr_percvendas) {
		this.vr_percvendas                          = vr_percvendas;
	}


	public void setvr_percfaturamento(BigDecimal vr_percfaturamento) {
		this.vr_percfaturamento                     = vr_percfaturamento;
	}


	public void setvr_percrecebimento(BigDecimal vr_percrecebimento) {
		this.vr_percrecebimento                     = vr_percrecebimento;
	}


	public void setvr_percbonus(BigDecimal vr_percbonus) {
		this.vr_percbonus                           = vr_percbonus;
	}


	public void setpes_celular2(String pes_celular2) {
		this.pes_celular2                           = pes_celular2.toUpperCase().trim();
	}


	public void setfg_pautacalculoicms(String fg_pautacalculoicms) {
		this.fg_pautacalculoicms                    = fg_pautacalculoicms.toUpperCase().trim();
	}


	public void setid_colaborador(int id_colaborador) {
		this.id_colaborador                         = id_colaborador;
	}


	public void setid_crm_origem(int id_crm_origem) {
		this.id_crm_origem                          = id_crm_origem;
	}


	public void setid_crm_concorrente(int id_crm_concorrente) {
		this.id_crm_concorrente                     = id_crm_concorrente;
	}


	public void setid_crm_porte(int id_crm_porte) {
		this.id_crm_porte                           = id_crm_porte;
	}


	public void setid_crm_potencial_fechamento(int id_crm_potencial_fechamento) {
		this.id_crm_potencial_fechamento            = id_crm_potencial_fechamento;
	}


	/**
	 * Formats into FormataData; the last date setter called decides its content.
	 */
	public void setdt_crm_cadastro(Date dt_crm_cadastro,int tipoFormatoData) {
		this.dt_crm_cadastro                        = dt_crm_cadastro;
		if (tipoFormatoData==1)
	    	FormataData=Validacao.formato_usuario_data.format(this.dt_crm_cadastro);
		else
	    	FormataData=Validacao.formato_postgres_data.format(this.dt_crm_cadastro);			
		
	}


	public void settp_segurodocumento(String tp_segurodocumento) {
		this.tp_segurodocumento                     = tp_segurodocumento.toUpperCase().trim();
	}


	public void setpes_numero_cartao(String pes_numero_cartao) {
		this.pes_numero_cartao                      = pes_numero_cartao.toUpperCase().trim();
	}


	/**
	 * Lets a caller set the status flag by hand; the next query method resets it to 0 anyway.
	 */
	public void setRetornoBancoPessoas(int retornoBancoPessoas) {
		RetornoBancoPessoas                         = retornoBancoPessoas;
	}

	//Monta o select de pessoas com as descrições das tabelas relacionadas
	public String getSelectBancoPessoas () {
        
        // The text is built by repeated concatenation, and the result has no where or order by
        // clause; callers append those.
        String q="";
        
        q=q+"select ";
        
        // The row cap goes straight after select, as in 'select  top 1  pessoas.pes_codigo,...'.
        // It is added only when the database code is 1 and chamada_varios_registro is 0, and it
        // applies to every caller, BuscarPessoas included.
        if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0)
			//Sql Server
			q=q+" top 1  ";

        // Position in this list is the index the loaders read. pes_codigo is 1 and
        // pes_numero_cartao is 107, and adding or moving a column here shifts every later
        // getXxx(index) in all five loaders.
        q=q + "pessoas.pes_codigo,";
        q=q + "pessoas.pes_cnpjcpf,";
        q=q + "pessoas.tipopes_codigo,";
        q=q + "pessoas.pes_razaosocial,";
        q=q + "pessoas.pes_fantasia,";
        // Position 6, also the key of the cidades join further down.
        q=q + "pessoas.cid_codigo,";
        q=q + "pessoas.emp_codigo,";
        q=q + "pessoas.pes_logradouro,";
        q=q + "pessoas.categ_codigo,";
        q=q + "pessoas.pes_email,";
        q=q + "pessoas.pes_inscmunic,";
        q=q + "pessoas.pes_inscestad,";
        q=q + "pessoas.pes_telefone,";
        q=q + "pessoas.pes_fax,";                   
        q=q + "pessoas.pes_contato,";               
        q=q + "pessoas.pes_ufrg,";                  
        q=q + "pessoas.pes_oper,";                  
        q=q + "pessoas.pes_rg,";                    
        q=q + "pessoas.pes_ativo,";                 
        // Positions 20 to 22 are dates; the loaders read them with getDate.
        q=q + "pessoas.pes_datacadastro,";          
        q=q + "pessoas.pes_data,";                  
        q=q + "pessoas.pes_datamovimento,";         
        q=q + "pessoas.pes_bairro,";                
        q=q + "pessoas.pes_cnpjcpf_liso,";          
        q=q + "pessoas.pes_ceplogradouro,";         
        q=q + "pessoas.pes_html,";                  
        q=q + "pessoas.pes_qtddependente,";         
        q=q + "pessoas.integlote_id,";              
        q=q + "pessoas.idtregiao,";                 
        q=q + "pessoas.ds_complemento,";            
        q=q + "pessoas.pes_celular,";               
        q=q + "pessoas.ds_num_endereco,";           
        // Position 33; positions 33 to 41 are ids, read with getInt.
        q=q + "pessoas.id_cnae,";                   
        q=q + "pessoas.id_grupo,";                  
        q=q + "pessoas.id_conceito,";               
        q=q + "pessoas.id_classtribut,";            
        q=q + "pessoas.id_centrocusto,";            
        q=q + "pessoas.id_planocontas,";            
        q=q + "pessoas.id_categpessoa,";            
        q=q + "pessoas.id_filial,";                 
        q=q + "pessoas.id_banco,";                  
        q=q + "pessoas.numero,";                    
        q=q + "pessoas.dac,";                       
        q=q + "pessoas.ds_identificacao,";          
        q=q + "pessoas.id_nateconomica,";           
        q=q + "pessoas.id_grupo_cliente,";          
        q=q + "pessoas.id_categpessoa_cliente,";    
        q=q + "pessoas.id_planocontas_cliente,";    
        q=q + "pessoas.id_centrocusto_cliente,";    
        q=q + "pessoas.id_classtribut_cliente,";    
        q=q + "pessoas.idt_seguradora,";            
        q=q + "pessoas.suframa,";                   
        q=q + "pessoas.pes_apolice,";               
        // Position 54, a date read with getDate.
        q=q + "pessoas.dt_emissaorg,";              
        q=q + "pessoas.ds_orgaoexrg,";              
        q=q + "pessoas.fg_exportou,";               
        q=q + "pessoas.dt_exportacao,";             
        q=q + "pessoas.id_operexport,";             
        q=q + "pessoas.nm_arqexportacao,";          
        q=q + "pessoas.id_estadocivil,";            
        q=q + "pessoas.id_nacionalidade,";          
        q=q + "pessoas.id_grauinstrucao,";          
        q=q + "pessoas.id_raca,";                   
        q=q + "pessoas.fg_deficiente,";             
        q=q + "pessoas.id_vinculoempr,";            
        q=q + "pessoas.id_caged,";                  
        q=q + "pessoas.id_sindicato,";              
        q=q + "pessoas.id_sitsindical,";            
        q=q + "pessoas.id_categoriafunc,";          
        q=q + "pessoas.id_ocorrenciagfip,";         
        q=q + "pessoas.id_bancofgts,";              
        q=q + "pessoas.id_opcaoinss,";              
        q=q + "pessoas.id_tiposalario,";            
        // Positions 74 and 75 are decimals, read with getBigDecimal.
        q=q + "pessoas.qt_horassemanais,";          
        q=q + "pessoas.pc_adiantamento,";           
        q=q + "pessoas.nr_digitoserie,";            
        q=q + "pessoas.nr_digitoserie2,";           
        // Position 78, a decimal.
        q=q + "pessoas.vr_salario,";                
        q=q + "pessoas.trans_reg_antt_rntrc,";      
        q=q + "pessoas.nr_nextel,";                 
        q=q + "pessoas.nr_id_nextel,";              
        q=q + "pessoas.dt_integ_polisoft,";         
        q=q + "pessoas.id_tipologradouro,";         
        q=q + "pessoas.fg_utilizapef,";             
        q=q + "pessoas.fg_tiporntrc,";              
        q=q + "pessoas.dt_liberasusptemp,";         
        q=q + "pessoas.id_ocorrencia,";             
        q=q + "pessoas.id_operdesbloq,";            
        q=q + "pessoas.id_just_desbloq,";           
        q=q + "pessoas.ds_just_desbloq,";           
        q=q + "pessoas.dt_desbloqueio,";            
        q=q + "pessoas.id_ramoatividade,";          
        q=q + "pessoas.id_frequencia,";             
        // Positions 94 to 97 are decimals.
        q=q + "pessoas.vr_percvendas,";             
        q=q + "pessoas.vr_percfaturamento,";        
        q=q + "pessoas.vr_percrecebimento,";        
        q=q + "pessoas.vr_percbonus,";              
        q=q + "pessoas.pes_celular2,";              
        q=q + "pessoas.fg_pautacalculoicms,";       
        q=q + "pessoas.id_colaborador,";            
        q=q + "pessoas.id_crm_origem,";             
        q=q + "pessoas.id_crm_concorrente,";        
        q=q + "pessoas.id_crm_porte,";              
        q=q + "pessoas.id_crm_potencial_fechamento,"; 
        q=q + "pessoas.dt_crm_cadastro,";           
        q=q + "pessoas.tp_segurodocumento,";        
        // The only pessoas column with no trailing comma, because each joined description that
        // follows starts with ', '. The description after this column is position 108.
        q=q + "pessoas.pes_numero_cartao";
		
		// Outras Tabelas referente id_operdesbloq
		q=q + ", operador_arq_id_operdesbloq.oper_nome ";		
		
		// Outras Tabelas referente id_grauinstrucao
		q=q + ", cadintegracao_arq_id_grauinstrucao.ds_cadintegracao ";

		// Outras Tabelas referente id_vinculoempr
		q=q + ", cadintegracao_arq_id_vinculoempr.ds_cadintegracao ";

		// Outras Tabelas referente id_ramoatividade
		q=q + ", cadastrosgerais_crm_arq_id_ramoatividade.ds_cadastro ";

		// Outras Tabelas referente id_frequencia
		q=q + ", cadastrosgerais_crm_arq_id_frequencia.ds_cadastro ";

		// Outras Tabelas referente emp_codigo
		q=q + ", empresas_arq_emp_codigo.emp_raz_soc ";

		// Outras Tabelas referente id_caged
		q=q + ", cadintegracao_arq_id_caged.ds_cadintegracao ";

		// Outras Tabelas referente id_grupo
		q=q + ", pessoas_grupo_arq_id_grupo.ds_grupo ";
		
		// Outras Tabelas referente id_raca
		q=q + ", cadintegracao_arq_id_raca.ds_cadintegracao ";

		// Outras Tabelas referente id_sindicato
		q=q + ", cadintegracao_arq_id_sindicato.ds_cadintegracao ";
    
		// Outras Tabelas referente idtregiao
		q=q + ", regiao_arq_idtregiao.descricao ";
		
		// Outras Tabelas referente id_categoriafunc
		q=q + ", cadintegracao_arq_id_categoriafunc.ds_cadintegracao ";

		// Outras Tabelas referente id_conceito
		q=q + ", pessoas_conceito_arq_id_conceito.ds_conceito";
    
		// Outras Tabelas referente id_grupo_cliente
		q=q + ", pessoas_grupo_arq_id_grupo_cliente.ds_grupo ";

		// Outras Tabelas referente id_nacionalidade
		q=q + ", cadintegracao_arq_id_nacionalidade.ds_cadintegracao ";

		// Outras Tabelas referente id_sitsindical
		q=q + ", cadintegracao_arq_id_sitsindical.ds_cadintegracao ";

		// Outras Tabelas referente id_classtribut
		q=q + ", classificacao_tributaria_arq_id_classtribut.descricao ";

		// Outras Tabelas referente id_centrocusto_cliente
		q=q + ", centrorecdes_arq_id_centrocusto_cliente.descricao ";

		// Outras Tabelas referente id_ocorrencia
		q=q + ", prontuarios_arq_id_ocorrencia.resumo ";

		// Outras Tabelas referente id_tipologradouro
		q=q + ", logradouros_tipo_arq_id_tipologradouro.ds_logradouro ";
    
		// Outras Tabelas referente id_estadocivil
		q=q + ", cadintegracao_arq_id_estadocivil.ds_cadintegracao ";

		// Outras Tabelas referente idt_seguradora
		q=q + ", pessoas_arq_idt_seguradora.pes_razaosocial ";

		// Outras Tabelas referente id_filial
		q=q + ", filiais_arq_id_filial.fil_nomfant ";
		
		// Outras Tabelas referente emp_codigo
		q=q + ", filiais_arq_emp_codigo.emp_raz_soc ";
  
		// Outras Tabelas referente id_classtribut_cliente
		q=q + ", classificacao_tributaria_arq_id_classtribut_cliente.descricao ";

		// Outras Tabelas referente id_ocorrenciagfip
		q=q + ", cadintegracao_arq_id_ocorrenciagfip.ds_cadintegracao ";

		// Outras Tabelas referente id_tiposalario
		q=q + ", cadintegracao_arq_id_tiposalario.ds_cadintegracao ";

		// Outras Tabelas referente id_nateconomica
		q=q + ", nateconomica_arq_id_nateconomica.descricao ";

		// Outras Tabelas referente id_categpessoa_cliente
		q=q + ", categoria_pessoas_arq_id_categpessoa_cliente.descricao ";

		// Outras Tabelas referente id_opcaoinss
		q=q + ", cadintegracao_arq_id_opcaoinss.ds_cadintegracao ";

		// Outras Tabelas referente id_just_desbloq
		q=q + ", cadastrosgerais_arq_id_just_desbloq.descricao ";

		// Outras Tabelas referente cid_codigo
		q=q + ", cidades_arq_cid_codigo.cid_cidade ";
  
		// Outras Tabelas referente id_planocontas_cliente
		q=q + ", planodecontas_arq_id_planocontas_cliente.descricao ";

		// Outras Tabelas referente id_cnae
		q=q + ", cnae_arq_id_cnae.ds_desc_cnae ";
		
		//Outras Tabelas referente a tabela Operador
		q=q + ", operador.oper_nome ";		
		
        // The left joins that follow each use a distinct alias, so one table such as cadintegracao
        // can be joined many times. The filiais_arq_emp_codigo join reads the
        // filiais_arq_id_filial alias, so it must stay after that join.
        q=q + " "+"from pessoas";
        
		//Outras Tabelas referente id_operdesbloq
		q=q + " "+" left  join operador as operador_arq_id_operdesbloq on pessoas.id_operdesbloq = operador_arq_id_operdesbloq.oper_codigo"; 
		
		//Outras Tabelas referente id_grauinstrucao
		q=q + " "+" left  join cadintegracao as cadintegracao_arq_id_grauinstrucao on pessoas.id_grauinstrucao = cadintegracao_arq_id_grauinstrucao.seq_cadintegracao";

		//Outras Tabelas referente id_vinculoempr
		q=q + " "+" left  join cadintegracao as cadintegracao_arq_id_vinculoempr on pessoas.id_vinculoempr = cadintegracao_arq_id_vinculoempr.seq_cadintegracao";

		//Outras Tabelas referente id_ramoatividade
		q=q + " "+" left  join cadastrosgerais_crm as cadastrosgerais_crm_arq_id_ramoatividade on pessoas.id_ramoatividade = cadastrosgerais_crm_arq_id_ramoatividade.seq_cadastros_gerais";

		//Outras Tabelas referente id_frequencia
		q=q + " "+" left  join cadastrosgerais_crm as cadastrosgerais_crm_arq_id_frequencia on pessoas.id_frequencia = cadastrosgerais_crm_arq_id_frequencia.seq_cadastros_gerais";
		
		//Outras Tabelas referente emp_codigo
		q=q + " "+" left  join empresas as empresas_arq_emp_codigo on pessoas.emp_codigo = empresas_arq_emp_codigo.emp_codigo";

		//Outras Tabelas referente id_caged
		q=q + " "+" left  join cadintegracao as cadintegracao_arq_id_caged on pessoas.id_caged = cadintegracao_arq_id_caged.seq_cadintegracao";

		//Outras Tabelas referente id_grupo
		q=q + " "+" left  join pessoas_grupo as pessoas_grupo_arq_id_grupo on pessoas.id_grupo = pessoas_grupo_arq_id_grupo.seq_pessoas_grupo"; 
		
		//Outras Tabelas referente id_raca
		q=q + " "+" left  join cadintegracao as cadintegracao_arq_id_raca on pessoas.id_raca = cadintegracao_arq_id_raca.seq_cadintegracao";

		//Outras Tabelas referente id_sindicato
		q=q + " "+" left  join cadintegracao as cadintegracao_arq_id_sindicato on pessoas.id_sindicato = cadintegracao_arq_id_sindicato.seq_cadintegracao";
    
		//Outras Tabelas referente idtregiao
		q=q + " "+" left  join regiao as regiao_arq_idtregiao on pessoas.idtregiao = regiao_arq_idtregiao.seqregiao";
		
		//Outras Tabelas referente id_categoriafunc
		q=q + " "+" left  join cadintegracao as cadintegracao_arq_id_categoriafunc on pessoas.id_categoriafunc = cadintegracao_arq_id_categoriafunc.seq_cadintegracao";

		//Outras Tabelas referente id_conceito
		q=q + " "+" left  join pessoas_conceito as pessoas_conceito_arq_id_conceito on pessoas.id_conceito = pessoas_conceito_arq_id_conceito.seq_pessoas_conceito";
    
		//Outras Tabelas referente id_grupo_cliente
		q=q + " "+" left  join pessoas_grupo as pessoas_grupo_arq_id_grupo_cliente on pessoas.id_grupo_cliente = pessoas_grupo_arq_id_grupo_cliente.seq_pessoas_grupo";

		//Outras Tabelas referente id_nacionalidade
		q=q + " "+" left  join cadintegracao as cadintegracao_arq_id_nacionalidade on pessoas.id_nacionalidade = cadintegracao_arq_id_nacionalidade.seq_cadintegracao";

		//Outras Tabelas referente id_sitsindical
		q=q + " "+" left  join cadintegracao as cadintegracao_arq_id_sitsindical on pessoas.id_sitsindical = cadintegracao_arq_id_sitsindical.seq_cadintegracao";

		//Outras Tabelas referente id_classtribut
		q=q + " "+" left  join classificacao_tributaria as classificacao_tributaria_arq_id_classtribut on pessoas.id_classtribut = classificacao_tributaria_arq_id_classtribut.seq_classiftributaria";

		//Outras Tabelas referente id_centrocusto_cliente
		q=q + " "+" left  join centrorecdes as centrorecdes_arq_id_centrocusto_cliente on pessoas.id_centrocusto_cliente = centrorecdes_arq_id_centrocusto_cliente.seqcentrorecdes";

		//Outras Tabelas referente id_ocorrencia
		q=q + " "+" left  join prontuarios as prontuarios_arq_id_ocorrencia on pessoas.id_ocorrencia = prontuarios_arq_id_ocorrencia.seq_prontuario";

		//Outras Tabelas referente id_tipologradouro
		q=q + " "+" left  join logradouros_tipo as logradouros_tipo_arq_id_tipologradouro on pessoas.id_tipologradouro = logradouros_tipo_arq_id_tipologradouro.seq_logradouros_tipo";
    
		//Outras Tabelas referente id_estadocivil
		q=q + " "+" left  join cadintegracao as cadintegracao_arq_id_estadocivil on pessoas.id_estadocivil = cadintegracao_arq_id_estadocivil.seq_cadintegracao";

		//Outras Tabelas referente idt_seguradora
		q=q + " "+" left  join pessoas as pessoas_arq_idt_seguradora on pessoas.idt_seguradora = pessoas_arq_idt_seguradora.pes_codigo";

		//Outras Tabelas referente id_filial
		q=q + " "+" left  join filiais   as filiais_arq_id_filial  on pessoas.id_filial = filiais_arq_id_filial.fil_codigo";
		
		//Outras Tabelas referente emp_codigo
		q=q + " "+" left  join empresas  as filiais_arq_emp_codigo on filiais_arq_id_filial.fil_empresa = filiais_arq_emp_codigo.emp_codigo"; 
		
		//Outras Tabelas referente id_classtribut_cliente
		q=q + " "+" left  join classificacao_tributaria as classificacao_tributaria_arq_id_classtribut_cliente on pessoas.id_classtribut_cliente = classificacao_tributaria_arq_id_classtribut_cliente.seq_classiftributaria"; 

		//Outras Tabelas referente id_ocorrenciagfip
		q=q + " "+" left  join cadintegracao as cadintegracao_arq_id_ocorrenciagfip on pessoas.id_ocorrenciagfip = cadintegracao_arq_id_ocorrenciagfip.seq_cadintegracao"; 

		//Outras Tabelas referente id_tiposalario
		q=q + " "+" left  join cadintegracao as cadintegracao_arq_id_tiposalario on pessoas.id_tiposalario = cadintegracao_arq_id_tiposalario.seq_cadintegracao"; 
		
		//Outras Tabelas referente id_nateconomica
		q=q + " "+" left  join nateconomica as nateconomica_arq_id_nateconomica on pessoas.id_nateconomica = nateconomica_arq_id_nateconomica.seqnateconomica"; 
		
		//Outras Tabelas referente id_categpessoa_cliente
		q=q + " "+" left  join categoria_pessoas as categoria_pessoas_arq_id_categpessoa_cliente on pessoas.id_categpessoa_cliente = categoria_pessoas_arq_id_categpessoa_cliente.seq_categpessoas"; 

		//Outras Tabelas referente id_opcaoinss
		q=q + " "+" left  join cadintegracao as cadintegracao_arq_id_opcaoinss on pessoas.id_opcaoinss = cadintegracao_arq_id_opcaoinss.seq_cadintegracao"; 

		//Outras Tabelas referente id_just_desbloq
		q=q + " "+" left  join cadastrosgerais as cadastrosgerais_arq_id_just_desbloq on pessoas.id_just_desbloq = cadastrosgerais_arq_id_just_desbloq.seq_cadastro"; 

       //Outras Tabelas referente cid_codigo
		q=q + " "+" left  join cidades as cidades_arq_cid_codigo on pessoas.cid_codigo = cidades_arq_cid_codigo.cid_codigo"; 
      
		//Outras Tabelas referente id_planocontas_cliente
		q=q + " "+" left  join planodecontas as planodecontas_arq_id_planocontas_cliente on pessoas.id_planocontas_cliente = planodecontas_arq_id_planocontas_cliente.seq_planocontas"; 
				
		//Outras Tabelas referente id_cnae
		q=q + " "+" left  join cnae as cnae_arq_id_cnae on pessoas.id_cnae = cnae_arq_id_cnae.seq_cnae"; 

		//Outras Tabelas referente a tabela Operador 
		q=q + " "+" left  join operador  on   pessoas.pes_oper = operador.oper_codigo";  
 
		// Returns the select with all joins but no filter, order or PostgreSQL limit.
		return q;
	}
	
    /**
     * Loads the row whose pes_codigo equals the field. The quemchama argument is not read here.
     */
    public void BuscarPessoas(int quemchama){

        Connection con;
        // A new connection is taken for each call and closed at the end of the try block.
        con       = Conexao.obterConexao();  
        // The flag is reset before the query, so a failure or an empty result leaves 0.
        RetornoBancoPessoas=0;

        String q="";
        
        q=getSelectBancoPessoas();

        // The int is written into the text in quotes, so pes_codigo 42 gives where
        // pessoas.pes_codigo='42' and the database compares that literal with the column.
        q=q+"   where pessoas.pes_codigo='"+pes_codigo+"'";
		
        try {
              
                 //Criação do Statement usado para DML ou DDL.
                 Statement st = con.createStatement();                                  
                		                  
                 //Execução da Query e atribuição a um ResultSet
                 ResultSet rs = st.executeQuery(q);                 
                 
                 //Obtendo os dados
                 while( rs.next() ) {                 
                 	// With several matching rows the while loop overwrites the fields once per
                 	// row, leaving the last. With none, the fields keep their old values and the
                 	// flag stays 0.
                 	pes_codigo      		                   =rs.getInt(1);
                 	pes_cnpjcpf			                   =rs.getString(2);
                 	tipopes_codigo 		                   =rs.getInt(3);
                 	pes_razaosocial	                       =rs.getString(4);
                 	pes_fantasia		                   =rs.getString(5);
                 	cid_codigo        		               =rs.getInt(6);
                 	emp_codigo          		           =rs.getInt(7);
                 	pes_logradouro		                   =rs.getString(8);
                 	categ_codigo			               =rs.getString(9);
            		pes_email				               =rs.getString(10);
            		pes_inscmunic	            		   =rs.getString(11);
            		pes_inscestad          		           =rs.getString(12);
            		pes_telefone     		               =rs.getString(13);
            		pes_fax   				               =rs.getString(14);
            		pes_contato   			               =rs.getString(15);
            		pes_ufrg        		               =rs.getString(16);
            		pes_oper                 			   =rs.getInt(17);
            		pes_rg				                   =rs.getString(18);
            		pes_ativo                              =rs.getInt(19);
            		// getDate returns java.sql.Date, a subclass of java.util.Date, or null for a
            		// NULL column.
            		pes_datacadastro         			   =rs.getDate(20);
            		pes_data         		               =rs.getDate(21);
            		pes_datamovimento           		   =rs.getDate(22);
            		pes_bairro				               =rs.getString(23);
            		pes_cnpjcpf_liso	                   =rs.getString(24);
            		pes_ceplogradouro	                   =rs.getString(25);
            		pes_html				               =rs.getString(26);
            		pes_qtddependente                      =rs.getInt(27);
            		integlote_id                 		   =rs.getInt(28);
            		idtregiao                      		   =rs.getInt(29);
            		ds_complemento		                   =rs.getString(30);
            		pes_celular			                   =rs.getString(31);
            		ds_num_endereco		                   =rs.getString(32);
            		id_cnae                        		   =rs.getInt(33);
            		id_grupo                       		   =rs.getInt(34);
            		id_conceito                    		   =rs.getInt(35);
            		id_classtribut                 		   =rs.getInt(36);
            		id_centrocusto                 		   =rs.getInt(37);
            		id_planocontas                 		   =rs.getInt(38);
            		id_categpessoa                 		   =rs.getInt(39);
            		id_filial                      		   =rs.getInt(40);
            		id_banco                       		   =rs.getInt(41);
            		numero				                   =rs.getString(42);
            		dac					                   =rs.getString(43);
            		ds_identificacao	                   =rs.getString(44);
            		id_nateconomica                        =rs.getInt(45);
            		id_grupo_cliente                       =rs.getInt(46);
            		id_categpessoa_cliente                 =rs.getInt(47);
            		id_planocontas_cliente                 =rs.getInt(48);
            		id_centrocusto_cliente                 =rs.getInt(49);
            		id_classtribut_cliente                 =rs.getInt(50);
            		idt_seguradora                         =rs.getInt(51);
            		suframa				                   =rs.getString(52);
            		pes_apolice			                   =rs.getString(53);
            		dt_emissaorg                           =rs.getDate(54);
            		ds_orgaoexrg		                   =rs.getString(55);
            		fg_exportou				               =rs.getString(56);
            		dt_exportacao                          =rs.getDate(57);
            		id_operexport                          =rs.getInt(58);
            		nm_arqexportacao	                   =rs.getString(59);
            		id_estadocivil                         =rs.getInt(60);
            		id_nacionalidade                       =rs.getInt(61);
            		id_grauinstrucao                       =rs.getInt(62);
            		id_raca                       	       =rs.getInt(63);
            		fg_deficiente			               =rs.getString(64);
            		id_vinculoempr                         =rs.getInt(65);
            		id_caged                               =rs.getInt(66);
            		id_sindicato                           =rs.getInt(67);
            		id_sitsindical                         =rs.getInt(68);
            		id_categoriafunc                       =rs.getInt(69);
            		id_ocorrenciagfip                      =rs.getInt(70);
            		id_bancofgts                           =rs.getInt(71);
            		id_opcaoinss                           =rs.getInt(72);
            		id_tiposalario                         =rs.getInt(73);
            		// getBigDecimal returns null for a NULL column, replacing the zero default.
            		qt_horassemanais                       =rs.getBigDecimal(74);
            		pc_adiantamento                        =rs.getBigDecimal(75);
            		nr_digitoserie		                   =rs.getString(76);
            		nr_digitoserie2		                   =rs.getString(77);
            		vr_salario			                   =rs.getBigDecimal(78);
            		trans_reg_antt_rntrc				   =rs.getString(79);
            		nr_nextel				               =rs.getString(80);
            		nr_id_nextel		                   =rs.getString(81);
            		dt_integ_polisoft                      =rs.getDate(82);
            		id_tipologradouro                      =rs.getInt(83);
            		fg_utilizapef			               =rs.getString(84);
            		fg_tiporntrc			               =rs.getString(85);
            		dt_liberasusptemp                      =rs.getDate(86);
            		id_ocorrencia                          =rs.getInt(87);
            		id_operdesbloq                         =rs.getInt(88);
            		id_just_desbloq                        =rs.getInt(89);
            		ds_just_desbloq		                   =rs.getString(90);
            		dt_desbloqueio                         =rs.getDate(91);
            		id_ramoatividade                       =rs.getInt(92);
            		id_frequencia                          =rs.getInt(93);
            		vr_percvendas                          =rs.getBigDecimal(94);
            		vr_percfaturamento                     =rs.getBigDecimal(95);
            		vr_percrecebimento                     =rs.getBigDecimal(96);
            		vr_percbonus                           =rs.getBigDecimal(97);
            		pes_celular2		                   =rs.getString(98);
            		fg_pautacalculoicms	                   =rs.getString(99);
            		id_colaborador                         =rs.getInt(100);
            		id_crm_origem                          =rs.getInt(101);
            		id_crm_concorrente                     =rs.getInt(102);
            		id_crm_porte                           =rs.getInt(103);
            		id_crm_potencial_fechamento            =rs.getInt(104);
            		dt_crm_cadastro                        =rs.getDate(105);
            		tp_segurodocumento	                   =rs.getString(106);
            		pes_numero_cartao	                   =rs.getString(107);                                                                                                                     

            		//dados externos
            		Ext_operador_arq_id_operdesbloq			=rs.getString(108);

            		// Positions 108 to 142 are the joined descriptions, in the same order as the
            		// select list after pes_numero_cartao.
            		Ext_cadintegracao_arq_id_grauinstrucao 	=rs.getString(109);
            		Ext_cadintegracao_arq_id_vinculoempr   	=rs.getString(110);
            		
            		Ext_cadastrosgerais_crm_arq_id_ramoatividade=rs.getString(111);
            		Ext_cadastrosgerais_crm_arq_id_frequencia   =rs.getString(112);
            		
            		Ext_empresas_arq_emp_codigo			=rs.getString(113);
            		
            		Ext_cadintegracao_arq_id_caged      =rs.getString(114);
            		
            		Ext_pessoas_grupo_arq_id_grupo		=rs.getString(115);
            		
            		Ext_cadintegracao_arq_id_raca          =rs.getString(116);
            		Ext_cadintegracao_arq_id_sindicato     =rs.getString(117);
            		
            		Ext_regiao_arq_idtregiao             =rs.getString(118);
            		
            		Ext_cadintegracao_arq_id_categoriafunc=rs.getString(119);                        
            		Ext_pessoas_conceito_arq_id_conceito  =rs.getString(120);
            		
            		Ext_pessoas_grupo_arq_id_grupo_cliente=rs.getString(121);
            		
            		Ext_cadintegracao_arq_id_nacionalidade=rs.getString(122);
            		Ext_cadintegracao_arq_id_sitsindical  =rs.getString(123);
            		
            	    // Position 124 is the first of the classificacao_tributaria descriptions; the
            	    // second is at 132.
            	    Ext_classificacao_tributaria_arq_id_classtribut=rs.getString(124);
            	    
            	    Ext_centrorecdes_arq_id_centrocusto_cliente=rs.getString(125);
                	            	    
            	    Ext_prontuarios_arq_id_ocorrencia            =rs.getString(126);
            	    
            	    Ext_logradouros_tipo_arq_id_tipologradouro   =rs.getString(127);
                	            	    
            	    Ext_cadintegracao_arq_id_estadocivil         =rs.getString(128);
            	    Ext_pessoas_arq_idt_seguradora               =rs.getString(129);
            	    
            	    Ext_filiais_arq_id_filial			         =rs.getString(130);
            	    // Position 131 comes from the empresas join chained through the branch.
            	    Ext_filiais_arq_emp_codigo                   =rs.getString(131);
            	    
            	    Ext_classificacao_tributaria_arq_id_classtribut_cliente=rs.getString(132);
            	    
            	    Ext_cadintegracao_arq_id_ocorrenciagfip         =rs.getString(133);
            	    Ext_cadintegracao_arq_id_tiposalario         =rs.getString(134);
                	 
            	    Ext_nateconomica_arq_id_nateconomica         =rs.getString(135);
                	 
            	    Ext_categoria_pessoas_arq_id_categpessoa_cliente =rs.getString(136);
                	 
            	    Ext_cadintegracao_arq_id_opcaoinss            =rs.getString(137);
            	    
            	    Ext_cadastrosgerais_arq_id_just_desbloq        =rs.getString(138);

            	    Ext_cidades_arq_cid_codigo        =rs.getString(139);
            	    
            	    Ext_planodecontas_arq_id_planocontas_cliente   =rs.getString(140);
            	    
            	    Ext_cnae_arq_id_cnae                    =rs.getString(141);
            	    
            	    //operador do sistema
            	    operadorSistema_ext                    =rs.getString(142);
           
                 
                                              
            		// Set inside the loop, so it is 1 only if at least one row was read.
            		RetornoBancoPessoas=1;

                 }

                 //Fechando a conexão e statement
                 st.close();
                 // The statement and connection are closed only on the success path; an exception
                 // skips these lines.
                 con.close();
                 rs.close();
                		
        } catch (SQLException e) {
      	   // A database error is shown in a modal dialog. The flag stays 0 if no row had been
      	   // read, and fields already assigned keep their new values.
      	   JOptionPane.showMessageDialog(null,"Pessoas - Erro 5 "+e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);	
         } catch (Exception e) {
      	   // Any other exception is shown the same way, with its own message number.
      	   JOptionPane.showMessageDialog(null,"Pessoas - Erro 6 "+e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);		
         }               
    }
    
    
    
    /**
     * Loads the first record in code order (classificacao 0) or in name order (any other value).
     */
    public void InicioArquivoPessoas(int quemchama,int classificacao){

        Connection con;
        // Each call gets its own connection from Conexao.
        con       = Conexao.obterConexao();  
        RetornoBancoPessoas=0;

        String q="";
        
        // Same column layout as BuscarPessoas, so the index mapping below is identical.
        q=getSelectBancoPessoas();

        // 0 sorts by pes_codigo, and 1, 2 or any other value sorts by pes_razaosocial.
        if (classificacao==0)
        	q=q+"   order by pessoas.pes_codigo";
        else
        	q=q+"   order by pessoas.pes_razaosocial";
        
        // The limit is appended after order by only when the database code is 0 and the cap is on.
        // For code 1 the cap is already the TOP 1 in the select.
        if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
			//PostgreSQL
			q=q+"  offset 0 limit 1 ";

        try { 
              
                 //Criação do Statement usado para DML ou DDL.
                 Statement st = null;
                 
                 // Code 0 asks for an updatable scrollable result and any other code a read-only
                 // scrollable one; both allow rs.first().
                 if (Conexao.getoper_BancoDados()==0)
                     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                 else
                 	 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);                                   
                		                  
                 //Execução da Query e atribuição a um ResultSet
                 ResultSet rs = st.executeQuery(q);                 
                 
                 //Obtendo os dados
                 if( rs.first() ) {
                 	// rs.first() puts the cursor on the first row of the ordered result, and with
                 	// the cap off it ignores any rows after it.
                 	pes_codigo      		                   =rs.getInt(1);
                 	pes_cnpjcpf			                   =rs.getString(2);
                 	tipopes_codigo 		                   =rs.getInt(3);
                 	pes_razaosocial	                       =rs.getString(4);
                 	pes_fantasia		                   =rs.getString(5);
                 	cid_codigo        		               =rs.getInt(6);
                 	emp_codigo          		           =rs.getInt(7);
                 	pes_logradouro		                   =rs.getString(8);
                 	categ_codigo			               =rs.getString(9);
            		pes_email				               =rs.getString(10);
            		pes_inscmunic	            		   =rs.getString(11);
            		pes_inscestad          		           =rs.getString(12);
            		pes_telefone     		               =rs.getString(13);
            		pes_fax   				               =rs.getString(14);
            		pes_contato   			               =rs.getString(15);
            		pes_ufrg        		               =rs.getString(16);
            		pes_oper                 			   =rs.getInt(17);
            		pes_rg				                   =rs.getString(18);
            		pes_ativo                              =rs.getInt(19);
            		// Date columns come back as java.sql.Date or null.
            		pes_datacadastro         			   =rs.getDate(20);
            		pes_data         		               =rs.getDate(21);
            		pes_datamovimento           		   =rs.getDate(22);
            		pes_bairro				               =rs.getString(23);
            		pes_cnpjcpf_liso	                   =rs.getString(24);
            		pes_ceplogradouro	                   =rs.getString(25);
            		pes_html				               =rs.getString(26);
            		pes_qtddependente                      =rs.getInt(27);
            		integlote_id                 		   =rs.getInt(28);
            		idtregiao                      		   =rs.getInt(29);
            		ds_complemento		                   =rs.getString(30);
            		pes_celular			                   =rs.getString(31);
            		ds_num_endereco		                   =rs.getString(32);
            		id_cnae                        		   =rs.getInt(33);
            		id_grupo                       		   =rs.getInt(34);
            		id_conceito                    		   =rs.getInt(35);
            		id_classtribut                 		   =rs.getInt(36);
            		id_centrocusto                 		   =rs.getInt(37);
            		id_planocontas                 		   =rs.getInt(38);
            		id_categpessoa                 		   =rs.getInt(39);
            		id_filial                      		   =rs.getInt(40);
            		id_banco                       		   =rs.getInt(41);
            		numero				                   =rs.getString(42);
            		dac					                   =rs.getString(43);
            		ds_identificacao	                   =rs.getString(44);
            		id_nateconomica                        =rs.getInt(45);
            		id_grupo_cliente                       =rs.getInt(46);
            		id_categpessoa_cliente                 =rs.getInt(47);
            		id_planocontas_cliente                 =rs.getInt(48);
            		id_centrocusto_cliente                 =rs.getInt(49);
            		id_classtribut_cliente                 =rs.getInt(50);
            		idt_seguradora                         =rs.getInt(51);
            		suframa				                   =rs.getString(52);
            		pes_apolice			                   =rs.getString(53);
            		dt_emissaorg                           =rs.getDate(54);
            		ds_orgaoexrg		                   =rs.getString(55);
            		fg_exportou				               =rs.getString(56);
            		dt_exportacao                          =rs.getDate(57);
            		id_operexport                          =rs.getInt(58);
            		nm_arqexportacao	                   =rs.getString(59);
            		id_estadocivil                         =rs.getInt(60);
            		id_nacionalidade                       =rs.getInt(61);
            		id_grauinstrucao                       =rs.getInt(62);
            		id_raca                       	       =rs.getInt(63);
            		fg_deficiente			               =rs.getString(64);
            		id_vinculoempr                         =rs.getInt(65);
            		id_caged                               =rs.getInt(66);
            		id_sindicato                           =rs.getInt(67);
            		id_sitsindical                         =rs.getInt(68);
            		id_categoriafunc                       =rs.getInt(69);
            		id_ocorrenciagfip                      =rs.getInt(70);
            		id_bancofgts                           =rs.getInt(71);
            		id_opcaoinss                           =rs.getInt(72);
            		id_tiposalario                         =rs.getInt(73);
            		// Decimal columns can replace the zero defaults with null.
            		qt_horassemanais                       =rs.getBigDecimal(74);
            		pc_adiantamento                        =rs.getBigDecimal(75);
            		nr_digitoserie		                   =rs.getString(76);
            		nr_digitoserie2		                   =rs.getString(77);
            		vr_salario			                   =rs.getBigDecimal(78);
            		trans_reg_antt_rntrc				   =rs.getString(79);
            		nr_nextel				               =rs.getString(80);
            		nr_id_nextel		                   =rs.getString(81);
            		dt_integ_polisoft                      =rs.getDate(82);
            		id_tipologradouro                      =rs.getInt(83);
            		fg_utilizapef			               =rs.getString(84);
            		fg_tiporntrc			               =rs.getString(85);
            		dt_liberasusptemp                      =rs.getDate(86);
            		id_ocorrencia                          =rs.getInt(87);
            		id_operdesbloq                         =rs.getInt(88);
            		id_just_desbloq                        =rs.getInt(89);
            		ds_just_desbloq		                   =rs.getString(90);
            		dt_desbloqueio                         =rs.getDate(91);
            		id_ramoatividade                       =rs.getInt(92);
            		id_frequencia                          =rs.getInt(93);
            		vr_percvendas                          =rs.getBigDecimal(94);
            		vr_percfaturamento                     =rs.getBigDecimal(95);
            		vr_percrecebimento                     =rs.getBigDecimal(96);
            		vr_percbonus                           =rs.getBigDecimal(97);
            		pes_celular2		                   =rs.getString(98);
            		fg_pautacalculoicms	                   =rs.getString(99);
            		id_colaborador                         =rs.getInt(100);
            		id_crm_origem                          =rs.getInt(101);
            		id_crm_concorrente                     =rs.getInt(102);
            		id_crm_porte                           =rs.getInt(103);
            		id_crm_potencial_fechamento            =rs.getInt(104);
            		dt_crm_cadastro                        =rs.getDate(105);
            		tp_segurodocumento	                   =rs.getString(106);
            		pes_numero_cartao	                   =rs.getString(107);
                    
            		//dados externos
            		Ext_operador_arq_id_operdesbloq			=rs.getString(108);

            		// The joined descriptions start at position 108, after the pessoas columns.
            		Ext_cadintegracao_arq_id_grauinstrucao =rs.getString(109);
            		Ext_cadintegracao_arq_id_vinculoempr   =rs.getString(110);
            		
            		Ext_cadastrosgerais_crm_arq_id_ramoatividade=rs.getString(111);
            		Ext_cadastrosgerais_crm_arq_id_frequencia   =rs.getString(112);
            		
            		Ext_empresas_arq_emp_codigo			=rs.getString(113);
            		
            		Ext_cadintegracao_arq_id_caged      =rs.getString(114);
            		
            		Ext_pessoas_grupo_arq_id_grupo		=rs.getString(115);
            		
            		Ext_cadintegracao_arq_id_raca          =rs.getString(116);
            		Ext_cadintegracao_arq_id_sindicato     =rs.getString(117);
            		
            		Ext_regiao_arq_idtregiao             =rs.getString(118);
            		
            		Ext_cadintegracao_arq_id_categoriafunc=rs.getString(119);                        
            		Ext_pessoas_conceito_arq_id_conceito  =rs.getString(120);
            		
            		Ext_pessoas_grupo_arq_id_grupo_cliente=rs.getString(121);
            		
            		Ext_cadintegracao_arq_id_nacionalidade=rs.getString(122);
            		Ext_cadintegracao_arq_id_sitsindical  =rs.getString(123);
            		
            	    Ext_classificacao_tributaria_arq_id_classtribut=rs.getString(124);
            	    
            	    Ext_centrorecdes_arq_id_centrocusto_cliente=rs.getString(125);
                	            	    
            	    Ext_prontuarios_arq_id_ocorrencia            =rs.getString(126);
            	    
            	    Ext_logradouros_tipo_arq_id_tipologradouro   =rs.getString(127);
                	            	    
            	    Ext_cadintegracao_arq_id_estadocivil         =rs.getString(128);
            	    Ext_pessoas_arq_idt_seguradora               =rs.getString(129);
            	    
            	    Ext_filiais_arq_id_filial			         =rs.getString(130);
            	    Ext_filiais_arq_emp_codigo                   =rs.getString(131);
            	    
            	    Ext_classificacao_tributaria_arq_id_classtribut_cliente=rs.getString(132);
            	    
            	    Ext_cadintegracao_arq_id_ocorrenciagfip         =rs.getString(133);
            	    Ext_cadintegracao_arq_id_tiposalario         =rs.getString(134);
                	 
            	    Ext_nateconomica_arq_id_nateconomica         =rs.getString(135);
                	 
            	    Ext_categoria_pessoas_arq_id_categpessoa_cliente =rs.getString(136);
                	 
            	    Ext_cadintegracao_arq_id_opcaoinss           =rs.getString(137);
                	 
            	    Ext_cadastrosgerais_arq_id_just_desbloq      =rs.getString(138);

            	    Ext_cidades_arq_cid_codigo                   =rs.getString(139);
                 	 
            	    Ext_planodecontas_arq_id_planocontas_cliente   =rs.getString(140);
            	    
            	    Ext_cnae_arq_id_cnae                    =rs.getString(141);
            	    
            	    // Position 142, the operator name joined on pes_oper.
            	    operadorSistema_ext                    =rs.getString(142);

            		// 1 only when rs.first() found a row, so an empty pessoas table leaves 0.
            		RetornoBancoPessoas=1;
                 }

                 //Fechando a conexão e statement
                 st.close();
                 // The connection is closed only when the query succeeded.
                 con.close();
                 rs.close();
                		
        } catch (SQLException e) {
      	   // The error is shown in a dialog and not rethrown, so callers see only the flag.
      	   JOptionPane.showMessageDialog(null,"Pessoas - Erro 7 "+e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);	
         } catch (Exception e) {
      	   // Any non-SQL exception is shown in a dialog too.
      	   JOptionPane.showMessageDialog(null,"Pessoas - Erro 8 "+e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);		
         }               
    }
    
    
    /**
     * Loads the last record by sorting in descending order and keeping the first row.
     */
    public void FimArquivoPessoas(int quemchama,int classificacao){

        Connection con;
        // Each call gets its own connection.
        con       = Conexao.obterConexao();  
        RetornoBancoPessoas=0;

        String q="";
        
        q=getSelectBancoPessoas();
        
        // Descending pes_codigo, or descending pes_razaosocial for any nonzero classificacao,
        // makes the highest value come first.
        if (classificacao==0)
            q=q+"   order by pessoas.pes_codigo desc";
        else
        	q=q+"   order by pessoas.pes_razaosocial desc";
        
        // The PostgreSQL-style limit is appended only for database code 0 with the cap on.
        if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
			//PostgreSQL
			q=q+"  offset 0 limit 1 ";
        
        try {
              
                 //Criação do Statement usado para DML ou DDL.

        		Statement st = null;
                 
                 // rs.first() below needs a scrollable result on both database types.
                 if (Conexao.getoper_BancoDados()==0)
                     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                 else
                    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);                                   
                                	                 
                 //Execução da Query e atribuição a um ResultSet
                 ResultSet rs = st.executeQuery(q);                 
                 
                 //Obtendo os dados
                 if( rs.first() ) {
                 	// rs.first() moves to the first row of the result, the highest, with or without
                 	// the one-row limit.
                 	pes_codigo      		                   =rs.getInt(1);
                 	// The column-to-field mapping matches the other loaders.
                 	pes_cnpjcpf			                   =rs.getString(2);
                 	tipopes_codigo 		                   =rs.getInt(3);
                 	pes_razaosocial	                       =rs.getString(4);
                 	pes_fantasia		                   =rs.getString(5);
                 	cid_codigo        		               =rs.getInt(6);
                 	emp_codigo          		           =rs.getInt(7);
                 	pes_logradouro		                   =rs.getString(8);
                 	categ_codigo			               =rs.getString(9);
            		pes_email				               =rs.getString(10);
            		pes_inscmunic	            		   =rs.getString(11);
            		pes_inscestad          		           =rs.getString(12);
            		pes_telefone     		               =rs.getString(13);
            		pes_fax   				               =rs.getString(14);
            		pes_contato   			               =rs.getString(15);
            		pes_ufrg        		               =rs.getString(16);
            		pes_oper                 			   =rs.getInt(17);
            		pes_rg				                   =rs.getString(18);
            		pes_ativo                              =rs.getInt(19);
            		// Dates are read with getDate.
            		pes_datacadastro         			   =rs.getDate(20);
            		pes_data         		               =rs.getDate(21);
            		pes_datamovimento           		   =rs.getDate(22);
            		pes_bairro				               =rs.getString(23);
            		pes_cnpjcpf_liso	                   =rs.getString(24);
            		pes_ceplogradouro	                   =rs.getString(25);
            		pes_html				               =rs.getString(26);
            		pes_qtddependente                      =rs.getInt(27);
            		integlote_id                 		   =rs.getInt(28);
            		idtregiao                      		   =rs.getInt(29);
            		ds_complemento		                   =rs.getString(30);
            		pes_celular			                   =rs.getString(31);
            		ds_num_endereco		                   =rs.getString(32);
            		id_cnae                        		   =rs.getInt(33);
            		id_grupo                       		   =rs.getInt(34);
            		id_conceito                    		   =rs.getInt(35);
            		id_classtribut                 		   =rs.getInt(36);
            		id_centrocusto                 		   =rs.getInt(37);
            		id_planocontas                 		   =rs.getInt(38);
            		id_categpessoa                 		   =rs.getInt(39);
            		id_filial                      		   =rs.getInt(40);
            		id_banco                       		   =rs.getInt(41);
            		numero				                   =rs.getString(42);
            		dac					                   =rs.getString(43);
            		ds_identificacao	                   =rs.getString(44);
            		id_nateconomica                        =rs.getInt(45);
            		id_grupo_cliente                       =rs.getInt(46);
            		id_categpessoa_cliente                 =rs.getInt(47);
            		id_planocontas_cliente                 =rs.getInt(48);
            		id_centrocusto_cliente                 =rs.getInt(49);
            		id_classtribut_cliente                 =rs.getInt(50);
            		idt_seguradora                         =rs.getInt(51);
            		suframa				                   =rs.getString(52);
            		pes_apolice			                   =rs.getString(53);
            		dt_emissaorg                           =rs.getDate(54);
            		ds_orgaoexrg		                   =rs.getString(55);
            		fg_exportou				               =rs.getString(56);
            		dt_exportacao                          =rs.getDate(57);
            		id_operexport                          =rs.getInt(58);
            		nm_arqexportacao	                   =rs.getString(59);
            		id_estadocivil                         =rs.getInt(60);
            		id_nacionalidade                       =rs.getInt(61);
            		id_grauinstrucao                       =rs.getInt(62);
            		id_raca                       	       =rs.getInt(63);
            		fg_deficiente			               =rs.getString(64);
            		id_vinculoempr                         =rs.getInt(65);
            		id_caged                               =rs.getInt(66);
            		id_sindicato                           =rs.getInt(67);
            		id_sitsindical                         =rs.getInt(68);
            		id_categoriafunc                       =rs.getInt(69);
            		id_ocorrenciagfip                      =rs.getInt(70);
            		id_bancofgts                           =rs.getInt(71);
            		id_opcaoinss                           =rs.getInt(72);
            		id_tiposalario                         =rs.getInt(73);
            		// Decimals may come back null.
            		qt_horassemanais                       =rs.getBigDecimal(74);
            		pc_adiantamento                        =rs.getBigDecimal(75);
            		nr_digitoserie		                   =rs.getString(76);
            		nr_digitoserie2		                   =rs.getString(77);
            		vr_salario			                   =rs.getBigDecimal(78);
            		trans_reg_antt_rntrc				   =rs.getString(79);
            		nr_nextel				               =rs.getString(80);
            		nr_id_nextel		                   =rs.getString(81);
            		dt_integ_polisoft                      =rs.getDate(82);
            		id_tipologradouro                      =rs.getInt(83);
            		fg_utilizapef			               =rs.getString(84);
            		fg_tiporntrc			               =rs.getString(85);
            		dt_liberasusptemp                      =rs.getDate(86);
            		id_ocorrencia                          =rs.getInt(87);
            		id_operdesbloq                         =rs.getInt(88);
            		id_just_desbloq                        =rs.getInt(89);
            		ds_just_desbloq		                   =rs.getString(90);
            		dt_desbloqueio                         =rs.getDate(91);
            		id_ramoatividade                       =rs.getInt(92);
            		id_frequencia                          =rs.getInt(93);
            		vr_percvendas                          =rs.getBigDecimal(94);
            		vr_percfaturamento                     =rs.getBigDecimal(95);
            		vr_percrecebimento                     =rs.getBigDecimal(96);
            		vr_percbonus                           =rs.getBigDecimal(97);
            		pes_celular2		                   =rs.getString(98);
            		fg_pautacalculoicms	                   =rs.getString(99);
            		id_colaborador                         =rs.getInt(100);
            		id_crm_origem                          =rs.getInt(101);
            		id_crm_concorrente                     =rs.getInt(102);
            		id_crm_porte                           =rs.getInt(103);
            		id_crm_potencial_fechamento            =rs.getInt(104);
            		dt_crm_cadastro                        =rs.getDate(105);
            		tp_segurodocumento	                   =rs.getString(106);
            		pes_numero_cartao	                   =rs.getString(107);
                                 
            		//dados externos
            		Ext_operador_arq_id_operdesbloq			=rs.getString(108);

            		// Joined descriptions begin at position 108 (the line above holds 108).
            		Ext_cadintegracao_arq_id_grauinstrucao =rs.getString(109);
            		Ext_cadintegracao_arq_id_vinculoempr   =rs.getString(110);
            		
            		Ext_cadastrosgerais_crm_arq_id_ramoatividade=rs.getString(111);
            		Ext_cadastrosgerais_crm_arq_id_frequencia   =rs.getString(112);
            		
            		Ext_empresas_arq_emp_codigo			=rs.getString(113);
            		
            		Ext_cadintegracao_arq_id_caged      =rs.getString(114);
            		
            		Ext_pessoas_grupo_arq_id_grupo		=rs.getString(115);
            		
            		Ext_cadintegracao_arq_id_raca          =rs.getString(116);
            		Ext_cadintegracao_arq_id_sindicato     =rs.getString(117);
            		
            		Ext_regiao_arq_idtregiao             =rs.getString(118);
            		
            		Ext_cadintegracao_arq_id_categoriafunc=rs.getString(119);                        
            		Ext_pessoas_conceito_arq_id_conceito  =rs.getString(120);
            		
            		Ext_pessoas_grupo_arq_id_grupo_cliente=rs.getString(121);
            		
            		Ext_cadintegracao_arq_id_nacionalidade=rs.getString(122);
            		Ext_cadintegracao_arq_id_sitsindical  =rs.getString(123);
            		
            	    Ext_classificacao_tributaria_arq_id_classtribut=rs.getString(124);
            	    
            	    Ext_centrorecdes_arq_id_centrocusto_cliente=rs.getString(125);
                	            	    
            	    Ext_prontuarios_arq_id_ocorrencia            =rs.getString(126);
            	    
            	    Ext_logradouros_tipo_arq_id_tipologradouro   =rs.getString(127);
                	            	    
            	    Ext_cadintegracao_arq_id_estadocivil         =rs.getString(128);
            	    Ext_pessoas_arq_idt_seguradora               =rs.getString(129);
            	    
            	    Ext_filiais_arq_id_filial			         =rs.getString(130);
            	    Ext_filiais_arq_emp_codigo                   =rs.getString(131);
            	    
            	    Ext_classificacao_tributaria_arq_id_classtribut_cliente=rs.getString(132);
            	    
            	    Ext_cadintegracao_arq_id_ocorrenciagfip         =rs.getString(133);
            	    Ext_cadintegracao_arq_id_tiposalario         =rs.getString(134);
                	 
            	    Ext_nateconomica_arq_id_nateconomica         =rs.getString(135);
                	 
            	    Ext_categoria_pessoas_arq_id_categpessoa_cliente =rs.getString(136);
                	 
            	    Ext_cadintegracao_arq_id_opcaoinss           =rs.getString(137);
                	 
            	    Ext_cadastrosgerais_arq_id_just_desbloq      =rs.getString(138);

            	    Ext_cidades_arq_cid_codigo                   =rs.getString(139);
                 	 
            	    Ext_planodecontas_arq_id_planocontas_cliente   =rs.getString(140);
            	    
            	    Ext_cnae_arq_id_cnae                    =rs.getString(141);
            	    
                    // Position 142, the last column.
                    operadorSistema_ext                    =rs.getString(142);
           
            		// This is 1 only when rs.first() found a row, so an empty pessoas table leaves
            		// it at 0.
            		RetornoBancoPessoas=1;
                 }
                 

                 //Fechando a conexão e statement
                 st.close();
                 // Closed on the success path only.
                 con.close();
                 rs.close();
        } catch (SQLException e) {
      	   // Shown in a dialog; the flag stays 0 unless a row had already been copied.
      	   JOptionPane.showMessageDialog(null,"Pessoas - Erro 11 "+e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);	
         } catch (Exception e) {
      	   // Other exceptions are reported the same way.
      	   JOptionPane.showMessageDialog(null,"Pessoas - Erro 12 "+e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);		
         }              
    }
    
    /**
     * Moves to the next record after the current one, by code or by name, and leaves the fields
     * unchanged when there is none.
     */
    public void BuscarMaiorArquivoPessoas(int quemchama,int classificacao){

        Connection con;
        // Each call gets its own connection.
        con       = Conexao.obterConexao();  
        RetornoBancoPessoas=0;

        String q="";
        
        q=getSelectBancoPessoas();
        
        if (classificacao==0) {
            // Strictly greater than the current code, so from 42 it loads the smallest code above
            // 42, and from the last code it finds nothing and leaves the flag 0.
            q=q+"   where pessoas.pes_codigo >'"+pes_codigo+"'";
            q=q+"   order by pessoas.pes_codigo";
        }
        else {
        	//razão social passada como parâmetro do comando
        	q=q+"   where pessoas.pes_razaosocial>?";
        	// Strictly greater than the current name, so several rows sharing one name are passed
        	// over together. From the first 'B' in A, B, B, C the next row is 'C'.
        	q=q+"   order by pessoas.pes_razaosocial";
        }
        
        // The limit is added after order by only for database code 0 with the cap on.
        if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
			//PostgreSQL
			q=q+"  offset 0 limit 1 ";

        
        
        try {
              
                 //Criação do Statement usado para DML ou DDL.
        		PreparedStatement st = null;
                 
        		// A PreparedStatement is used so the name can be bound as a parameter, with the
        		// same scroll types as the other loaders.
        		if (Conexao.getoper_BancoDados()==0)
        			st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                 else
                	st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);                                   
                                
        		// Binds the raw pes_razaosocial field. A null field makes the comparison unknown
        		// in SQL, so no row matches and the flag stays 0.
        		if (classificacao!=0)
        			st.setString(1,pes_razaosocial);
                                
                 //Execução da Query e atribuição a um ResultSet
                 ResultSet rs = st.executeQuery();                 
                 
                 //Obtendo os dados
                 if( rs.next() ) {
                 	// rs.next() moves onto the first row, which the ascending order makes the
                 	// nearest higher one.
                 	pes_codigo      		                   =rs.getInt(1);
                 	pes_cnpjcpf			                   =rs.getString(2);
                 	tipopes_codigo 		                   =rs.getInt(3);
                 	pes_razaosocial	                       =rs.getString(4);
                 	pes_fantasia		                   =rs.getString(5);
                 	cid_codigo        		               =rs.getInt(6);
                 	emp_codigo          		           =rs.getInt(7);
                 	pes_logradouro		                   =rs.getString(8);
                 	categ_codigo			               =rs.getString(9);
            		pes_email				               =rs.getString(10);
            		pes_inscmunic	            		   =rs.getString(11);
            		pes_inscestad          		           =rs.getString(12);
            		pes_telefone     		               =rs.getString(13);
            		pes_fax   				               =rs.getString(14);
            		pes_contato   			               =rs.getString(15);
            		pes_ufrg        		               =rs.getString(16);
            		pes_oper                 			   =rs.getInt(17);
            		pes_rg				                   =rs.getString(18);
            		pes_ativo                              =rs.getInt(19);
            		pes_datacadastro         			   =rs.getDate(20);
            		pes_data         		               =rs.getDate(21);
            		pes_datamovimento           		   =rs.getDate(22);
            		pes_bairro				               =rs.getString(23);
            		pes_cnpjcpf_liso	                   =rs.getString(24);
            		pes_ceplogradouro	                   =rs.getString(25);
            		pes_html				               =rs.getString(26);
            		pes_qtddependente                      =rs.getInt(27);
            		integlote_id                 		   =rs.getInt(28);
            		idtregiao                      		   =rs.getInt(29);
            		ds_complemento		                   =rs.getString(30);
            		pes_celular			                   =rs.getString(31);
            		ds_num_endereco		                   =rs.getString(32);
            		id_cnae                        		   =rs.getInt(33);
            		id_grupo                       		   =rs.getInt(34);
            		id_conceito                    		   =rs.getInt(35);
            		id_classtribut                 		   =rs.getInt(36);
            		id_centrocusto                 		   =rs.getInt(37);
            		id_planocontas                 		   =rs.getInt(38);
            		id_categpessoa                 		   =rs.getInt(39);
            		id_filial                      		   =rs.getInt(40);
            		id_banco                       		   =rs.getInt(41);
            		numero				                   =rs.getString(42);
            		dac					                   =rs.getString(43);
            		ds_identificacao	                   =rs.getString(44);
            		id_nateconomica                        =rs.getInt(45);
            		id_grupo_cliente                       =rs.getInt(46);
            		id_categpessoa_cliente                 =rs.getInt(47);
            		id_planocontas_cliente                 =rs.getInt(48);
            		id_centrocusto_cliente                 =rs.getInt(49);
            		id_classtribut_cliente                 =rs.getInt(50);
            		idt_seguradora                         =rs.getInt(51);
            		suframa				                   =rs.getString(52);
            		pes_apolice			                   =rs.getString(53);
            		dt_emissaorg                           =rs.getDate(54);
            		ds_orgaoexrg		                   =rs.getString(55);
            		fg_exportou				               =rs.getString(56);
            		dt_exportacao                          =rs.getDate(57);
            		id_operexport                          =rs.getInt(58);
            		nm_arqexportacao	                   =rs.getString(59);
            		id_estadocivil                         =rs.getInt(60);
            		id_nacionalidade                       =rs.getInt(61);
            		id_grauinstrucao                       =rs.getInt(62);
            		id_raca                       	       =rs.getInt(63);
            		fg_deficiente			               =rs.getString(64);
            		id_vinculoempr                         =rs.getInt(65);
            		id_caged                               =rs.getInt(66);
            		id_sindicato                           =rs.getInt(67);
            		id_sitsindical                         =rs.getInt(68);
            		id_categoriafunc                       =rs.getInt(69);
            		id_ocorrenciagfip                      =rs.getInt(70);
            		id_bancofgts                           =rs.getInt(71);
            		id_opcaoinss                           =rs.getInt(72);
            		id_tiposalario                         =rs.getInt(73);
            		// Decimals can become null here.
            		qt_horassemanais                       =rs.getBigDecimal(74);
            		pc_adiantamento                        =rs.getBigDecimal(75);
            		nr_digitoserie		                   =rs.getString(76);
            		nr_digitoserie2		                   =rs.getString(77);
            		vr_salario			                   =rs.getBigDecimal(78);
            		trans_reg_antt_rntrc				   =rs.getString(79);
            		nr_nextel				               =rs.getString(80);
            		nr_id_nextel		                   =rs.getString(81);
            		dt_integ_polisoft                      =rs.getDate(82);
            		id_tipologradouro                      =rs.getInt(83);
            		fg_utilizapef			               =rs.getString(84);
            		fg_tiporntrc			               =rs.getString(85);
            		dt_liberasusptemp                      =rs.getDate(86);
            		id_ocorrencia                          =rs.getInt(87);
            		id_operdesbloq                         =rs.getInt(88);
            		id_just_desbloq                        =rs.getInt(89);
            		ds_just_desbloq		                   =rs.getString(90);
            		dt_desbloqueio                         =rs.getDate(91);
            		id_ramoatividade                       =rs.getInt(92);
            		id_frequencia                          =rs.getInt(93);
            		vr_percvendas                          =rs.getBigDecimal(94);
            		vr_percfaturamento                     =rs.getBigDecimal(95);
            		vr_percrecebimento                     =rs.getBigDecimal(96);
            		vr_percbonus                           =rs.getBigDecimal(97);
            		pes_celular2		                   =rs.getString(98);
            		fg_pautacalculoicms	                   =rs.getString(99);
            		id_colaborador                         =rs.getInt(100);
            		id_crm_origem                          =rs.getInt(101);
            		id_crm_concorrente                     =rs.getInt(102);
            		id_crm_porte                           =rs.getInt(103);
            		id_crm_potencial_fechamento            =rs.getInt(104);
            		dt_crm_cadastro                        =rs.getDate(105);
            		tp_segurodocumento	                   =rs.getString(106);
            		pes_numero_cartao	                   =rs.getString(107);
                    
            		//dados externos
            		Ext_operador_arq_id_operdesbloq			=rs.getString(108);

            		// Joined descriptions follow from position 108 on (the line above holds 108).
            		Ext_cadintegracao_arq_id_grauinstrucao =rs.getString(109);
            		Ext_cadintegracao_arq_id_vinculoempr   =rs.getString(110);
            		
            		Ext_cadastrosgerais_crm_arq_id_ramoatividade=rs.getString(111);
            		Ext_cadastrosgerais_crm_arq_id_frequencia   =rs.getString(112);
            		
            		Ext_empresas_arq_emp_codigo			=rs.getString(113);
            		
            		Ext_cadintegracao_arq_id_caged      =rs.getString(114);
            		
            		Ext_pessoas_grupo_arq_id_grupo		=rs.getString(115);
            		
            		Ext_cadintegracao_arq_id_raca          =rs.getString(116);
            		Ext_cadintegracao_arq_id_sindicato     =rs.getString(117);
            		
            		Ext_regiao_arq_idtregiao             =rs.getString(118);
            		
            		Ext_cadintegracao_arq_id_categoriafunc=rs.getString(119);                        
            		Ext_pessoas_conceito_arq_id_conceito  =rs.getString(120);
            		
            		Ext_pessoas_grupo_arq_id_grupo_cliente=rs.getString(121);
            		
            		Ext_cadintegracao_arq_id_nacionalidade=rs.getString(122);
            		Ext_cadintegracao_arq_id_sitsindical  =rs.getString(123);
            		
            	    Ext_classificacao_tributaria_arq_id_classtribut=rs.getString(124);
            	    
            	    Ext_centrorecdes_arq_id_centrocusto_cliente=rs.getString(125);
                	            	    
            	    Ext_prontuarios_arq_id_ocorrencia            =rs.getString(126);
            	    
            	    Ext_logradouros_tipo_arq_id_tipologradouro   =rs.getString(127);
                	            	    
            	    Ext_cadintegracao_arq_id_estadocivil         =rs.getString(128);
            	    Ext_pessoas_arq_idt_seguradora               =rs.getString(129);
            	    
            	    Ext_filiais_arq_id_filial			         =rs.getString(130);
            	    Ext_filiais_arq_emp_codigo                   =rs.getString(131);
            	    
            	    Ext_classificacao_tributaria_arq_id_classtribut_cliente=rs.getString(132);
            	    
            	    Ext_cadintegracao_arq_id_ocorrenciagfip         =rs.getString(133);
            	    Ext_cadintegracao_arq_id_tiposalario         =rs.getString(134);
                	 
            	    Ext_nateconomica_arq_id_nateconomica         =rs.getString(135);
                	 
            	    Ext_categoria_pessoas_arq_id_categpessoa_cliente =rs.getString(136);
                	 
            	    Ext_cadintegracao_arq_id_opcaoinss           =rs.getString(137);
                	 
            	    Ext_cadastrosgerais_arq_id_just_desbloq      =rs.getString(138);

            	    Ext_cidades_arq_cid_codigo                   =rs.getString(139);
                 	 
            	    Ext_planodecontas_arq_id_planocontas_cliente   =rs.getString(140);
            	    
            	    Ext_cnae_arq_id_cnae                    =rs.getString(141);
            	    
                    // Position 142, the last column.
                    operadorSistema_ext                    =rs.getString(142);
           
            		// 1 only when a next record existed.
            		RetornoBancoPessoas=1;
                 }

                 //Fechando a conexão e statement
                 st.close();
                 // Closed on the success path only.
                 con.close();
                 rs.close();
        } catch (SQLException e) {
      	   // Errors are shown in a dialog, and the flag stays 0 unless a row had already been
      	   // copied.
      	   JOptionPane.showMessageDialog(null,"Pessoas - Erro 13 "+e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);	
         } catch (Exception e) {
      	   // Any other exception is shown in a dialog.
      	   JOptionPane.showMessageDialog(null,"Pessoas - Erro 14 "+e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);		
         }               
    }
    
    /**
     * Moves to the previous record before the current one, by code or by name.
     */
    public void BuscarMenorArquivoPessoas(int quemchama,int classificacao){

        Connection con;
        // Each call gets its own connection.
        con       = Conexao.obterConexao();  
        RetornoBancoPessoas=0;

        String q="";
        
        q=getSelectBancoPessoas();
        
        if (classificacao==0) {
            // Strictly below the current code, and descending order puts the nearest lower code
            // first: from 42 it finds 41 if that exists, else the next lower.
            q=q+"   where pessoas.pes_codigo<'"+pes_codigo+"'";
            q=q+"   order by pessoas.pes_codigo desc";
        }
        else {
        	//razão social passada como parâmetro do comando
        	q=q+"   where pessoas.pes_razaosocial<?";
        	// Descending name order makes the closest smaller name the first row; equal names are
        	// skipped as in the forward direction.
        	q=q+"   order by pessoas.pes_razaosocial desc";
        }
        
        // The row cap is added only for database code 0 when chamada_varios_registro is 0.
        if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
			//PostgreSQL
			q=q+"  offset 0 limit 1 ";
        
        

        try {
              
                 //Criação do Statement usado para DML ou DDL.
        		PreparedStatement st = null;
                 
        		// Both branches give a scrollable result, which rs.first() below needs.
        		if (Conexao.getoper_BancoDados()==0)
        			st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                 else
                	st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);                                   
                	        		                  
        		// The one placeholder exists only in name order, so it is bound only then.
        		if (classificacao!=0)
        			st.setString(1,pes_razaosocial);

                 //Execução da Query e atribuição a um ResultSet
                 ResultSet rs = st.executeQuery();                 
                 
                 //Obtendo os dados
                 if( rs.first() ) {
                 	// rs.first() takes the top row of the descending result, the nearest lower
                 	// record.
                 	pes_codigo      		                   =rs.getInt(1);
                 	pes_cnpjcpf			                   =rs.getString(2);
                 	tipopes_codigo 		                   =rs.getInt(3);
                 	pes_razaosocial	                       =rs.getString(4);
                 	pes_fantasia		                   =rs.getString(5);
                 	cid_codigo        		               =rs.getInt(6);
                 	emp_codigo          		           =rs.getInt(7);
                 	pes_logradouro		                   =rs.getString(8);
                 	categ_codigo			               =rs.getString(9);
            		pes_email				               =rs.getString(10);
            		pes_inscmunic	            		   =rs.getString(11);
            		pes_inscestad          		           =rs.getString(12);
            		pes_telefone     		               =rs.getString(13);
            		pes_fax   				               =rs.getString(14);
            		pes_contato   			               =rs.getString(15);
            		pes_ufrg        		               =rs.getString(16);
            		pes_oper                 			   =rs.getInt(17);
            		pes_rg				                   =rs.getString(18);
            		pes_ativo                              =rs.getInt(19);
            		pes_datacadastro         			   =rs.getDate(20);
            		pes_data         		               =rs.getDate(21);
            		pes_datamovimento           		   =rs.getDate(22);
            		pes_bairro				               =rs.getString(23);
            		pes_cnpjcpf_liso	                   =rs.getString(24);
            		pes_ceplogradouro	                   =rs.getString(25);
            		pes_html				               =rs.getString(26);
            		pes_qtddependente                      =rs.getInt(27);
            		integlote_id                 		   =rs.getInt(28);
            		idtregiao                      		   =rs.getInt(29);
            		ds_complemento		                   =rs.getString(30);
            		pes_celular			                   =rs.getString(31);
            		ds_num_endereco		                   =rs.getString(32);
            		id_cnae                        		   =rs.getInt(33);
            		id_grupo                       		   =rs.getInt(34);
            		id_conceito                    		   =rs.getInt(35);
            		id_classtribut                 		   =rs.getInt(36);
            		id_centrocusto                 		   =rs.getInt(37);
            		id_planocontas                 		   =rs.getInt(38);
            		id_categpessoa                         =rs.getInt(39);
            		id_filial                      	       =rs.getInt(40);
            		id_banco                       		   =rs.getInt(41);
            		numero				                   =rs.getString(42);
            		dac					                   =rs.getString(43);
            		ds_identificacao	                   =rs.getString(44);
            		id_nateconomica                        =rs.getInt(45);
            		id_grupo_cliente                       =rs.getInt(46);
            		id_categpessoa_cliente                 =rs.getInt(47);
            		id_planocontas_cliente                 =rs.getInt(48);
            		id_centrocusto_cliente                 =rs.getInt(49);
            		id_classtribut_cliente                 =rs.getInt(50);
            		idt_seguradora                         =rs.getInt(51);
            		suframa				                   =rs.getString(52);
            		pes_apolice			                   =rs.getString(53);
            		dt_emissaorg                           =rs.getDate(54);
            		ds_orgaoexrg		                   =rs.getString(55);
            		fg_exportou				               =rs.getString(56);
            		dt_exportacao                          =rs.getDate(57);
            		id_operexport                          =rs.getInt(58);
            		nm_arqexportacao	                   =rs.getString(59);
            		id_estadocivil                         =rs.getInt(60);
            		id_nacionalidade                       =rs.getInt(61);
            		id_grauinstrucao                       =rs.getInt(62);
            		id_raca                       	       =rs.getInt(63);
            		fg_deficiente			               =rs.getString(64);
            		id_vinculoempr                         =rs.getInt(65);
            		id_caged                               =rs.getInt(66);
            		id_sindicato                           =rs.getInt(67);
            		id_sitsindical                         =rs.getInt(68);
            		id_categoriafunc                       =rs.getInt(69);
            		id_ocorrenciagfip                      =rs.getInt(70);
            		id_bancofgts                           =rs.getInt(71);
            		id_opcaoinss                           =rs.getInt(72);
            		id_tiposalario                         =rs.getInt(73);
            		// Decimals can become null here.
            		qt_horassemanais                       =rs.getBigDecimal(74);
            		pc_adiantamento                        =rs.getBigDecimal(75);
            		nr_digitoserie		                   =rs.getString(76);
            		nr_digitoserie2		                   =rs.getString(77);
            		vr_salario			                   =rs.getBigDecimal(78);
            		trans_reg_antt_rntrc				   =rs.getString(79);
            		nr_nextel				               =rs.getString(80);
            		nr_id_nextel		                   =rs.getString(81);
            		dt_integ_polisoft                      =rs.getDate(82);
            		id_tipologradouro                      =rs.getInt(83);
            		fg_utilizapef			               =rs.getString(84);
            		fg_tiporntrc			               =rs.getString(85);
            		dt_liberasusptemp                      =rs.getDate(86);
            		id_ocorrencia                          =rs.getInt(87);
            		id_operdesbloq                         =rs.getInt(88);
            		id_just_desbloq                        =rs.getInt(89);
            		ds_just_desbloq		                   =rs.getString(90);
            		dt_desbloqueio                         =rs.getDate(91);
            		id_ramoatividade                       =rs.getInt(92);
            		id_frequencia                          =rs.getInt(93);
            		vr_percvendas                          =rs.getBigDecimal(94);
            		vr_percfaturamento                     =rs.getBigDecimal(95);
            		vr_percrecebimento                     =rs.getBigDecimal(96);
            		vr_percbonus                           =rs.getBigDecimal(97);
            		pes_celular2		                   =rs.getString(98);
            		fg_pautacalculoicms	                   =rs.getString(99);
            		id_colaborador                         =rs.getInt(100);
            		id_crm_origem                          =rs.getInt(101);
            		id_crm_concorrente                     =rs.getInt(102);
            		id_crm_porte                           =rs.getInt(103);
            		id_crm_potencial_fechamento            =rs.getInt(104);
            		dt_crm_cadastro                        =rs.getDate(105);
            		tp_segurodocumento	                   =rs.getString(106);
            		pes_numero_cartao	                   =rs.getString(107);
                    
            		//dados externos
            		Ext_operador_arq_id_operdesbloq			=rs.getString(108);

            		// Joined descriptions start at position 108 (the line above holds 108).
            		Ext_cadintegracao_arq_id_grauinstrucao =rs.getString(109);
            		Ext_cadintegracao_arq_id_vinculoempr   =rs.getString(110);
            		
            		Ext_cadastrosgerais_crm_arq_id_ramoatividade=rs.getString(111);
            		Ext_cadastrosgerais_crm_arq_id_frequencia   =rs.getString(112);
            		
            		Ext_empresas_arq_emp_codigo			=rs.getString(113);
            		
            		Ext_cadintegracao_arq_id_caged      =rs.getString(114);
            		
            		Ext_pessoas_grupo_arq_id_grupo		=rs.getString(115);
            		
            		Ext_cadintegracao_arq_id_raca          =rs.getString(116);
            		Ext_cadintegracao_arq_id_sindicato     =rs.getString(117);
            		
            		Ext_regiao_arq_idtregiao             =rs.getString(118);
            		
            		Ext_cadintegracao_arq_id_categoriafunc=rs.getString(119);                        
            		Ext_pessoas_conceito_arq_id_conceito  =rs.getString(120);
            		
            		Ext_pessoas_grupo_arq_id_grupo_cliente=rs.getString(121);
            		
            		Ext_cadintegracao_arq_id_nacionalidade=rs.getString(122);
            		Ext_cadintegracao_arq_id_sitsindical  =rs.getString(123);
            		
            	    Ext_classificacao_tributaria_arq_id_classtribut=rs.getString(124);
            	    
            	    Ext_centrorecdes_arq_id_centrocusto_cliente=rs.getString(125);
                	            	    
            	    Ext_prontuarios_arq_id_ocorrencia            =rs.getString(126);
            	    
            	    Ext_logradouros_tipo_arq_id_tipologradouro   =rs.getString(127);
                	            	    
            	    Ext_cadintegracao_arq_id_estadocivil         =rs.getString(128);
            	    Ext_pessoas_arq_idt_seguradora               =rs.getString(129);
            	    
            	    Ext_filiais_arq_id_filial			         =rs.getString(130);
            	    Ext_filiais_arq_emp_codigo                   =rs.getString(131);
            	    
            	    Ext_classificacao_tributaria_arq_id_classtribut_cliente=rs.getString(132);
            	    
            	    Ext_cadintegracao_arq_id_ocorrenciagfip         =rs.getString(133);
            	    Ext_cadintegracao_arq_id_tiposalario         =rs.getString(134);
                	 
            	    Ext_nateconomica_arq_id_nateconomica         =rs.getString(135);
                	 
            	    Ext_categoria_pessoas_arq_id_categpessoa_cliente =rs.getString(136);
                	 
            	    Ext_cadintegracao_arq_id_opcaoinss           =rs.getString(137);
                	 
            	    Ext_cadastrosgerais_arq_id_just_desbloq      =rs.getString(138);

            	    Ext_cidades_arq_cid_codigo                   =rs.getString(139);
                 	 
            	    Ext_planodecontas_arq_id_planocontas_cliente   =rs.getString(140);
            	    
            	    Ext_cnae_arq_id_cnae                    =rs.getString(141);
            	    
                    // Position 142, the last column.
                    operadorSistema_ext                    =rs.getString(142);

                    
            		// 1 only when a previous record existed.
            		RetornoBancoPessoas=1;
                 }

                 //Fechando a conexão e statement
                 st.close();
                 // Closed on the success path only.
                 con.close();
                 rs.close();
                		
        } catch (SQLException e) {
      	   // Shown in a dialog; the flag stays 0 unless a row was already copied.
      	   JOptionPane.showMessageDialog(null,"Pessoas - Erro 15 "+e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);	
         } catch (Exception e) {
      	   // Other exceptions are shown in a dialog.
      	   JOptionPane.showMessageDialog(null,"Pessoas - Erro 16 "+e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);		
         }               
    }
    
    
    /**
     * Deletes the pessoas row whose code equals the pes_codigo field; the other fields are left as
     * they were.
     */
    public void deletePessoas(){
        Connection con;
        // Each call gets its own connection.
        con       = Conexao.obterConexao();  
        RetornoBancoPessoas=0;

        String q="";
        
        // Only the pessoas table is named. Rows in the joined tables are not touched by this
        // statement.
        q=q + "  delete from pessoas";
        
        // The code is quoted into the text, so pes_codigo 42 gives where pessoas.pes_codigo='42'.
        // A pes_codigo of 0 deletes only a row stored with code 0.
        q=q+"   where pessoas.pes_codigo='"+pes_codigo+"'";
		
        try {
              
                 //Criação do Statement usado para DML ou DDL.
                 Statement st = con.createStatement();                                  
                		                  
                 //Execução do comando de exclusão
                 st.executeUpdate(q);                 
                 
                 // Set once executeUpdate returns, whatever row count it reports, so deleting a
                 // code that does not exist still gives 1.
                 RetornoBancoPessoas=1;
                 
                 //Fechando a conexão e statement
                 st.close();
                 // No result set is opened here, so only the statement and connection are closed.
                 con.close();
                		
        } catch (SQLException e) {
     	   // A database error, for example one raised by a rule in the database, is shown in a
     	   // dialog and the flag stays 0.
     	   JOptionPane.showMessageDialog(null,"Pessoas - Erro 7 "+e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);	
        } catch (Exception e) {
    	   // Other exceptions are shown the same way and leave the flag at 0.
    	   JOptionPane.showMessageDialog(null,"Pessoas - Erro 8 "+e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);		
        }               
    }
	
}
