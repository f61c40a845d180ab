/*
 * Creates ItemConfiguracaoCnab rows for CNAB layout tests. Each of the eight parameters is copied
 * unchanged into its matching setter, so a caller describes a whole field definition in one call.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemConfiguracaoCnab;

public class ItemConfiguracaoCnabTest extends DefaultEntitiesTest<ItemConfiguracaoCnab> {
    /**
     * The no-argument default returns null, so callers that need an instance use the overload
     * below.
     */
    @Override
    public ItemConfiguracaoCnab getDefault() {
        return null;
    }

    public ItemConfiguracaoCnab getDefault(int sequencia, String campo, String conteudo, String seguimentoArquivo, Short obrigatorio
            , String chave, Short numerico, Long tamanho) {
        ItemConfiguracaoCnab vo = new ItemConfiguracaoCnab();

        vo.setSequencia(sequencia);
        vo.setCampo(campo);
        vo.setConteudo(conteudo);
        vo.setSeguimentoArquivo(seguimentoArquivo);
        vo.setObrigatorio(obrigatorio);
        vo.setChave(chave);
        vo.setIsNumerico(numerico);
        vo.setTamanho(tamanho);

        return vo;
    }
}
