package zallator;

/**
 * Holds the settings of one operation type as fields that each start with a default. Every String
 * getter follows one rule: null becomes "", and any other value comes back trimmed, so callers
 * never receive null or surrounding spaces. The int getters return their fields unchanged.
 */
public class Tipooperacao {

    /**
     * Each String field starts as "" rather than null, so a new instance already reads as empty
     * through its getter, before anything is loaded.
     */
    private String fg_cte = ""; //CTE
	private String tp_cte = ""; //Tipo CT-e
	private String fg_consolidacao = ""; //Consolidacao
	private String fg_desabilitafat_cont = ""; //Desabilita fatura
	private String fg_fatreceber_cont = ""; //Mostrar em faturas a receber
	private String fg_fatreceberobrig_cont = ""; //Obrigar fatura a receber
	private String fg_fatpagar_cont = ""; //Mostrar em faturas a pagar
	private String fg_fatpagarobrig_cont = ""; //Obrigar fatura a pagar
	private String fg_precontrato_cont = ""; //Informacoes Pre Contrato
	private String fg_desabilitalocal_cont = ""; //Desabilita local de entrega e coleta
	private String fg_desabilitarequis_cont = ""; //Desabilita informacoes requisitante
	private String fg_desabilitadocto_cont = ""; //Desabilita documentos
	private String fg_desabilitadefinicao_cont = ""; //Desabilita definicao de contrato
	private String fg_desabilitainstrucao_cont = ""; //Desabilita instrucoes
	private String fg_habilitamoeda_cont = ""; //Habilitar moedas adicionais
	private String fg_habilitamoeda_ped = ""; //Habilitar moedas adicionais
	private String fg_habilitaredesp_obrig = ""; //Informacoes de Redespacho
	private String fg_habilitaconf = ""; //Habilitar informacoes de conferencia
	private String fg_habilitaconf_obrig = ""; //Obrigar informacoes de conferencia
	private String fg_confsaida_cons = ""; //Conferencia de saida
	private String fg_exigecfop_ped = ""; //Exige CFOP no Pedido
	private String fg_exigecfop = ""; //Exige CFOP
	private String fg_rota_cont = ""; //Habilitar Rota
	private String fg_rotaobrig_cont = ""; //Obrigar Rota
	private String fg_percurso_cont = ""; //Habilitar Percurso
	private String fg_percursoobrig_cont = ""; //Obrigar Percurso
	private String fg_natureza_cont = ""; //Natureza de Servico
	private String fg_desabilitainter_cont = ""; //Desabilitar intercambiantes
	private String fg_kmtotal_cont = ""; //Habilitar Kilometragem total
	private String fg_kmtotalobrig_cont = ""; //Obrigar Kilometragem total
	private String fg_moedafat_cont = ""; //Habilitar moedas faturamento
	private String fg_condicaofat_cont = ""; //Habilitar condicoes de faturamento
	private String fg_desabilitacompl_cont = ""; //Desabilitar Compl. Operacoes
	private String fg_exigeliberacao_cont = ""; //Exigir Liberacao na Operacao
	private String fg_liberacaobiomet_cont = ""; //Verificar na c. operacao
	private String fg_exigeaprovacao_cont = ""; //Exigir Aprovacao de viagens
	private String fg_aprovacaobiomet_cont = ""; //Verificar na Aprovacao
	private String fg_movpedido_ped = ""; //Habilitar movimentacao Pedidos
	private String fg_liberacao_ped = ""; //Exigir liberacao de credito
	private String fg_natureza_ped = ""; //Natureza de Operacao
	private String fg_validamaximo_ped = ""; //Validar maximo de pedidos
	/**
	 * A primitive that starts at 0, so its getter has no null case to guard against.
	 */
	private int qtmaximopedido_ped = 0; //Qtde. maxima de pedidos
	private String fg_pedidoviagem_ped = ""; //Habilita Viagens
	private String fg_pedidoviagemobrig_ped = ""; //Obrigar Viagens
	private String fg_validaunidadeneg_ped = ""; //Validar unidade de negocio
	private String fg_validanrveiculo_ped = ""; //Validar nr. do veiculo
	private String fg_validacomposicao_ped = ""; //Validar ocupacao do veiculo
	private String fg_imprimemapa_ped = ""; //Habilitar Impressao Mapa
	/**
	 * Starts at 0 like the other int ids here; its getter returns it without any conversion.
	 */
	private int id_modelomapa_ped = 0; //Modelo de Mapa
	private String fg_contratacao = ""; //Modo de contratacao
	private String fg_valida_regiao_ped = ""; //Validar regiao
	private String fg_valida_contrato_ped = ""; //Validar contrato
	private String fg_desabilita_motorista_ped = ""; //Desabilitar motoristas
	private String fg_envia_email_ped = ""; //Enviar Email Criacao Pedido
	private String fg_desabilita_doccarga = ""; //Desabilita Informacoes da Carga CT-e
	private String fg_desabilita_docsubcontrat = ""; //Desabil. Informacoes Docto Subcontratac.
	private String fg_desabilita_detalhe_fat = ""; //Desabilita Detalhe no Faturamento
	private String fg_informacao_complementar = ""; //Informacoes Complementares
	/**
	 * Held as an int, unlike the text fg_ fields around it, so its getter does no trimming and
	 * returns 0 until a value is stored.
	 */
	private int fg_insercao_contratoperacao = 0; //Inclusao automatica da operacao no contrato
	private String fg_permite_alteracaooperador = ""; //Permite alteracao de operador
	private String fg_bloqueia_remdest_diferente = ""; //Bloqueia remetente e dest. diferentes
	private String fg_varias_naturezas = ""; //Habilita Multiplas Naturezas
	private String fg_valida_contratotpoperacao = ""; //Validar tipo de operacao do contrato
	private String fg_habilita_origpossuacontrat = ""; //Filtra origem por Empresas que possuam contrato 
	private String fg_habilita_altercfop_cont = ""; //Habilita alteracao do CFOP
	private String fg_datarecebimento_obrig = ""; //Exige data de recebimento documento
	private String fg_desabilita_altermotorista = ""; //Desabilita Alteracao de Motorista
	private String fg_desabilita_mov_motoristcolab = ""; //Desabilita mov. colaborador mot.
	private String fg_habilitaafericao_obrig = ""; //Informacoes de Aferição de Carga
	private String fg_associa_prodviagemveic = ""; //Associar Produtos a Viagem ou Pedido
	private String fg_prodviagemveic_obrig = ""; //Produtos na Viagem ou Pedido
	private String fg_validaunidnegocio_veic = ""; //Validar unidade negocio veiculo
	private String fg_valida_nrveicconjunto = ""; //Validar nr. veicular em conjuntos
	private String fg_valida_composicaoconj = ""; //Validar Ocupacao do Conjunto
	private String fg_valida_regiatuacao_transp = ""; //Validar região de Atuação	
	private String fg_definicao_fechsub = "";			 //Informações Gerais - Definição Fechamento de Subcontratação
	/**
	 * The int ids for the subcontracting close start at 0 and are read back unchanged by their
	 * getters.
	 */
	private int id_modelodocto_fechsub = 0; 			 //Id modelo Docs 
	private int id_natureza_fechasub_fat = 0;            //Id Natureza de fatura
	private int id_modelodocto_fechasub_fat = 0;         //Id modelo de documento da fatura
	private String fg_bloq_contrat_sem_comp = ""; //Bloquear Fechamento contratos sem compatibilidade de pares
	private String fg_fat_obrig_fechasub = ""; 
	private String fg_aba_viagem_fechasub = "";
	private String fg_aba_credito_fechasub = "";
		
