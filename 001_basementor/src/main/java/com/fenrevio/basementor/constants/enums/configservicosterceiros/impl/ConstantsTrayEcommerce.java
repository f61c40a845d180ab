/*
 * Lists the settings keys for the Tray e-commerce integration: store and application codes,
 * customer and order ids, order status ids, and product category and image options. Each constant
 * pairs a key with a display text. get resolves a raw key case-insensitively, and getEnumId and
 * getEnumDesc expose the key and text through EnumBaseInterface.
 */
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Lombok's constructor takes (chave, descricao) in field order. Only chave has a getter, so
 * descricao is read through getEnumDesc.
 */
@AllArgsConstructor
public enum ConstantsTrayEcommerce implements EnumBaseInterface<String, String> {
    URL_CANAL_DE_VENDA("url_canal_de_venda", "URL Canal de Venda"),
    CODIGO_LOJA("codigo_loja", "Código da Loja"),
    CODE("code", "Code da Aplicação"),
    ID_CENTRO_ESTOQUE("id_centro_estoque", "Id. Centro Estoque"),
    ID_EMPRESA("id_empresa", "Id. Empresa"),
    ID_NATUREZA_OPERACAO("id_natureza_operacao", "Id. Natureza Operação"),
    ID_TABELA_PRODUTO_BASE("id_tabela_produto_base", "Id. Tabela Produto Base"),
    /**
     * Several customer keys drop the _cliente suffix of the constant name, such as id_regiao,
     * id_representante, id_categoria_pessoa, id_tipo_frete and id_transportador, so stored
     * settings must match chave, not name().
     */
    ID_REGIAO_CLIENTE("id_regiao", "Id. Região Cliente"),
    ID_REPRESENTANTE_CLIENTE("id_representante", "Id. Representante Cliente"),
    ID_CLASSIFICACAO_CLIENTE("id_classificacao_cliente", "Id. Classificação Cliente"),
    ID_CATEGORIA_PESSOA_CLIENTE("id_categoria_pessoa", "Id. Categoria Pessoa Cliente"),
    ID_CATEGORIA_CBS_IBS_CLIENTE("id_categoria_cbs_ibs", "Id. Categoria Cbs/Ibs Cliente"),
    ID_TIPO_CONTRIBUINTE_CBS_IBS_CLIENTE("id_tipo_contribuinte_cbs_ibs", "Id. Tipo Contribuinte Cbs/Ibs Cliente"),
    ID_TIPO_FRETE_CLIENTE("id_tipo_frete", "Id. Tipo Frete Cliente"),
    ID_TRANSPORTADOR_CLIENTE("id_transportador", "Id. Transportador Cliente"),
    /**
     * The descriptions spell out the expected codes: here 0 means no and 1 means yes, and
     * TIPO_DATA_TITULO likewise defines codes 0 and 1.
     */
    IMPORTAR_LIMITE_CREDITO_CLIENTE("importar_limite_credito_cliente", "Importar Limite Crédito Cliente (0 - Não, 1 - Sim)"),
    ID_USUARIO_PEDIDO("id_usuario_pedido", "Id. Usuário Pedido"),
    TIPO_DATA_TITULO("tipo_data_titulo", "Tipo Data Títulos Pedido (0 - Emis., 1 - Prev. Fat.)"),
    ID_SITUACAO_PEDIDO_IMPORTACAO_EM_ANDAMENTO("id_situacao_pedido_importacao_em_andamento", "Id. Situação Pedido Importado em Andamento"),
    ID_SITUACAO_PEDIDO_CONCLUIDO("id_situacao_pedido_concluido", "Id. Situação Pedido Concluído"),
    /**
     * The description states that the codes are separated by semicolons in the stored value.
     */
    CODIGOS_CATEGORIAS_NAO_SINCRONIZAR("codigos_categorias_produtos_nao_sincronizar", "Códigos das Categorias de Produtos que não serão sincronizadas(Separados por ;)"),
    ID_SITUACAO_PEDIDO_CANCELADO("id_situacao_pedido_cancelado", "Id. Situação Pedido Cancelado"),
    ENVIAR_NOME_AUX_ITEM_MOD_FICHA_TEC("enviar_nome_auxiliar_conforme_item_mod_ficha_ad_prod", "Enviar Nome Auxiliar do Produto conforme Item do Modelo Ficha Técnica nas Informações Adicionais"),
    ENVIAR_OBSERVACAO_ITEM_MOD_FICHA_TEC("enviar_observacao_produto_campo_inf_ad", "Enviar Observação do Produto conforme Item do Modelo Ficha Técnica nas Informações Adicionais"),
    TIPO_ARQUIVO_IMGS_PRODUTOS("tipo_arquivo_imagens_produto", "Tipo dos Arquivos com as imagens dos produtos"),
    ALIAS_IMAGEM_PRINCIPAL_PRODUTO("alias_imagem_principal_produto", "Alias Imagem Principal Produto");

    @Getter
    private final String chave;
    private final String descricao;

    /**
     * Returns the first constant whose key equals String.valueOf(value), ignoring case. For
     * example, get("ID_REGIAO") returns ID_REGIAO_CLIENTE, while get(ID_REGIAO_CLIENTE) throws,
     * because the constant becomes its name, which is no key.
     */
    public static ConstantsTrayEcommerce get(Object value) {
        for (ConstantsTrayEcommerce item : ConstantsTrayEcommerce.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        // The error message holds only the value, with no list of valid keys.
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    @Override
    public String getEnumId() {
        return chave;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
