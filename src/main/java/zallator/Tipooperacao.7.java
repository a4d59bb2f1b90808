package zallator;

/**
 * Holds the select that loads tipooperacao records. The column list is fixed; only the row limit
 * changes, with the connection type and the several-records flag.
 */
public class Tipooperacao {
    
    /**
     * Zero keeps the single-row form of the select, and any other value (negative ones too) drops
     * the limit. The field is read each time the select is built, so set it before calling
     * getSelectBancoTipooperacao.
     */
    private int  chamada_varios_registro = 0;

    /**
     * Builds the select over tipooperacao with the description columns of its related tables.
     */
    public String getSelectBancoTipooperacao() {
        // The order of the appends is the order of the columns in the result. Each fragment either
        // ends with a comma or starts with a separator, so a line moved or added must keep that
        // pattern.
        String q = "";
        q += "select ";
        // a single row is requested unless several records are being loaded
        if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) {
            // "top 1" must come straight after "select" and before the first column, because that
            // syntax only works there. With any other getoper_BancoDados value, or a nonzero flag,
            // the select has no row limit.
            q += "  top 1  ";
        }
        // Every column is prefixed with tipooperacao because the joined tables share the from
        // clause, and a bare name that also exists in one of them would be ambiguous.
        q += "tipooperacao.seq_tipooperacao,";
        q += "tipooperacao.id_codempresa,";
        q += "tipooperacao.ds_tipooperacao,";
        q += "tipooperacao.fg_status,";
        q += "tipooperacao.fg_utilizacontrato,";
        q += "tipooperacao.fg_utilizacontrato_obrig,";
        q += "tipooperacao.fg_utilizapedido,";
        q += "tipooperacao.fg_utilizapedido_obrig,";
        q += "tipooperacao.fg_utilizaordem,";
        q += "tipooperacao.fg_utilizaordem_obrig,";
        q += "tipooperacao.fg_doctocarga,";
        q += "tipooperacao.fg_doctocarga_obrig,";
        q += "tipooperacao.fg_desabilitamoeda,";
        q += "tipooperacao.fg_desabilitaembalagem,";
        q += "tipooperacao.fg_desabilitavalor,";
        q += "tipooperacao.fg_desabilitatransporte,";
        q += "tipooperacao.fg_desabilitafrota,";
        q += "tipooperacao.fg_desabilitaveiculo,";
        q += "tipooperacao.fg_habilitaafericao,";
        q += "tipooperacao.fg_desabilitaredesp,";
        q += "tipooperacao.fg_permiteservico,";
        q += "tipooperacao.fg_desabilitafatura,";
        q += "tipooperacao.fg_desabilitadoctos,";
        q += "tipooperacao.fg_desabilitahistorico,";
        q += "tipooperacao.id_operador,";
        q += "tipooperacao.dt_atualiz,";
        q += "tipooperacao.fg_aplicacao,";
        q += "tipooperacao.fg_modelooperacao_ped,";
        q += "tipooperacao.fg_utilizacont_ped,";
        q += "tipooperacao.fg_utilizacontobrig_ped,";
        q += "tipooperacao.fg_exigedest_ped,";
        q += "tipooperacao.fg_exigetomador_ped,";
        q += "tipooperacao.fg_exigerota_ped,";
        q += "tipooperacao.fg_exigepercurso_ped,";
        q += "tipooperacao.fg_desabilitadest_ped,";
        q += "tipooperacao.fg_desabilitadados_ped,";
        q += "tipooperacao.fg_exigeemitdest_ped,";
        q += "tipooperacao.fg_exigedoc_ped,";
        q += "tipooperacao.fg_desabilitainf_ped,";
        q += "tipooperacao.fg_desabilitatransp_ped,";
        q += "tipooperacao.fg_desabilitaveiculo_ped,";
        q += "tipooperacao.fg_desabilitacolab_ped,";
        q += "tipooperacao.fg_habilitaafericao_ped,";
        q += "tipooperacao.fg_habilitacapac_ped,";
        q += "tipooperacao.fg_habilitaredesp_ped,";
        q += "tipooperacao.fg_habilitaredespobrig_ped,";
        q += "tipooperacao.fg_modelooperacao_transp,";
        q += "tipooperacao.fg_coleta_cons,";
        q += "tipooperacao.fg_transferencia_cons,";
        q += "tipooperacao.fg_entrega_cons,";
        q += "tipooperacao.fg_operacaodest_cons,";
        q += "tipooperacao.fg_rotaobrig_cons,";
        q += "tipooperacao.fg_percurso_cons,";
        q += "tipooperacao.fg_previsaocheg_cons,";
        q += "tipooperacao.fg_pedidocarga_cons,";
        q += "tipooperacao.fg_doccarga_cons,";
        q += "tipooperacao.fg_opertransp_cons,";
        q += "tipooperacao.fg_desabilitatransp_cons,";
        q += "tipooperacao.fg_desabilitaveic_cons,";
        q += "tipooperacao.fg_desabilitacolab_cons,";
        q += "tipooperacao.fg_habilitaafericao_cons,";
        q += "tipooperacao.fg_habilitaaferiacaoobrig_cons,";
        q += "tipooperacao.fg_capaccarga_cons,";
        q += "tipooperacao.fg_validacapac_cons,";
        q += "tipooperacao.fg_validafrota_cons,";
        q += "tipooperacao.fg_habilitaconf_cons,";
        q += "tipooperacao.fg_habilitaconfobrig_cons,";
        q += "tipooperacao.fg_habilitaredes_cons,";
        q += "tipooperacao.fg_habilitaredesobrig_cons,";
        q += "tipooperacao.fg_habilitadeposito_ped,";
        q += "tipooperacao.fg_habilitaconf_ped,";
        q += "tipooperacao.fg_habilitaconfobrig_ped,";
        q += "tipooperacao.fg_habilitaafericaoobrig_ped,";
        q += "tipooperacao.fg_dataentregaobrig_ped,";
        q += "tipooperacao.fg_desabilitainf_cons,";
        q += "tipooperacao.fg_exigedeposito,";
        q += "tipooperacao.fg_selecaocfop,";
        q += "tipooperacao.fg_cte,";
        q += "tipooperacao.tp_cte,";
        q += "tipooperacao.fg_consolidacao,";
        q += "tipooperacao.fg_desabilitafat_cont,";
        q += "tipooperacao.fg_fatreceber_cont,";
        q += "tipooperacao.fg_fatreceberobrig_cont,";
        q += "tipooperacao.fg_fatpagar_cont,";
        q += "tipooperacao.fg_fatpagarobrig_cont,";
        q += "tipooperacao.fg_precontrato_cont,";
        q += "tipooperacao.fg_desabilitalocal_cont,";
        q += "tipooperacao.fg_desabilitarequis_cont,";
        q += "tipooperacao.fg_desabilitadocto_cont,";
        q += "tipooperacao.fg_desabilitadefinicao_cont,";
        q += "tipooperacao.fg_desabilitainstrucao_cont,";
        q += "tipooperacao.fg_habilitamoeda_cont,";
        q += "tipooperacao.fg_habilitamoeda_ped,";
        q += "tipooperacao.fg_habilitaredesp_obrig,";
        q += "tipooperacao.fg_habilitaconf,";
        q += "tipooperacao.fg_habilitaconf_obrig,";
        q += "tipooperacao.fg_confsaida_cons,";
        q += "tipooperacao.fg_exigecfop_ped,";
        q += "tipooperacao.fg_exigecfop,";
        q += "tipooperacao.fg_rota_cont,";
        q += "tipooperacao.fg_rotaobrig_cont,";
        q += "tipooperacao.fg_percurso_cont,";
        q += "tipooperacao.fg_percursoobrig_cont,";
        q += "tipooperacao.fg_natureza_cont,";
        q += "tipooperacao.fg_desabilitainter_cont,";
        q += "tipooperacao.fg_kmtotal_cont,";
        q += "tipooperacao.fg_kmtotalobrig_cont,";
        q += "tipooperacao.fg_moedafat_cont,";
        q += "tipooperacao.fg_condicaofat_cont,";
        q += "tipooperacao.fg_desabilitacompl_cont,";
        q += "tipooperacao.fg_exigeliberacao_cont,";
        q += "tipooperacao.fg_liberacaobiomet_cont,";
        q += "tipooperacao.fg_exigeaprovacao_cont,";
        q += "tipooperacao.fg_aprovacaobiomet_cont,";
        q += "tipooperacao.fg_movpedido_ped,";
        q += "tipooperacao.fg_liberacao_ped,";
        q += "tipooperacao.fg_natureza_ped,";
        q += "tipooperacao.fg_validamaximo_ped,";
        q += "tipooperacao.qtmaximopedido_ped,";
        q += "tipooperacao.fg_pedidoviagem_ped,";
        q += "tipooperacao.fg_pedidoviagemobrig_ped,";
        q += "tipooperacao.fg_validaunidadeneg_ped,";
        q += "tipooperacao.fg_validanrveiculo_ped,";
        q += "tipooperacao.fg_validacomposicao_ped,";
        q += "tipooperacao.fg_imprimemapa_ped,";
        q += "tipooperacao.id_modelomapa_ped,";
        q += "tipooperacao.fg_contratacao,";
        q += "tipooperacao.fg_valida_regiao_ped,";
        q += "tipooperacao.fg_valida_contrato_ped,";
        q += "tipooperacao.fg_desabilita_motorista_ped,";
        q += "tipooperacao.fg_envia_email_ped,";
        q += "tipooperacao.fg_desabilita_doccarga,";
        q += "tipooperacao.fg_desabilita_docsubcontrat,";
        q += "tipooperacao.fg_desabilita_detalhe_fat,";
        q += "tipooperacao.fg_informacao_complementar,";
        q += "tipooperacao.fg_insercao_contratoperacao,";
        q += "tipooperacao.fg_permite_alteracaooperador,";
        q += "tipooperacao.fg_bloqueia_remdest_diferente,";
        q += "tipooperacao.fg_varias_naturezas,";
        q += "tipooperacao.fg_valida_contratotpoperacao,";
        q += "tipooperacao.fg_habilita_origpossuacontrat,";
        q += "tipooperacao.fg_habilita_altercfop_cont,";
        q += "tipooperacao.fg_datarecebimento_obrig,";
        q += "tipooperacao.fg_desabilita_altermotorista,";
        q += "tipooperacao.fg_desabilita_mov_motoristcolab,";
        q += "tipooperacao.fg_habilitaafericao_obrig,";
        q += "tipooperacao.fg_associa_prodviagemveic,";
        q += "tipooperacao.fg_prodviagemveic_obrig,";
        q += "tipooperacao.fg_validaunidnegocio_veic,";
        q += "tipooperacao.fg_valida_nrveicconjunto,";
        q += "tipooperacao.fg_valida_composicaoconj,";
        q += "tipooperacao.fg_valida_regiatuacao_transp,";
        q += "tipooperacao.fg_definicao_fechsub,";
        q += "tipooperacao.id_modelodocto_fechsub,";
        q += "tipooperacao.id_natureza_fechasub_fat,";
        q += "tipooperacao.id_modelodocto_fechasub_fat,";
        q += "tipooperacao.fg_bloq_contrat_sem_comp,";
        q += "tipooperacao.fg_fat_obrig_fechasub,";
        q += "tipooperacao.fg_aba_viagem_fechasub,";
        q += "tipooperacao.fg_aba_credito_fechasub,";
        q += "tipooperacao.fg_aba_debito_fechasub,";
        q += "tipooperacao.fg_aba_fatura_fechasub,";
        q += "tipooperacao.fg_aba_resumo_fechasub,";
        q += "tipooperacao.fg_gerar_edi_impressao_cons,";
        q += "tipooperacao.id_layout_edi_impressao_cons,";
        q += "tipooperacao.fg_duplica_carga,";
        q += "tipooperacao.fg_rota,";
        q += "tipooperacao.fg_rotaobrig,";
        q += "tipooperacao.fg_percurso,";
        q += "tipooperacao.fg_percursoobrig,";
        q += "tipooperacao.fg_kmtotal,";
        q += "tipooperacao.fg_kmtotalobrig,";
        q += "tipooperacao.fg_veiculopedido,";
        q += "tipooperacao.fg_bloqueia_veiculoped,";
        
