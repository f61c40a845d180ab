/*
 * Maps a named group of product classifications to GRUPO_CLASS_PRODUTOS_REL and owns its
 * GrupoClassificacaoProdutosRelClassif members through a lazily loaded list. Access is through the
 * getters because the @Id is on a getter. The identifier comes from the
 * GEN_GRUPO_CLASS_PRODUTOS_REL sequence and is the only input to the hash.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GRUPO_CLASS_PRODUTOS_REL")
public class GrupoClassificacaoProdutosRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<GrupoClassificacaoProdutosRelClassif> classificacoes = new ArrayList<>();

    @Id
    @Column(name = "ID_GRUPO_CLASS_PRODUTOS_REL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CLASS_PRODUTOS_REL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Unlike the client groups, this description has no unique constraint, so two groups may share
     * the same text. It is limited to 255 characters.
     */
    @Column(name = "DESCRICAO", length = 255)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


    /**
     * mappedBy names the member's grupoClassificacaoProdutos property, which holds the foreign
     * key. Adding to this list alone does not link a member; its back reference must be set too.
     * Changes cascade from the group, and members removed from the list are deleted.
     */
    @OneToMany(mappedBy = "grupoClassificacaoProdutos", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoClassificacaoProdutosRelClassif> getClassificacoes() {
        return classificacoes;
    }

    public void setClassificacoes(List<GrupoClassificacaoProdutosRelClassif> classificacoes) {
        this.classificacoes = classificacoes;
    }

}