    /**
     * Returns the field without padding and never returns null. For example, " S " comes back as
     * "S", "   " comes back as "", and null comes back as "".
     */
    public String getfg_cte() {

        // Null is handled first because calling trim on a null field would throw a
        // NullPointerException.
        if (fg_cte == null) {

            return "";

        } else {

            // This is an identity test, so it matches only when the field holds the same "" object
            // it started with. Any other empty string skips this branch and reaches trim, which
            // also yields "". Both paths give the same result for empty input.
            if (fg_cte == "") {

                return "";

            } else {

                // trim strips leading and trailing characters up to U+0020, spaces included.
                // Callers that compare the result with a single flag value therefore match even
                // when the stored text carries padding. For example, "N  " comes back as "N".
                return fg_cte.trim();
                
            }
            
        }

    }
    
    /**
     * Uses the same null and trim rule as getfg_cte. A value of " 1 " is returned as "1".
     */
    public String gettp_cte() {

        if (tp_cte == null) {

            return "";

        } else {

            if (tp_cte == "") {

                return "";

            } else {

                return tp_cte.trim();
                
            }
            
        }

    }    
    
    /**
     * Never returns null. Surrounding spaces are removed before the value reaches the caller.
     */
    public String getfg_consolidacao() {

        if (fg_consolidacao == null) {

            return "";

        } else {

            if (fg_consolidacao == "") {

                return "";

            } else {

                return fg_consolidacao.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilitafat_cont() {

        if (fg_desabilitafat_cont == null) {

            return "";

        } else {

            if (fg_desabilitafat_cont == "") {

                return "";

            } else {

                return fg_desabilitafat_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_fatreceber_cont() {

        if (fg_fatreceber_cont == null) {

            return "";

        } else {

            if (fg_fatreceber_cont == "") {

                return "";

            } else {

                return fg_fatreceber_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_fatreceberobrig_cont() {

        if (fg_fatreceberobrig_cont == null) {

            return "";

        } else {

            if (fg_fatreceberobrig_cont == "") {

                return "";

            } else {

                return fg_fatreceberobrig_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_fatpagar_cont() {

        if (fg_fatpagar_cont == null) {

            return "";

        } else {

            if (fg_fatpagar_cont == "") {

                return "";

            } else {

                return fg_fatpagar_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_fatpagarobrig_cont() {

        if (fg_fatpagarobrig_cont == null) {

            return "";

        } else {

            if (fg_fatpagarobrig_cont == "") {

                return "";

            } else {

                return fg_fatpagarobrig_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_precontrato_cont() {

        if (fg_precontrato_cont == null) {

            return "";

        } else {

            if (fg_precontrato_cont == "") {

                return "";

            } else {

                return fg_precontrato_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilitalocal_cont() {

        if (fg_desabilitalocal_cont == null) {

            return "";

        } else {

            if (fg_desabilitalocal_cont == "") {

                return "";

            } else {

                return fg_desabilitalocal_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilitarequis_cont() {

        if (fg_desabilitarequis_cont == null) {

            return "";

        } else {

            if (fg_desabilitarequis_cont == "") {

                return "";

            } else {

                return fg_desabilitarequis_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilitadocto_cont() {

        if (fg_desabilitadocto_cont == null) {

            return "";

        } else {

            if (fg_desabilitadocto_cont == "") {

                return "";

            } else {

                return fg_desabilitadocto_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilitadefinicao_cont() {

        if (fg_desabilitadefinicao_cont == null) {

            return "";

        } else {

            if (fg_desabilitadefinicao_cont == "") {

                return "";

            } else {

                return fg_desabilitadefinicao_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilitainstrucao_cont() {

        if (fg_desabilitainstrucao_cont == null) {

            return "";

        } else {

            if (fg_desabilitainstrucao_cont == "") {

                return "";

            } else {

                return fg_desabilitainstrucao_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_habilitamoeda_cont() {

        if (fg_habilitamoeda_cont == null) {

            return "";

        } else {

            if (fg_habilitamoeda_cont == "") {

                return "";

            } else {

                return fg_habilitamoeda_cont.trim();
                
            }
            
        }

    }
        
    public String getfg_habilitamoeda_ped() {

        if (fg_habilitamoeda_ped == null) {

            return "";

        } else {

            if (fg_habilitamoeda_ped == "") {

                return "";

            } else {

                return fg_habilitamoeda_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_habilitaredesp_obrig() {

        if (fg_habilitaredesp_obrig == null) {

            return "";

        } else {

            if (fg_habilitaredesp_obrig == "") {

                return "";

            } else {

                return fg_habilitaredesp_obrig.trim();
                
            }
            
        }

    }
    
    public String getfg_habilitaconf() {

        if (fg_habilitaconf == null) {

            return "";

        } else {

            if (fg_habilitaconf == "") {

                return "";

            } else {

                return fg_habilitaconf.trim();
                
            }
            
        }

    }
    
    public String getfg_habilitaconf_obrig() {

        if (fg_habilitaconf_obrig == null) {

            return "";

        } else {

            if (fg_habilitaconf_obrig == "") {

                return "";

            } else {

                return fg_habilitaconf_obrig.trim();
                
            }
            
        }

    }
    
    public String getfg_confsaida_cons() {

        if (fg_confsaida_cons == null) {

            return "";

        } else {

            if (fg_confsaida_cons == "") {

                return "";

            } else {

                return fg_confsaida_cons.trim();
                
            }
            
        }

    }
    
    public String getfg_exigecfop_ped() {

        if (fg_exigecfop_ped == null) {

            return "";

        } else {

            if (fg_exigecfop_ped == "") {

                return "";

            } else {

                return fg_exigecfop_ped.trim();
                
            }
            
        }

    }
        
    public String getfg_exigecfop() {

        if (fg_exigecfop == null) {

            return "";

        } else {

            if (fg_exigecfop == "") {

                return "";

            } else {

                return fg_exigecfop.trim();
                
            }
            
        }

    }
    
    public String getfg_rota_cont() {

        if (fg_rota_cont == null) {

            return "";

        } else {

            if (fg_rota_cont == "") {

                return "";

            } else {

                return fg_rota_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_rotaobrig_cont() {

        if (fg_rotaobrig_cont == null) {

            return "";

        } else {

            if (fg_rotaobrig_cont == "") {

                return "";

            } else {

                return fg_rotaobrig_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_percurso_cont() {

        if (fg_percurso_cont == null) {

            return "";

        } else {

            if (fg_percurso_cont == "") {

                return "";

            } else {

                return fg_percurso_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_percursoobrig_cont() {

        if (fg_percursoobrig_cont == null) {

            return "";

        } else {

            if (fg_percursoobrig_cont == "") {

                return "";

            } else {

                return fg_percursoobrig_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_natureza_cont() {

        if (fg_natureza_cont == null) {

            return "";

        } else {

            if (fg_natureza_cont == "") {

                return "";

            } else {

                return fg_natureza_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilitainter_cont() {

        if (fg_desabilitainter_cont == null) {

            return "";

        } else {

            if (fg_desabilitainter_cont == "") {

                return "";

            } else {

                return fg_desabilitainter_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_kmtotal_cont() {

        if (fg_kmtotal_cont == null) {

            return "";

        } else {

            if (fg_kmtotal_cont == "") {

                return "";

            } else {

                return fg_kmtotal_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_kmtotalobrig_cont() {

        if (fg_kmtotalobrig_cont == null) {

            return "";

        } else {

            if (fg_kmtotalobrig_cont == "") {

                return "";

            } else {

                return fg_kmtotalobrig_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_moedafat_cont() {

        if (fg_moedafat_cont == null) {

            return "";

        } else {

            if (fg_moedafat_cont == "") {

                return "";

            } else {

                return fg_moedafat_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_condicaofat_cont() {

        if (fg_condicaofat_cont == null) {

            return "";

        } else {

            if (fg_condicaofat_cont == "") {

                return "";

            } else {

                return fg_condicaofat_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilitacompl_cont() {

        if (fg_desabilitacompl_cont == null) {

            return "";

        } else {

            if (fg_desabilitacompl_cont == "") {

                return "";

            } else {

                return fg_desabilitacompl_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_exigeliberacao_cont() {

        if (fg_exigeliberacao_cont == null) {

            return "";

        } else {

            if (fg_exigeliberacao_cont == "") {

                return "";

            } else {

                return fg_exigeliberacao_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_liberacaobiomet_cont() {

        if (fg_liberacaobiomet_cont == null) {

            return "";

        } else {

            if (fg_liberacaobiomet_cont == "") {

                return "";

            } else {

                return fg_liberacaobiomet_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_exigeaprovacao_cont() {

        if (fg_exigeaprovacao_cont == null) {

            return "";

        } else {

            if (fg_exigeaprovacao_cont == "") {

                return "";

            } else {

                return fg_exigeaprovacao_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_aprovacaobiomet_cont() {

        if (fg_aprovacaobiomet_cont == null) {

            return "";

        } else {

            if (fg_aprovacaobiomet_cont == "") {

                return "";

            } else {

                return fg_aprovacaobiomet_cont.trim();
                
            }
            
        }

    }
        
    public String getfg_movpedido_ped() {

        if (fg_movpedido_ped == null) {

            return "";

        } else {

            if (fg_movpedido_ped == "") {

                return "";

            } else {

                return fg_movpedido_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_liberacao_ped() {

        if (fg_liberacao_ped == null) {

            return "";

        } else {

            if (fg_liberacao_ped == "") {

                return "";

            } else {

                return fg_liberacao_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_natureza_ped() {

        if (fg_natureza_ped == null) {

            return "";

        } else {

            if (fg_natureza_ped == "") {

                return "";

            } else {

                return fg_natureza_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_validamaximo_ped() {

        if (fg_validamaximo_ped == null) {

            return "";

        } else {

            if (fg_validamaximo_ped == "") {

                return "";

            } else {

                return fg_validamaximo_ped.trim();
                
            }
            
        }

    }
    
    /**
     * Returns the stored count exactly as held, with no defaulting beyond the initial 0.
     */
    public int getqtmaximopedido_ped() {

        return qtmaximopedido_ped;

    }
    
    public String getfg_pedidoviagem_ped() {

        if (fg_pedidoviagem_ped == null) {

            return "";

        } else {

            if (fg_pedidoviagem_ped == "") {

                return "";

            } else {

                return fg_pedidoviagem_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_pedidoviagemobrig_ped() {

        if (fg_pedidoviagemobrig_ped == null) {

            return "";

        } else {

            if (fg_pedidoviagemobrig_ped == "") {

                return "";

            } else {

                return fg_pedidoviagemobrig_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_validaunidadeneg_ped() {

        if (fg_validaunidadeneg_ped == null) {

            return "";

        } else {

            if (fg_validaunidadeneg_ped == "") {

                return "";

            } else {

                return fg_validaunidadeneg_ped.trim();
                
            }
            
        }
        
    }
    
    public String getfg_validanrveiculo_ped() {

        if (fg_validanrveiculo_ped == null) {

            return "";

        } else {

            if (fg_validanrveiculo_ped == "") {

                return "";

            } else {

                return fg_validanrveiculo_ped.trim();
                
            }
            
        }
        
    }
    
    public String getfg_validacomposicao_ped() {

        if (fg_validacomposicao_ped == null) {

            return "";

        } else {

            if (fg_validacomposicao_ped == "") {

                return "";

            } else {

                return fg_validacomposicao_ped.trim();
                
            }
            
        }
        
    }
    
    public String getfg_imprimemapa_ped() {

        if (fg_imprimemapa_ped == null) {

            return "";

        } else {

            if (fg_imprimemapa_ped == "") {

                return "";

            } else {

                return fg_imprimemapa_ped.trim();
                
            }
            
        }

    }
    
    /**
     * Returns the stored id unchanged. It reads 0 until a value is assigned.
     */
    public int getid_modelomapa_ped() {

        return id_modelomapa_ped;

    }
    
    public String getfg_contratacao() {

        if (fg_contratacao == null) {

            return "";

        } else {

            if (fg_contratacao == "") {

                return "";

            } else {

                return fg_contratacao.trim();
                
            }
            
        }

    }
    
    public String getfg_valida_regiao_ped() {

        if (fg_valida_regiao_ped == null) {

            return "";

        } else {

            if (fg_valida_regiao_ped == "") {

                return "";

            } else {

                return fg_valida_regiao_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_valida_contrato_ped() {

        if (fg_valida_contrato_ped == null) {

            return "";

        } else {

            if (fg_valida_contrato_ped == "") {

                return "";

            } else {

                return fg_valida_contrato_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilita_motorista_ped() {

        if (fg_desabilita_motorista_ped == null) {

            return "";

        } else {

            if (fg_desabilita_motorista_ped == "") {

                return "";

            } else {

                return fg_desabilita_motorista_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_envia_email_ped() {

        if (fg_envia_email_ped == null) {

            return "";

        } else {

            if (fg_envia_email_ped == "") {

                return "";

            } else {

                return fg_envia_email_ped.trim();
                
            }
            
        }

    } 
    
    public String getfg_desabilita_doccarga() {

        if (fg_desabilita_doccarga == null) {

            return "";

        } else {

            if (fg_desabilita_doccarga == "") {

                return "";

            } else {

                return fg_desabilita_doccarga.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilita_docsubcontrat() {

        if (fg_desabilita_docsubcontrat == null) {

            return "";

        } else {

            if (fg_desabilita_docsubcontrat == "") {

                return "";

            } else {

                return fg_desabilita_docsubcontrat.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilita_detalhe_fat() {

        if (fg_desabilita_detalhe_fat == null) {

            return "";

        } else {

            if (fg_desabilita_detalhe_fat == "") {

                return "";

            } else {

                return fg_desabilita_detalhe_fat.trim();
                
            }
            
        }

    }
    
    public String getfg_informacao_complementar() {

        if (fg_informacao_complementar == null) {

            return "";

        } else {

            if (fg_informacao_complementar == "") {

                return "";

            } else {

                return fg_informacao_complementar.trim();
                
            }
            
        }

    }
    
    /**
     * Returns the int exactly as stored. Because this is a number rather than text, callers
     * compare it as a number, not as a letter flag.
     */
    public int getfg_insercao_contratoperacao() {

        return fg_insercao_contratoperacao;

    }
    
    public String getfg_permite_alteracaooperador() {

        if (fg_permite_alteracaooperador == null) {

            return "";

        } else {

            if (fg_permite_alteracaooperador == "") {

                return "";

            } else {

                return fg_permite_alteracaooperador.trim();
                
            }
            
        }

    }
    
    public String getfg_bloqueia_remdest_diferente() {

        if (fg_bloqueia_remdest_diferente == null) {

            return "";

        } else {

            if (fg_bloqueia_remdest_diferente == "") {

                return "";

            } else {

                return fg_bloqueia_remdest_diferente.trim();
                
            }
            
        }

    }
    
    public String getfg_varias_naturezas() {

        if (fg_varias_naturezas == null) {

            return "";

        } else {

            if (fg_varias_naturezas == "") {

                return "";

            } else {

                return fg_varias_naturezas.trim();
                
            }
            
        }
        
    }
    
    public String getfg_valida_contratotpoperacao() {

        if (fg_valida_contratotpoperacao == null) {

            return "";

        } else {

            if (fg_valida_contratotpoperacao == "") {

                return "";

            } else {

                return fg_valida_contratotpoperacao.trim();
                
            }
            
        }
        
    }
    
    public String getfg_habilita_origpossuacontrat() {

        if (fg_habilita_origpossuacontrat == null) {

            return "";

        } else {

            if (fg_habilita_origpossuacontrat == "") {

                return "";

            } else {

                return fg_habilita_origpossuacontrat.trim();
                
            }
            
        }
        
    }
    
    public String getfg_habilita_altercfop_cont() {

        if (fg_habilita_altercfop_cont == null) {

            return "";

        } else {

            if (fg_habilita_altercfop_cont == "") {

                return "";

            } else {

                return fg_habilita_altercfop_cont.trim();
                
            }
            
        }
        
    }
    
    public String getfg_datarecebimento_obrig() {

        if (fg_datarecebimento_obrig == null) {

            return "";

        } else {

            if (fg_datarecebimento_obrig == "") {

                return "";

            } else {

                return fg_datarecebimento_obrig.trim();
                
            }
            
        }
        
    }
    
    public String getfg_desabilita_altermotorista() {

        if (fg_desabilita_altermotorista == null) {

            return "";

        } else {

            if (fg_desabilita_altermotorista == "") {

                return "";

            } else {

                return fg_desabilita_altermotorista.trim();
                
            }
            
        }
        
    }
    
    public String getfg_desabilita_mov_motoristcolab() {

        if (fg_desabilita_mov_motoristcolab == null) {

            return "";

        } else {

            if (fg_desabilita_mov_motoristcolab == "") {

                return "";

            } else {

                return fg_desabilita_mov_motoristcolab.trim();
                
            }
            
        }
        
    }
    
    public String getfg_habilitaafericao_obrig() {

        if (fg_habilitaafericao_obrig == null) {

            return "";

        } else {

            if (fg_habilitaafericao_obrig == "") {

                return "";

            } else {

                return fg_habilitaafericao_obrig.trim();
                
            }
            
        }
        
    }
    
    public String getfg_associa_prodviagemveic() {

        if (fg_associa_prodviagemveic == null) {

            return "";

        } else {

            if (fg_associa_prodviagemveic == "") {

                return "";

            } else {

                return fg_associa_prodviagemveic.trim();
                
            }
            
        }
        
    }
    
    public String getfg_prodviagemveic_obrig() {

        if (fg_prodviagemveic_obrig == null) {

            return "";

        } else {

            if (fg_prodviagemveic_obrig == "") {

                return "";

            } else {

                return fg_prodviagemveic_obrig.trim();
                
            }
            
        }
        
    }
    
    public String getfg_validaunidnegocio_veic() {

        if (fg_validaunidnegocio_veic == null) {

            return "";

        } else {

            if (fg_validaunidnegocio_veic == "") {

                return "";

            } else {

                return fg_validaunidnegocio_veic.trim();
                
            }
            
        }        
        
    }
    
    public String getfg_valida_nrveicconjunto() {

        if (fg_valida_nrveicconjunto == null) {

            return "";

        } else {

            if (fg_valida_nrveicconjunto == "") {

                return "";

            } else {

                return fg_valida_nrveicconjunto.trim();
                
            }
            
        }        
        
    }
    
    public String getfg_valida_composicaoconj() {

        if (fg_valida_composicaoconj == null) {

            return "";

        } else {

            if (fg_valida_composicaoconj == "") {

                return "";

            } else {

                return fg_valida_composicaoconj.trim();
                
            }
            
        }
        
    }
    
    public String getfg_valida_regiatuacao_transp() {

        if (fg_valida_regiatuacao_transp == null) {

            return "";

        } else {

            if (fg_valida_regiatuacao_transp == "") {

                return "";

            } else {

                return fg_valida_regiatuacao_transp.trim();
                
            }
            
        }
        
    }
        
    /**
     * Follows the same rule as the other text getters: null or empty becomes "", otherwise the
     * trimmed text is returned.
     */
    public String getfg_definicao_fechsub() {

        if (fg_definicao_fechsub == null) {

            return "";

        } else {

            if (fg_definicao_fechsub == "") {

                return "";

            } else {

                return fg_definicao_fechsub.trim();
                
            }
            
        }

    }		
    
    /**
     * Returns the raw id, which starts at 0.
     */
    public int getid_modelodocto_fechsub() {

        return id_modelodocto_fechsub;

    }
    
    /**
     * Returns the raw id, which starts at 0.
     */
    public int getid_natureza_fechasub_fat() {

        return id_natureza_fechasub_fat;

    }
    
    /**
     * Returns the raw id, which starts at 0.
     */
    public int getid_modelodocto_fechasub_fat() {

        return id_modelodocto_fechasub_fat;

    }

    public String getfg_bloq_contrat_sem_comp() {

        if (fg_bloq_contrat_sem_comp == null) {

            return "";

        } else {

            if (fg_bloq_contrat_sem_comp == "") {

                return "";

            } else {

                return fg_bloq_contrat_sem_comp.trim();
                
            }
            
        }

    }
    
    /**
     * Its field carries no label, but the getter keeps the shared rule: never null, always
     * trimmed.
     */
    public String getfg_fat_obrig_fechasub() {

        if (fg_fat_obrig_fechasub == null) {

            return "";

        } else {

            if (fg_fat_obrig_fechasub == "") {

                return "";

            } else {

                return fg_fat_obrig_fechasub.trim();
                
            }
            
        }

    }
    
    /**
     * Its field carries no label, but the getter keeps the shared rule: never null, always
     * trimmed.
     */
    public String getfg_aba_viagem_fechasub() {

        if (fg_aba_viagem_fechasub == null) {

            return "";

        } else {

            if (fg_aba_viagem_fechasub == "") {

                return "";

            } else {

                return fg_aba_viagem_fechasub.trim();
                
            }
            
        }

    }
    
    /**
     * Its field carries no label, but the getter keeps the shared rule: never null, always
     * trimmed.
     */
    public String getfg_aba_credito_fechasub() {

        if (fg_aba_credito_fechasub == null) {

            return "";

        } else {

            if (fg_aba_credito_fechasub == "") {

                return "";

            } else {

                return fg_aba_credito_fechasub.trim();
                
            }
            
        }

    }    
    
}