        q += "tipooperacao.fg_habilitaliberacao,"; 
        q += "tipooperacao.fg_habilitaliberacaoobrig,";
        q += "tipooperacao.fg_habilitaliberacao_cons,"; 
        q += "tipooperacao.fg_habilitaliberacaoobrig_cons,";
        q += "tipooperacao.fg_exigeaprovfaturamento_sub,"; 
        q += "tipooperacao.fg_exigeaprovfinanceiro_sub,";
        q += "tipooperacao.fg_aprovfatbiomet_sub,";
         
        q += "tipooperacao.fg_validacapcarga_con,";
        q += "tipooperacao.fg_bloqueiacapmenor_con,";
         
        q += "tipooperacao.fg_permite_alterar_situacao,";
        q += "tipooperacao.fg_desabilita_veiculo_prog,";
        q += "tipooperacao.fg_desabilita_pedidos_nprog,";
        
        q += "tipooperacao.fg_exige_cpf_motorista,";
        q += "tipooperacao.fg_desabilita_imp_doc_realizado,";
        
        q += "tipooperacao.fg_desabilita_valorped,";
        
        q += "tipooperacao.fg_tipocotacao,";
        q += "tipooperacao.id_modelodocto_cotacao,";
        q += "tipooperacao.fg_alteramodelocotacao,";
        q += "tipooperacao.id_tabelacotacao,";
        q += "tipooperacao.fg_alteratabela,";
        q += "tipooperacao.vr_descontocotacao,";
        q += "tipooperacao.fg_vinculacotacao,";
        q += "tipooperacao.fg_listartabelatomador,";
        q += "tipooperacao.fg_exigevigenciafinal,";
        q += "tipooperacao.fg_exigenumerocargas,";
        q += "tipooperacao.fg_exigedataentrega,";
        q += "tipooperacao.fg_geratabelapreco,";
        q += "tipooperacao.fg_verificarcotacao,";
        q += "tipooperacao.fg_ordemcarregamento,";
        q += "tipooperacao.fg_alterarem,";
        q += "tipooperacao.fg_alteralocalcol,";
        q += "tipooperacao.fg_alteradest,";
        q += "tipooperacao.fg_alteralocalent,";
        q += "tipooperacao.fg_valmargoper,";
        q += "tipooperacao.fg_margmenorcli,";
        q += "tipooperacao.fg_cancela_doc_consolidado,";
        q += "tipooperacao.fg_deslocamentovazio,";
        q += "tipooperacao.fg_emissaocte,";
        q += "tipooperacao.fg_baseseguro,";
        q += "tipooperacao.fg_contratocarga_validalocais,";
        q += "tipooperacao.fg_pedidoscargas_validalocais,";
        q += "tipooperacao.fg_operacaotransporte_validalocais,";
        q += "tipooperacao.fg_utiliza_averbacao,";
        
