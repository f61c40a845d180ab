/*
 * Maps one member row of a product classification group: each row of
 * GRUPO_CLASS_PRODUTOS_REL_CLASS links a GrupoClassificacaoProdutosRel to a ClassificacaoProdutos.
 * It owns both foreign keys, so the parent's classificacoes list is built from rows pointing at
 * that parent, and writing the link means setting these references. Both load lazily, and JPA
 * accesses them through the getters, as the @Id is on a getter.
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
@Table(name = "GRUPO_CLASS_PRODUTOS_REL_CLASS")
public class GrupoClassificacaoProdutosRelClassif implements InterfaceVO {

    private Long identificador;
    private GrupoClassificacaoProdutosRel grupoClassificacaoProdutos;
    private ClassificacaoProdutos classificacaoProdutos;

    @Id
    @Column(name = "ID_GRUPO_CLASS_PROD_REL_CLASS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CLASS_PROD_REL_CLASS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so no lazy reference is touched; a row not yet persisted
        // shows a null identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


    /**
     * The property name grupoClassificacaoProdutos is what the parent's mappedBy refers to;
     * renaming this getter pair breaks that mapping.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_CLASS_PRODUTOS_REL", foreignKey = @ForeignKey(name = "FK_GR_CLASS_PROD_REL_CLASS_GRUP"))
    public GrupoClassificacaoProdutosRel getGrupoClassificacaoProdutos() {
        return grupoClassificacaoProdutos;
    }

    public void setGrupoClassificacaoProdutos(GrupoClassificacaoProdutosRel grupoClassificacaoProdutos) {
        this.grupoClassificacaoProdutos = grupoClassificacaoProdutos;
    }

    /**
     * The join column allows null, so nothing here stops a member row from being saved without a
     * classification.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PRODUTOS", foreignKey = @ForeignKey(name = "FK_GR_CLASS_PROD_REL_CLASS_CLAS"))
    public ClassificacaoProdutos getClassificacaoProdutos() {
        return classificacaoProdutos;
    }

    public void setClassificacaoProdutos(ClassificacaoProdutos classificacaoProdutos) {
        this.classificacaoProdutos = classificacaoProdutos;
    }


}
