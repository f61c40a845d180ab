/*
 * Maps one key/value entry of ACESSO_REM_CLI_INF_TEC_IT that belongs to an
 * AcessoRemCliContSistemas, which cascades to it. Each entry points lazily to the
 * ItemModeloFichaTecnica it comes from and, optionally, to a chosen ItemModFichaTecVlrPad default
 * value. The free-text valor, the key chave and the valorObrigatorio flag sit beside those links.
 * Equality and hashing go through ToolBaseMethodsVO and rest on the generated id.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Table(name = "ACESSO_REM_CLI_INF_TEC_IT")
@Entity
public class AcessoRemCliInfTecItem implements InterfaceVO {

    @Id
    @Column(name = "ID_ACESSO_REM_CLI_I_T_IT")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ACESSO_REM_CLI_INF_T_IT")
    @Getter
    @Setter
    private Long identificador;

    /**
     * The foreign key constraint is named explicitly, so schema generation creates
     * FK_ACESSO_REM_CLI_INF_IT_MOD_F instead of a provider-chosen name.
     */
    @JoinColumn(name = "ID_ITEM_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_ACESSO_REM_CLI_INF_IT_MOD_F"))
    @ManyToOne(fetch = FetchType.LAZY)
    @Getter
    @Setter
    private ItemModeloFichaTecnica itensModeloFichaTecnica;

    /**
     * Uses the hand-written accessors below instead of Lombok, and they do a plain get and set.
     */
    @Column(name = "VALOR")
    private String valor;

    /**
     * Capped at 300 characters by the column definition.
     */
    @Column(name = "CHAVE", length = 300)
    @Getter
    @Setter
    private String chave;

    /**
     * Starts at 0 on new instances, so the column is written as 0 unless the setter changes it.
     */
    @Column(name = "VALOR_OBRIGATORIO")
    @Getter
    @Setter
    private Short valorObrigatorio = 0;

    @Getter
    @Setter
    @JoinColumn(name = "ID_VALOR_PADRAO_INF")
    @ManyToOne(fetch = FetchType.LAZY)
    private ItemModFichaTecVlrPad vlrPadraoSelecionado;

    /**
     * Owning side of the parent's item list: this reference, not the parent's list, decides what
     * goes into ID_ACESSO_REM_CLI.
     */
    @JoinColumn(name = "ID_ACESSO_REM_CLI")
    @ManyToOne(fetch = FetchType.LAZY)
    @Getter
    @Setter
    private AcessoRemCliContSistemas acessoRemCli;



    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Only the id is passed for formatting, so none of the lazy associations is handed over.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
