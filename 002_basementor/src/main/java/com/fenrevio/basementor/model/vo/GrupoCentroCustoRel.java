/*
 * Maps a stored group of CentroCusto records, keyed by a sequence id and a unique description, to
 * the GrupoCentroCustoRelSub rows that hold each membership. The list here is the inverse side of
 * the link's parent reference. Hibernate's ALL and DELETE_ORPHAN cascades make the group the owner
 * of its links' lifecycle: persisting, merging or deleting the group carries through to them.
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
@Table(name = "GRUPO_CENTRO_CUSTO_REL", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_GRUPO_CENTRO_CUSTO_REL", columnNames = {"DESCRICAO"})})
public class GrupoCentroCustoRel implements InterfaceVO {

    private Long identificador;
    private String descricao;
    // An empty list by default keeps getCentroCusto non-null for new instances. For a link to be
    // stored, its setGrupoCentroCustoRel must point back here, since the foreign key is written
    // from that side.
    private List<GrupoCentroCustoRelSub> centroCusto = new ArrayList<GrupoCentroCustoRelSub>();

    @Id
    @Column(name = "ID_GRUPO_CENTRO_CUSTO_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CENTRO_CUSTO_REL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    
    @Column(name="DESCRICAO", length= 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @OneToMany(mappedBy = "grupoCentroCustoRel")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoCentroCustoRelSub> getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(List<GrupoCentroCustoRelSub> centroCusto) {
        this.centroCusto = centroCusto;
    }

}
