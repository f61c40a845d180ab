/*
 * Maps a row of ITEM_GRUPO_FUNCOES_PROD that records a quantity of one Funcao within a
 * GrupoFuncoesProdutivas. Both references are lazy many-to-one foreign keys held on this row.
 * Annotations on the getters give property access.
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

@Entity
@Table(name = "ITEM_GRUPO_FUNCOES_PROD")
public class ItemGrupoFuncoesProdutivas implements InterfaceVO {

    /**
     * Filled from GEN_ITEM_GRUPO_FUNCOES_PROD on persist and null before that, which also changes
     * the hashCode result.
     */
    private Long identificador;
    private Funcao funcao;
    /**
     * Starts at 0 on new rows, but a null column on load sets null here, so readers should not
     * assume a value.
     */
    private Integer quantidade = 0;
    private GrupoFuncoesProdutivas grupoFuncoesProdutivas;

    @Id
    @Column(name = "ID_ITEM_GRUPO_FUNCOES_PROD")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_GRUPO_FUNCOES_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long id) {
        this.identificador = id;
    }

    /**
     * Lazy proxy; reading Funcao fields outside an open session fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUNCAO", foreignKey = @ForeignKey(name = "FK_ITEM_GRUPO_F_PROD_FUNCAO"))
    public Funcao getFuncao() {
        return funcao;
    }

    public void setFuncao(Funcao funcao) {
        this.funcao = funcao;
    }

    @Column(name = "QUANTIDADE")
    public Integer getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Integer quantidade) {
        this.quantidade = quantidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_FUNCOES_PRODUTIVAS", foreignKey = @ForeignKey(name = "FK_ITEM_GRUPO_F_PROD_GR_FUNC_PR"))
    public GrupoFuncoesProdutivas getGrupoFuncoesProdutivas() {
        return grupoFuncoesProdutivas;
    }

    /**
     * Only sets this row's foreign key; it does not add the item to any collection held by the
     * group.
     */
    public void setGrupoFuncoesProdutivas(GrupoFuncoesProdutivas grupoFuncoesProdutivas) {
        this.grupoFuncoesProdutivas = grupoFuncoesProdutivas;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Built from the identifier alone, as in the other entities here that use
        // ToolBaseMethodsVO.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
