/*
 * JPA entity for GRUPO_NAT_OPERACAO_REL, a group with a unique DESCRICAO whose NaturezaOperacao
 * members are held as GrupoNatOperacaoRelNat link rows. Every operation on the group cascades to
 * its links, and a link dropped from naturezasOperacao is deleted as an orphan. The foreign key is
 * written from each link's grupoNatOperacaoRel field. The key is drawn from
 * GEN_GRUPO_NAT_OPERACAO_REL on persist.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GRUPO_NAT_OPERACAO_REL", uniqueConstraints = @UniqueConstraint(columnNames = {"DESCRICAO"}, name = "UNQ1_GRUPO_NAT_OPERACAO_REL"))
public class GrupoNatOperacaoRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<GrupoNatOperacaoRelNat> naturezasOperacao;

    public GrupoNatOperacaoRel() {
        // The list starts empty so links can be added before saving. Keep changing this instance
        // rather than swapping it through the setter, because orphan removal follows the managed
        // collection.
        this.naturezasOperacao = new ArrayList<GrupoNatOperacaoRelNat>();
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_NAT_OPERACAO_REL")
    @Column(name = "ID_GRUPO_NAT_OPERACAO_REL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 255)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Unlike the other groups, the text shows only the description, while hashCode still uses
        // only the identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @OneToMany(mappedBy = "grupoNatOperacaoRel")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoNatOperacaoRelNat> getNaturezasOperacao() {
        return naturezasOperacao;
    }

    public void setNaturezasOperacao(List<GrupoNatOperacaoRelNat> naturezasOperacao) {
        this.naturezasOperacao = naturezasOperacao;
    }

}