        q += "tipooperacao.fg_pedido_gerenciamento_risco_tipo,";
        q += "tipooperacao.fg_pedido_altera_gerenciamento_risco_tipo,";
        
        q += "tipooperacao.fg_cotacao_habilita_varias_naturezas,";
        q += "tipooperacao.fg_optransp_habilita_tarifa_cte,";
        // The last column has no trailing comma because each description column below starts with
        // its own comma. To add a column after this one, move the comma onto this line.
        q += "tipooperacao.fg_permite_alterar_pedido";
        
        
        // joins para retornar a descrição
        q += ", empresas_arq_id_codempresa.emp_raz_soc ";
        q += ", layoutsexport_arq_id_layout_edi_impressao_cons.ds_layoutsexport";
        q += ", tabela_preco_arq_id_tabelacotacao.ds_tabela ";
        q += ", nattransacao_arq_id_natureza_fechasub_fat.descricao ";
        q += ", operador_arq_id_operador.oper_nome";
        q += ", modelodocto_arq_id_modelodocto_fechsub.ds_modelodocto ";
        q += ", modelodocto_arq_id_modelodocto_cotacao.ds_modelodocto";
        q += ", modelodocto_arq_id_modelodocto_fechasub_fat.ds_modelodocto ";
        // modelodocto is joined four times under four aliases, one per foreign key, so these four
        // ds_modelodocto values can come from four different rows. They share one name, so they
        // can only be told apart by their position in the result.
        q += ", modelodocto_arq_id_modelomapa_ped.ds_modelodocto ";
        // Each fragment from here on starts with its own space, because several fragments above
        // end right after a name with no space.
        q += " from tipooperacao";
        // Left joins keep every tipooperacao row even when a foreign key is null or matches
        // nothing. The description column for that join is then null.
        q += "  left  join empresas as empresas_arq_id_codempresa on tipooperacao.id_codempresa = empresas_arq_id_codempresa.emp_codigo";
        q += "  left  join layoutsexport as layoutsexport_arq_id_layout_edi_impressao_cons on tipooperacao.id_layout_edi_impressao_cons = layoutsexport_arq_id_layout_edi_impressao_cons.seq_layoutsexport";
        q += "  left  join tabela_preco as tabela_preco_arq_id_tabelacotacao on tipooperacao.id_tabelacotacao = tabela_preco_arq_id_tabelacotacao.seq_tabelapreco";
        // Each id column is matched to the key of its own table, and that key's name differs per
        // table (emp_codigo, seq_tabelapreco, seqnattransacao, oper_codigo, seq_modelodocto). A
        // new join must use the right key name for its table.
        q += "  left  join nattransacao as nattransacao_arq_id_natureza_fechasub_fat on tipooperacao.id_natureza_fechasub_fat = nattransacao_arq_id_natureza_fechasub_fat.seqnattransacao";
        q += "  left  join operador as operador_arq_id_operador on tipooperacao.id_operador = operador_arq_id_operador.oper_codigo";
        q += "  left  join modelodocto as modelodocto_arq_id_modelodocto_fechsub on tipooperacao.id_modelodocto_fechsub = modelodocto_arq_id_modelodocto_fechsub.seq_modelodocto";
        q += "  left  join modelodocto as modelodocto_arq_id_modelodocto_cotacao on tipooperacao.id_modelodocto_cotacao = modelodocto_arq_id_modelodocto_cotacao.seq_modelodocto";
        q += "  left  join modelodocto as modelodocto_arq_id_modelodocto_fechasub_fat on tipooperacao.id_modelodocto_fechasub_fat = modelodocto_arq_id_modelodocto_fechasub_fat.seq_modelodocto";
        q += "  left  join modelodocto as modelodocto_arq_id_modelomapa_ped on tipooperacao.id_modelomapa_ped = modelodocto_arq_id_modelomapa_ped.seq_modelodocto";
        // The returned text ends after the last join and has no where or order by clause.
        return q;
    }

}
