package zallator;

// Monta o texto SQL do select da tabela crgoperacoes_doctos, com as tabelas de consulta ligadas.
public class Crgoperacoes_doctos {
    
    /**
     * While this stays 0, the select is built as a single-record query. It only has an effect when
     * getoper_BancoDados() returns 1, because that is the only case where the row limit is added.
     */
    private int chamada_varios_registro = 0;
    
    // Carrega o Select do Banco
    public String getSelectBancoCrgoperacoes_doctos(){
        // The statement is assembled purely from fixed text with no bound parameters. Its only
        // variation is the optional row limit, so every call with the same database setting and
        // flag returns the same SQL.
        String q = "";
        q = q + "select ";
        // Em consulta de um registro so, limita o resultado ao primeiro
        if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro==0) {
            // TOP 1 has to sit right after "select" and before the first column, so this step must
            // run before any column is appended. The leading and trailing spaces keep it apart
            // from "select" and from the first column name. For any other value of
            // getoper_BancoDados(), or when chamada_varios_registro is not 0, this method adds no
            // row limit at all.
            q = q + " top 1  ";
        }
        // Each base column line ends with a comma and the list is built by plain concatenation.
        // Removing or reordering a line also shifts the position of every column after it in the
        // result.
        q = q + "crgoperacoes_doctos.seq_crgop_doctos," ;
        q = q + "crgoperacoes_doctos.id_modelodoc," ;
        q = q + "crgoperacoes_doctos.nr_documento," ;
        q = q + "crgoperacoes_doctos.nr_serie," ;
        q = q + "crgoperacoes_doctos.dt_emissao," ;
        q = q + "crgoperacoes_doctos.dt_lancamento," ;
        q = q + "crgoperacoes_doctos.id_cfop," ;
        q = q + "crgoperacoes_doctos.ds_chavecte," ;
        q = q + "crgoperacoes_doctos.fg_statuscte," ;
        q = q + "crgoperacoes_doctos.ds_obs1," ;
        q = q + "crgoperacoes_doctos.ds_obs2," ;
        q = q + "crgoperacoes_doctos.id_remetente," ;
        q = q + "crgoperacoes_doctos.id_destinatario," ;
        q = q + "crgoperacoes_doctos.id_expedidor," ;
        q = q + "crgoperacoes_doctos.id_recebedor," ;
        q = q + "crgoperacoes_doctos.fg_formaemissao," ;
        q = q + "crgoperacoes_doctos.fg_complsubst," ;
        q = q + "crgoperacoes_doctos.tp_servico," ;
        q = q + "crgoperacoes_doctos.tp_seguro," ;
        q = q + "crgoperacoes_doctos.dt_preventrega," ;
        q = q + "crgoperacoes_doctos.fg_retira," ;
        q = q + "crgoperacoes_doctos.id_operador," ;
        q = q + "crgoperacoes_doctos.dt_atu," ;
        q = q + "crgoperacoes_doctos.vr_totaldoc," ;
        q = q + "crgoperacoes_doctos.id_crgoperacao," ;
        q = q + "crgoperacoes_doctos.fg_status_impressao," ;
        q = q + "crgoperacoes_doctos.fg_status," ;
        q = q + "crgoperacoes_doctos.nm_razaosocial_dest," ;
        q = q + "crgoperacoes_doctos.nm_fantasia_dest," ;
        q = q + "crgoperacoes_doctos.nm_cidade_dest," ;
        q = q + "crgoperacoes_doctos.nm_estado_dest," ;
        q = q + "crgoperacoes_doctos.nm_endereco_dest," ;
        q = q + "crgoperacoes_doctos.nm_bairro_dest," ;
        q = q + "crgoperacoes_doctos.nr_cep_dest," ;
        q = q + "crgoperacoes_doctos.nm_razaosocial_rem," ;
        q = q + "crgoperacoes_doctos.nm_fantasia_rem," ;
        q = q + "crgoperacoes_doctos.nm_cidade_rem," ;
        q = q + "crgoperacoes_doctos.nm_estado_rem," ;
        q = q + "crgoperacoes_doctos.nm_endereco_rem," ;
        q = q + "crgoperacoes_doctos.nm_bairro_rem," ;
        q = q + "crgoperacoes_doctos.nr_cep_rem," ;
        q = q + "crgoperacoes_doctos.id_docto_complsubst," ;
        q = q + "crgoperacoes_doctos.tp_documento," ;
        q = q + "crgoperacoes_doctos.fg_exportou_con," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_con," ;
        q = q + "crgoperacoes_doctos.id_operexport_con," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_con," ;
        q = q + "crgoperacoes_doctos.dt_cancelamento," ;
        q = q + "crgoperacoes_doctos.id_justif_cancelamento," ;
        q = q + "crgoperacoes_doctos.id_oper_cancelamento," ;
        q = q + "crgoperacoes_doctos.dt_retornocte," ;
        q = q + "crgoperacoes_doctos.ds_protocolocte," ;
        q = q + "crgoperacoes_doctos.ds_protocolocan," ;
        q = q + "crgoperacoes_doctos.ds_obsretorno," ;
        q = q + "crgoperacoes_doctos.ds_obsretcancel," ;
        q = q + "crgoperacoes_doctos.id_cst," ;
        q = q + "crgoperacoes_doctos.fg_exportou_nfs," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_nfs," ;
        q = q + "crgoperacoes_doctos.id_operexport_nfs," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_nfs," ;
        q = q + "crgoperacoes_doctos.cia_fiscal," ;
        q = q + "crgoperacoes_doctos.fg_exportou_elet," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_elet," ;
        q = q + "crgoperacoes_doctos.id_operexport_elet," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_elet," ;
        q = q + "crgoperacoes_doctos.fg_exportou_nfs_cuca," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_nfs_cuca," ;
        q = q + "crgoperacoes_doctos.id_operexport_nfs_cuca," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_nfs_cuca," ;
        q = q + "crgoperacoes_doctos.ds_chavenfse," ;
        q = q + "crgoperacoes_doctos.ds_protocolonfse," ;
        q = q + "crgoperacoes_doctos.ds_protocolocancnfse," ;
        q = q + "crgoperacoes_doctos.ds_obs_retnfse," ;
        q = q + "crgoperacoes_doctos.ds_obs_cannfse," ;
        q = q + "crgoperacoes_doctos.nr_nfse," ;
        q = q + "crgoperacoes_doctos.id_filial," ;
        q = q + "crgoperacoes_doctos.id_empresa," ;
        q = q + "crgoperacoes_doctos.fg_exportou_efd_entrada," ;
        q = q + "crgoperacoes_doctos.fg_exportou_efd," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_efd," ;
        q = q + "crgoperacoes_doctos.id_operexport_efd," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_efd," ;
        q = q + "crgoperacoes_doctos.fg_exportou_ipiranga," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_ipiranga," ;
        q = q + "crgoperacoes_doctos.id_operexport_ipiranga," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_ipiranga," ;
        q = q + "crgoperacoes_doctos.fg_anulado," ;
        q = q + "crgoperacoes_doctos.fg_exportou_nfs_alesat," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_nfs_alesat," ;
        q = q + "crgoperacoes_doctos.id_operexport_nfs_alesat," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_nfs_alesat," ;
        q = q + "crgoperacoes_doctos.fg_exportou_nfs_shell," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_nfs_shell," ;
        q = q + "crgoperacoes_doctos.id_operexport_nfs_shell," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_nfs_shell," ;
        q = q + "crgoperacoes_doctos.id_contratacao_cancelado," ;
        q = q + "crgoperacoes_doctos.vr_corrente," ;
        q = q + "crgoperacoes_doctos.fg_exportou_mom," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_mom," ;
        q = q + "crgoperacoes_doctos.id_operexport_mom," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_mom," ;
        q = q + "crgoperacoes_doctos.fg_exportou_averbacao," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_averbacao," ;
        q = q + "crgoperacoes_doctos.id_operexport_averbacao," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_averbacao," ;
        q = q + "crgoperacoes_doctos.id_localexpedidor," ;
        q = q + "crgoperacoes_doctos.id_localrecebedor," ;
        q = q + "crgoperacoes_doctos.ds_numerociot," ;
        q = q + "crgoperacoes_doctos.ds_protocolociot," ;
        q = q + "crgoperacoes_doctos.id_adminciot," ;
        q = q + "crgoperacoes_doctos.ds_nrcartao," ;
        q = q + "crgoperacoes_doctos.fg_statusciot," ;
        q = q + "crgoperacoes_doctos.ds_statusciot," ;
        q = q + "crgoperacoes_doctos.fg_propietariocg," ;
        q = q + "crgoperacoes_doctos.nr_viagemadmciot," ;
        q = q + "crgoperacoes_doctos.fg_lotacao," ;
        q = q + "crgoperacoes_doctos.vr_pedagioadmciot," ;
        q = q + "crgoperacoes_doctos.fg_margemautorizada," ;
        q = q + "crgoperacoes_doctos.id_operadormargem," ;
        q = q + "crgoperacoes_doctos.ds_margemaurorizada," ;
        q = q + "crgoperacoes_doctos.id_justificacusto," ;
        q = q + "crgoperacoes_doctos.ds_xmlcte," ;
        q = q + "crgoperacoes_doctos.fg_exportou_ebs," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_ebs," ;
        q = q + "crgoperacoes_doctos.fg_exportou_denso," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_denso," ;
        q = q + "crgoperacoes_doctos.ds_motivo_cancelamento," ;
        q = q + "crgoperacoes_doctos.nr_telefone_dest," ;
        q = q + "crgoperacoes_doctos.nr_telefone_rem," ;
        q = q + "crgoperacoes_doctos.nr_inscestadual_dest," ;
        q = q + "crgoperacoes_doctos.nr_inscestadual_rem," ;
        q = q + "crgoperacoes_doctos.ds_complemento_dest," ;
        q = q + "crgoperacoes_doctos.ds_complemento_rem," ;
        q = q + "crgoperacoes_doctos.ds_numendereco_dest," ;
        q = q + "crgoperacoes_doctos.ds_numendereco_rem," ;
        q = q + "crgoperacoes_doctos.fg_pedagiociot," ;
        q = q + "crgoperacoes_doctos.fg_tpemiscte," ;
        q = q + "crgoperacoes_doctos.id_pedagioforn," ;
        q = q + "crgoperacoes_doctos.ds_comprovantepedagio," ;
        q = q + "crgoperacoes_doctos.fg_pedagiocte," ;
        q = q + "crgoperacoes_doctos.ds_chavedocanulado," ;
        q = q + "crgoperacoes_doctos.ds_gestoracartao," ;
        q = q + "crgoperacoes_doctos.fg_autorizareimp," ;
        q = q + "crgoperacoes_doctos.ds_autorizareimp," ;
        q = q + "crgoperacoes_doctos.id_justificareimp," ;
        q = q + "crgoperacoes_doctos.id_operadorautorizadoreimp," ;
        q = q + "crgoperacoes_doctos.dt_autorizareimp," ;
        q = q + "crgoperacoes_doctos.fg_ctets," ;
        q = q + "crgoperacoes_doctos.id_operadorreimp," ;
        q = q + "crgoperacoes_doctos.fg_xmlaverbacao," ;
        q = q + "crgoperacoes_doctos.ds_xmlctecancelamento," ;
        q = q + "crgoperacoes_doctos.ds_chaveinutilizacao," ;
        q = q + "crgoperacoes_doctos.sg_uftomador," ;
        q = q + "crgoperacoes_doctos.fg_averbacaostatus," ;
        q = q + "crgoperacoes_doctos.dt_averbacao," ;
        q = q + "crgoperacoes_doctos.ds_nrprotocoloaverbacao," ;
        q = q + "crgoperacoes_doctos.dt_averbacaocancelada," ;
        q = q + "crgoperacoes_doctos.ds_nrcelamentoaverbacao," ;
        q = q + "crgoperacoes_doctos.id_operadoraverbacao," ;
        q = q + "crgoperacoes_doctos.ds_autorizaaverbacao," ;
        q = q + "crgoperacoes_doctos.id_justificaaverbacao," ;
        q = q + "crgoperacoes_doctos.fg_exportoupolicia," ;
        q = q + "crgoperacoes_doctos.dt_exportoupolicia," ;
        q = q + "crgoperacoes_doctos.nm_arquivoexportacaopolicia," ;
        q = q + "crgoperacoes_doctos.id_operador_policiafederal," ;
        q = q + "crgoperacoes_doctos.dt_emissdeclaracao," ;
        q = q + "crgoperacoes_doctos.vr_vale_pedagio," ;
        q = q + "crgoperacoes_doctos.id_metodorecalc," ;
        q = q + "crgoperacoes_doctos.fg_enviaremail," ;
        q = q + "crgoperacoes_doctos.ds_impressoracte," ;
        q = q + "crgoperacoes_doctos.fg_imprimircte," ;
        // qt_copias is the last base column and carries no trailing comma. To add a base column
        // after it, put a comma here, because the lookup list below supplies its own leading
        // commas.
        q = q + "crgoperacoes_doctos.qt_copias" ;
        // Each lookup column begins with its own comma because the base column list above ends
        // without one. Many of these columns share the label oper_nome or descricao, so in the
        // result they can only be told apart by their position, not by name.
        q = q + ", operador_arq_id_operexport_con.oper_nome " ;
        q = q + ", cadastrosgerais_arq_id_justif_cancelamento.descricao " ;
        q = q + ", cadastrosgerais_arq_id_justificacusto.descricao " ;
        q = q + ", local_arq_id_localexpedidor.descricao " ;
        q = q + ", operador_arq_id_operexport_elet.oper_nome " ;
        q = q + ", operador_arq_id_operexport_efd.oper_nome " ;
        q = q + ", cadastrosgerais_arq_id_justificareimp.descricao " ;
        q = q + ", local_arq_id_localrecebedor.descricao " ;
        q = q + ", operador_arq_id_operexport_nfs.oper_nome " ;
        q = q + ", operador_arq_id_oper_cancelamento.oper_nome " ;
        q = q + ", operador_arq_id_operadoraverbacao.oper_nome " ;
        q = q + ", codfiscaloperacao_arq_id_cfop.descricao " ;
        q = q + ", cadastrosgerais_arq_id_justificaaverbacao.descricao " ;
        q = q + ", pedagio_fornecedor_arq_id_pedagioforn.ds_descricao " ;
        q = q + ", situacaotributaria_arq_id_cst.descricao " ;
        q = q + ", operador_arq_id_operexport_nfs_cuca.oper_nome " ;
        q = q + ", operador_arq_id_operadormargem.oper_nome " ;
        q = q + ", operador_arq_id_operadorautorizadoreimp.oper_nome " ;
        q = q + ", modelodocto_arq_id_modelodoc.ds_modelodocto " ;
        q = q + ", crgoperacoes_arq_id_crgoperacao.descricao " ;
        q = q + ", crgoperacoes_doctos_arq_id_docto_complsubst.descricao " ;
        q = q + ", filiais_arq_id_filial.descricao " ;
        q = q + ", filiais_arq_id_empresa.descricao " ;
        q = q + ", operador_arq_id_operexport_mom.oper_nome " ;
        q = q + ", pessoas_arq_id_recebedor.descricao " ;
        q = q + ", operador_arq_id_operador.oper_nome " ;
        q = q + ", pessoas_arq_id_destinatario.pes_razaosocial " ;
        q = q + ", pessoas_arq_id_remetente.pes_razaosocial " ;
        q = q + ", operador_arq_id_operadorreimp.oper_nome " ;
        q = q + ", pessoas_arq_id_expedidor.pes_razaosocial " ;
        // The leading space separates FROM from the last lookup column. Each join string likewise
        // starts with spaces, so the concatenated pieces never fuse into one token.
        q = q + " from crgoperacoes_doctos"  ;
        // Every lookup uses a left join, so a document row is still returned when its foreign key
        // is null or has no match. The looked-up column then comes back null. Each join yields one
        // result row per matching row, so the row count stays one per document only while the
        // joined key is unique in its table.
        q = q + "  left  join operador as operador_arq_id_operexport_con on crgoperacoes_doctos.id_operexport_con = operador_arq_id_operexport_con.oper_codigo" ;
        q = q + "  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_cancelamento on crgoperacoes_doctos.id_justif_cancelamento = cadastrosgerais_arq_id_justif_cancelamento.seq_cadastro" ;
        q = q + "  left  join cadastrosgerais as cadastrosgerais_arq_id_justificacusto on crgoperacoes_doctos.id_justificacusto = cadastrosgerais_arq_id_justificacusto.seq_cadastro" ;
        q = q + "  left  join local as local_arq_id_localexpedidor on crgoperacoes_doctos.id_localexpedidor = local_arq_id_localexpedidor.seqlocal" ;
        q = q + "  left  join operador as operador_arq_id_operexport_elet on crgoperacoes_doctos.id_operexport_elet = operador_arq_id_operexport_elet.oper_codigo" ;
        q = q + "  left  join operador as operador_arq_id_operexport_efd on crgoperacoes_doctos.id_operexport_efd = operador_arq_id_operexport_efd.oper_codigo" ;
        q = q + "  left  join cadastrosgerais as cadastrosgerais_arq_id_justificareimp on crgoperacoes_doctos.id_justificareimp = cadastrosgerais_arq_id_justificareimp.seq_cadastro" ;
        q = q + "  left  join local as local_arq_id_localrecebedor on crgoperacoes_doctos.id_localrecebedor = local_arq_id_localrecebedor.seqlocal" ;
        q = q + "  left  join operador as operador_arq_id_operexport_nfs on crgoperacoes_doctos.id_operexport_nfs = operador_arq_id_operexport_nfs.oper_codigo" ;
        q = q + "  left  join operador as operador_arq_id_oper_cancelamento on crgoperacoes_doctos.id_oper_cancelamento = operador_arq_id_oper_cancelamento.oper_codigo" ;
        q = q + "  left  join operador as operador_arq_id_operadoraverbacao on crgoperacoes_doctos.id_operadoraverbacao = operador_arq_id_operadoraverbacao.oper_codigo" ;
        q = q + "  left  join codfiscaloperacao as codfiscaloperacao_arq_id_cfop on crgoperacoes_doctos.id_cfop = codfiscaloperacao_arq_id_cfop.seqcodfiscaloperacao" ;
        q = q + "  left  join cadastrosgerais as cadastrosgerais_arq_id_justificaaverbacao on crgoperacoes_doctos.id_justificaaverbacao = cadastrosgerais_arq_id_justificaaverbacao.seq_cadastro" ;
        q = q + "  left  join pedagio_fornecedor as pedagio_fornecedor_arq_id_pedagioforn on crgoperacoes_doctos.id_pedagioforn = pedagio_fornecedor_arq_id_pedagioforn.seq_pedagiofornecedor" ;
        q = q + "  left  join situacaotributaria as situacaotributaria_arq_id_cst on crgoperacoes_doctos.id_cst = situacaotributaria_arq_id_cst.seq_situacao" ;
        q = q + "  left  join operador as operador_arq_id_operexport_nfs_cuca on crgoperacoes_doctos.id_operexport_nfs_cuca = operador_arq_id_operexport_nfs_cuca.oper_codigo" ;
        q = q + "  left  join operador as operador_arq_id_operadormargem on crgoperacoes_doctos.id_operadormargem = operador_arq_id_operadormargem.oper_codigo" ;
        q = q + "  left  join operador as operador_arq_id_operadorautorizadoreimp on crgoperacoes_doctos.id_operadorautorizadoreimp = operador_arq_id_operadorautorizadoreimp.oper_codigo" ;
        q = q + "  left  join modelodocto as modelodocto_arq_id_modelodoc on crgoperacoes_doctos.id_modelodoc = modelodocto_arq_id_modelodoc.seq_modelodocto" ;
        q = q + "  left  join crgoperacoes as crgoperacoes_arq_id_crgoperacao on crgoperacoes_doctos.id_crgoperacao = crgoperacoes_arq_id_crgoperacao.seq_crgoperacao" ;
        // This table joins to itself here. The alias is needed because the main table is
        // referenced by its bare name crgoperacoes_doctos. Every column in the query is written
        // with a table or alias prefix, so adding an unqualified column from this table would be
        // ambiguous.
        q = q + "  left  join crgoperacoes_doctos as crgoperacoes_doctos_arq_id_docto_complsubst on crgoperacoes_doctos.id_docto_complsubst = crgoperacoes_doctos_arq_id_docto_complsubst.seq_crgop_doctos" ;
        q = q + "  left  join filiais as filiais_arq_id_filial on crgoperacoes_doctos.id_filial = filiais_arq_id_filial.fil_codigo" ;
        q = q + "  left  join filiais as filiais_arq_id_empresa on crgoperacoes_doctos.id_empresa = filiais_arq_id_empresa.fil_empresa" ;
        q = q + "  left  join operador as operador_arq_id_operexport_mom on crgoperacoes_doctos.id_operexport_mom = operador_arq_id_operexport_mom.oper_codigo" ;
        q = q + "  left  join pessoas as pessoas_arq_id_recebedor on crgoperacoes_doctos.id_recebedor = pessoas_arq_id_recebedor.pes_codigo" ;
        q = q + "  left  join operador as operador_arq_id_operador on crgoperacoes_doctos.id_operador = operador_arq_id_operador.oper_codigo" ;
        q = q + "  left  join pessoas as pessoas_arq_id_destinatario on crgoperacoes_doctos.id_destinatario = pessoas_arq_id_destinatario.pes_codigo" ;
        q = q + "  left  join pessoas as pessoas_arq_id_remetente on crgoperacoes_doctos.id_remetente = pessoas_arq_id_remetente.pes_codigo" ;
        q = q + "  left  join operador as operador_arq_id_operadorreimp on crgoperacoes_doctos.id_operadorreimp = operador_arq_id_operadorreimp.oper_codigo" ;
        // The last join ends with no trailing space and no WHERE or ORDER BY follows. Any text
        // appended to the returned string must therefore start with a space, or it will run into
        // "pes_codigo".
        q = q + "  left  join pessoas as pessoas_arq_id_expedidor on crgoperacoes_doctos.id_expedidor = pessoas_arq_id_expedidor.pes_codigo" ;
        
        return q;
        
    }
    
    
    
    
}
