package zallator;

/**
 * Builds the SQL text that reads cargas_notas together with the descriptions of its related
 * records. It only returns the text and does not run the query.
 */
public class Cargas_notas {
    /**
     * When this is 0 and the bank is SQL Server, the select returns at most one row. Any other
     * value returns every matching row.
     */
    private int chamada_varios_registro = 0;

    /**
     * The statement has no where or order by and ends right after the last join. A caller that
     * appends a filter must start it with a space, since the last fragment has none.
     */
    public String getSelectBancoCargas_notas() {// monta a clausula SQL para buscar os dados
        String q = "";
        q += "select ";
        // top must come right after select and before the first column, so this check has to stay
        // between those two fragments. Only bank 1 gets a row limit here; other banks return all
        // rows.
        if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) { //Banco Sqlserver  
            q += " top 1  ";
        }
        // Every table column carries its own trailing comma except the last one in the list. A
        // column added after that last one needs a comma in front of it.
        q += "cargas_notas.seq_cargas_notas,";
        q += "cargas_notas.id_empresa,";
        q += "cargas_notas.id_emitente,";
        q += "cargas_notas.id_localcoleta,";
        q += "cargas_notas.id_destinatario,";
        q += "cargas_notas.id_localentrega,";
        q += "cargas_notas.id_modelodoc,";
        q += "cargas_notas.nr_notafiscal,";
        q += "cargas_notas.nr_serie,";
        q += "cargas_notas.dt_emissao,";
        q += "cargas_notas.ds_chavenfe,";
        q += "cargas_notas.dt_coleta,";
        q += "cargas_notas.id_moeda,";
        q += "cargas_notas.id_cfop,";
        q += "cargas_notas.qt_peso,";
        q += "cargas_notas.qt_volume,";
        q += "cargas_notas.qt_pesocubado,";
        q += "cargas_notas.vr_totalnota,";
        q += "cargas_notas.vr_baseicms,";
        q += "cargas_notas.vr_icms,";
        q += "cargas_notas.vr_baseicmsst,";
        q += "cargas_notas.vr_icmsst,";
        q += "cargas_notas.id_operador,";
        q += "cargas_notas.dt_atu,";
        q += "cargas_notas.vr_totalitem,";
        q += "cargas_notas.qt_itens,";
        q += "cargas_notas.id_natmercadoria,";
        q += "cargas_notas.fg_itemunico,";
        q += "cargas_notas.fg_status,";
        q += "cargas_notas.id_depositolocalizacao,";
        q += "cargas_notas.id_unidade,";
        q += "cargas_notas.dt_cotacao,";
        q += "cargas_notas.vr_cotacao,";
        q += "cargas_notas.fg_pagador,";
        q += "cargas_notas.vr_totalnota_corrente,";
        q += "cargas_notas.nr_pedido_edi,";
        q += "cargas_notas.fg_exportou,";
        q += "cargas_notas.dt_exportacao,";
        q += "cargas_notas.id_operador_export,";
        q += "cargas_notas.nm_arquivoexportacao,";
        q += "cargas_notas.id_deplocalizacaosaida,";
        q += "cargas_notas.id_localoperacaosaida,";
        q += "cargas_notas.id_consolidaregistro,";
        q += "cargas_notas.seq_edi,";
        q += "cargas_notas.id_cargasmovto,";
        q += "cargas_notas.id_pedidocarga,";
        q += "cargas_notas.id_contratotransp,";
        q += "cargas_notas.nm_arqxml,";
        q += "cargas_notas.ds_inconsxml,";
        q += "cargas_notas.fg_impxml,";
        q += "cargas_notas.dt_impxml,";
        q += "cargas_notas.ds_codchavenfe,";
        q += "cargas_notas.ds_protocolo_chavenfe,";
        q += "cargas_notas.id_veiculos,";
        q += "cargas_notas.dt_janela_entrega,";
        q += "cargas_notas.dt_previsao_entrega,";
        q += "cargas_notas.dt_agenda_ini,";
        q += "cargas_notas.dt_agenda_fim,";
        q += "cargas_notas.vr_baseseguro,";
        q += "cargas_notas.vr_basesegcorrente,";
        q += "cargas_notas.id_container,";
        q += "cargas_notas.vr_container,";
        q += "cargas_notas.ds_numerocontainer,";
        q += "cargas_notas.ds_chavecte_anterior,";
        q += "cargas_notas.nr_cte_anterior,";
        q += "cargas_notas.id_crg_filial,";
        q += "cargas_notas.id_crg_locoper,";
        q += "cargas_notas.id_crg_tipooper,";
        q += "cargas_notas.id_crg_motorista,";
        q += "cargas_notas.id_crg_tipocontratacao,";
        q += "cargas_notas.id_crg_credorpagador,";
        q += "cargas_notas.id_crg_cfop,";
        q += "cargas_notas.id_crg_tabelapreco,";
        q += "cargas_notas.id_crg_condfat,";
        q += "cargas_notas.id_crg_unidadenegocio,";
        q += "cargas_notas.id_crg_modelodoc,";
        q += "cargas_notas.id_crg_expedidor,";
        q += "cargas_notas.id_crg_localexp,";
        q += "cargas_notas.id_crg_cst,";
        q += "cargas_notas.id_crg_recebedor,";
        q += "cargas_notas.id_crg_localrec,";
        q += "cargas_notas.tp_crg_seguro,";
        q += "cargas_notas.fg_crg_lotacao,";
        q += "cargas_notas.id_crg_apolice,";
        q += "cargas_notas.ds_placaimportada,";
        q += "cargas_notas.cd_prodimportado,";
        q += "cargas_notas.ds_prodimportado,";
        q += "cargas_notas.ds_crg_observacao,";
        q += "cargas_notas.nr_rede_mb,";
        q += "cargas_notas.id_aeroporto_origem,";
        q += "cargas_notas.id_aeroporto_destino,";
        q += "cargas_notas.ds_carga_especial_aereo,";
        q += "cargas_notas.fg_tarifa_aereo,";
        q += "cargas_notas.vr_tarifa_aereo,";
        q += "cargas_notas.ds_chavecte_importacao,";
        q += "cargas_notas.tp_servico_crg,";
        q += "cargas_notas.ds_codigo_tarifa_aereo,";
        q += "cargas_notas.fg_info_manuseio_aereo,";
        q += "cargas_notas.id_crg_credor_pagador_desembolso,";
        q += "cargas_notas.id_crg_tabela_preco_desembolso,";
        q += "cargas_notas.id_crg_condicao_faturamento_desembolso,";
        q += "cargas_notas.id_crg_tipo_contratacao_desembolso"; // Fim dos campos da tabela
// acrescenta os campos das tabelas relacionadas
        q += ", moeda_arq_id_moeda.mda_descricao ";
        // Several fields here share a column name (oper_nome, descricao, pes_razaosocial,
        // fil_nomfant, emp_raz_soc). The result set therefore holds repeated labels, and those
        // values can only be told apart by their position.
        q += ", operador_arq_id_operador_export.oper_nome ";
        q += ", local_arq_id_localcoleta.descricao ";
        q += ", modelodocto_arq_id_modelodoc.ds_modelodocto ";
        q += ", natureza_mercadoria_arq_id_natmercadoria.ds_natureza ";
        q += ", pedido_carga_arq_id_pedidocarga.nome_solicitante ";
        q += ", local_arq_id_localentrega.descricao  ";
        q += ", veiculos_arq_id_veiculos.placa ";
        q += ", operador_arq_id_operador.oper_nome ";
        q += ", unidade_arq_id_unidade.descricao ";
        q += ", depositocarga_localizacao_arq_id_depositolocalizacao.ds_localizacao ";
        q += ", codfiscaloperacao_arq_id_cfop.descricao ";
        q += ", pessoas_arq_id_crg_credor_pagador_desembolso.pes_razaosocial ";
        q += ", tabela_preco_arq_id_crg_tabela_preco_desembolso.ds_tabela ";
        q += ", condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso.descricao ";
        q += ", depositocarga_localizacao_arq_id_deplocalizacaosaida.ds_localizacao ";
        q += ", pessoas_arq_id_destinatario.pes_razaosocial ";
        q += ", tipocontratacao_arq_id_crg_tipo_contratacao_desembolso.ds_tipocontratacao ";
        q += ", filiais_arq_id_localoperacaosaida.fil_nomfant ";
        q += ", filiais_arq_id_empresa_localoperacaosaida.emp_raz_soc ";
        q += ", pessoas_arq_id_emitente.pes_razaosocial ";
        q += ", filiais_arq_id_crg_filial.fil_nomfant ";
        q += ", filiais_arq_id_empresa_crg_filial.emp_raz_soc";
        q += ", filiais_arq_id_crg_locoper.fil_nomfant ";
        q += ", filiais_arq_id_empresa_crg_locoper.emp_raz_soc ";
        q += ", tipooperacao_arq_id_crg_tipooper.ds_tipooperacao ";
        q += ", pessoas_arq_id_crg_motorista.pes_razaosocial ";
        q += ", tipocontratacao_arq_id_crg_tipocontratacao.ds_tipocontratacao ";
        q += ", pessoas_arq_id_crg_credorpagador.pes_razaosocial ";
        q += ", codfiscaloperacao_arq_id_crg_cfop.descricao ";
        q += ", tabela_preco_arq_id_crg_tabelapreco.ds_tabela ";
        q += ", condicao_faturamento_arq_id_crg_condfat.descricao ";
        q += ", unidadenegocio_arq_id_crg_unidadenegocio.descricao ";
        q += ", modelodocto_arq_id_crg_modelodoc.ds_modelodocto ";
        q += ", pessoas_arq_id_crg_expedidor.pes_razaosocial ";
        q += ", local_arq_id_crg_localexp.descricao ";
        q += ", pessoas_arq_id_crg_recebedor.pes_razaosocial ";
        q += ", local_arq_id_crg_localrec.descricao ";
        q += ", crg_apolice_seguro_arq_id_crg_apolice.ds_apolice ";
        q += ", empresas_arq_id_empresa.emp_raz_soc ";
        // The leading space keeps from separate from the previous fragment, whatever that fragment
        // ends with.
        q += " from cargas_notas";
        // Left joins keep the nota when a reference is null or has no match, and the related field
        // then comes back null. Each join begins with spaces so the concatenated fragments stay
        // separated.
        q += "  left  join moeda as moeda_arq_id_moeda on cargas_notas.id_moeda = moeda_arq_id_moeda.mda_codigo";
        q += "  left  join operador as operador_arq_id_operador_export on cargas_notas.id_operador_export = operador_arq_id_operador_export.oper_codigo";
        // The same table (local, pessoas, operador, filiais, tipocontratacao and others) is joined
        // more than once under different aliases, one alias per reference column.
        q += "  left  join local as local_arq_id_localcoleta on cargas_notas.id_localcoleta = local_arq_id_localcoleta.seqlocal";
        q += "  left  join modelodocto as modelodocto_arq_id_modelodoc on cargas_notas.id_modelodoc = modelodocto_arq_id_modelodoc.seq_modelodocto";
        q += "  left  join natureza_mercadoria as natureza_mercadoria_arq_id_natmercadoria on cargas_notas.id_natmercadoria = natureza_mercadoria_arq_id_natmercadoria.seq_naturezamerc";
        q += "  left  join pedido_carga as pedido_carga_arq_id_pedidocarga on cargas_notas.id_pedidocarga = pedido_carga_arq_id_pedidocarga.seq_pedidocarga";
        q += "  left  join local as local_arq_id_localentrega on cargas_notas.id_localentrega = local_arq_id_localentrega.seqlocal";
        q += "  left  join veiculos as veiculos_arq_id_veiculos on cargas_notas.id_veiculos = veiculos_arq_id_veiculos.seqveiculos";
        q += "  left  join operador as operador_arq_id_operador on cargas_notas.id_operador = operador_arq_id_operador.oper_codigo";
        q += "  left  join unidade as unidade_arq_id_unidade on cargas_notas.id_unidade = unidade_arq_id_unidade.sequnidade";
        q += "  left  join depositocarga_localizacao as depositocarga_localizacao_arq_id_depositolocalizacao on cargas_notas.id_depositolocalizacao = depositocarga_localizacao_arq_id_depositolocalizacao.seq_depositolocalizacao";
        q += "  left  join codfiscaloperacao as codfiscaloperacao_arq_id_cfop on cargas_notas.id_cfop = codfiscaloperacao_arq_id_cfop.seqcodfiscaloperacao";
        q += "  left  join pessoas as pessoas_arq_id_crg_credor_pagador_desembolso on cargas_notas.id_crg_credor_pagador_desembolso = pessoas_arq_id_crg_credor_pagador_desembolso.pes_codigo";
        q += "  left  join tabela_preco as tabela_preco_arq_id_crg_tabela_preco_desembolso on cargas_notas.id_crg_tabela_preco_desembolso = tabela_preco_arq_id_crg_tabela_preco_desembolso.seq_tabelapreco";
        q += "  left  join condicao_faturamento as condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso on cargas_notas.id_crg_condicao_faturamento_desembolso = condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso.seq_condfaturamento";
        q += "  left  join depositocarga_localizacao as depositocarga_localizacao_arq_id_deplocalizacaosaida on cargas_notas.id_deplocalizacaosaida = depositocarga_localizacao_arq_id_deplocalizacaosaida.seq_depositolocalizacao";
        q += "  left  join pessoas as pessoas_arq_id_destinatario on cargas_notas.id_destinatario = pessoas_arq_id_destinatario.pes_codigo";
        q += "  left  join tipocontratacao as tipocontratacao_arq_id_crg_tipo_contratacao_desembolso on cargas_notas.id_crg_tipo_contratacao_desembolso = tipocontratacao_arq_id_crg_tipo_contratacao_desembolso.seq_tipocontratacao";
        q += "  left  join filiais  as filiais_arq_id_localoperacaosaida          on cargas_notas.id_localoperacaosaida = filiais_arq_id_localoperacaosaida.fil_codigo";
        // This join reads fil_empresa from the filiais alias joined on the line before, so it must
        // stay after that join. The same holds for each empresas join that follows a filiais join
        // below.
        q += "  left  join empresas as filiais_arq_id_empresa_localoperacaosaida  on filiais_arq_id_localoperacaosaida.fil_empresa            = filiais_arq_id_empresa_localoperacaosaida.emp_codigo";
        q += "  left  join pessoas as pessoas_arq_id_emitente on cargas_notas.id_emitente = pessoas_arq_id_emitente.pes_codigo";
        q += "  left  join filiais  as filiais_arq_id_crg_filial             on cargas_notas.id_crg_filial = filiais_arq_id_crg_filial.fil_codigo";
        q += "  left  join empresas as filiais_arq_id_empresa_crg_filial     on filiais_arq_id_crg_filial.fil_empresa    = filiais_arq_id_empresa_crg_filial.emp_codigo";
        q += "  left  join filiais  as filiais_arq_id_crg_locoper on cargas_notas.id_crg_locoper = filiais_arq_id_crg_locoper.fil_codigo";
        q += "  left  join empresas as filiais_arq_id_empresa_crg_locoper     on filiais_arq_id_crg_locoper.fil_empresa     = filiais_arq_id_empresa_crg_locoper.emp_codigo";
        q += "  left  join tipooperacao as tipooperacao_arq_id_crg_tipooper on cargas_notas.id_crg_tipooper = tipooperacao_arq_id_crg_tipooper.seq_tipooperacao";
        q += "  left  join pessoas as pessoas_arq_id_crg_motorista on cargas_notas.id_crg_motorista = pessoas_arq_id_crg_motorista.pes_codigo";
        q += "  left  join tipocontratacao as tipocontratacao_arq_id_crg_tipocontratacao on cargas_notas.id_crg_tipocontratacao = tipocontratacao_arq_id_crg_tipocontratacao.seq_tipocontratacao";
        q += "  left  join pessoas as pessoas_arq_id_crg_credorpagador on cargas_notas.id_crg_credorpagador = pessoas_arq_id_crg_credorpagador.pes_codigo";
        q += "  left  join codfiscaloperacao as codfiscaloperacao_arq_id_crg_cfop on cargas_notas.id_crg_cfop = codfiscaloperacao_arq_id_crg_cfop.seqcodfiscaloperacao";
        q += "  left  join tabela_preco as tabela_preco_arq_id_crg_tabelapreco on cargas_notas.id_crg_tabelapreco = tabela_preco_arq_id_crg_tabelapreco.seq_tabelapreco";
        q += "  left  join condicao_faturamento as condicao_faturamento_arq_id_crg_condfat on cargas_notas.id_crg_condfat = condicao_faturamento_arq_id_crg_condfat.seq_condfaturamento";
        q += "  left  join unidadenegocio as unidadenegocio_arq_id_crg_unidadenegocio on cargas_notas.id_crg_unidadenegocio = unidadenegocio_arq_id_crg_unidadenegocio.sequnidadenegocio";
        q += "  left  join modelodocto as modelodocto_arq_id_crg_modelodoc on cargas_notas.id_crg_modelodoc = modelodocto_arq_id_crg_modelodoc.seq_modelodocto";
        q += "  left  join pessoas as pessoas_arq_id_crg_expedidor on cargas_notas.id_crg_expedidor = pessoas_arq_id_crg_expedidor.pes_codigo";
        q += "  left  join local as local_arq_id_crg_localexp on cargas_notas.id_crg_localexp = local_arq_id_crg_localexp.seqlocal";
        q += "  left  join pessoas as pessoas_arq_id_crg_recebedor on cargas_notas.id_crg_recebedor = pessoas_arq_id_crg_recebedor.pes_codigo";
        q += "  left  join local as local_arq_id_crg_localrec on cargas_notas.id_crg_localrec = local_arq_id_crg_localrec.seqlocal";
        q += "  left  join crg_apolice_seguro as crg_apolice_seguro_arq_id_crg_apolice on cargas_notas.id_crg_apolice = crg_apolice_seguro_arq_id_crg_apolice.seq_apolice";
        q += "  left  join empresas as empresas_arq_id_empresa on cargas_notas.id_empresa = empresas_arq_id_empresa.emp_codigo"; // Fim dos Joins

        return q;// retorna SQL Montada
    }
}
