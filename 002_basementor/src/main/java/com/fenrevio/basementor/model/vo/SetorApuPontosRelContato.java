/*
 * Holds one SetorUsuario's total of points within an ApuracaoPontosRelContato and owns the list of
 * ItemApuPontosRelContato rows behind that total. The mapping annotations sit on the getters, so
 * Hibernate reads and writes state through these accessors. Equality and hashing delegate to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "setor_ap_pts_rel_contato")
@DynamicReportClass(name = "Setor Apuracao Pontos Relacionamento", keyProperties = "SetorApuPontosRelContato")
public class SetorApuPontosRelContato implements Serializable {

    private Long identificador;
    private SetorUsuario setorUsuario;
    private ApuracaoPontosRelContato apuracaoPontosRelContato;
    private Double totalPontos;
    /**
     * Starts as an empty list so a new instance can take items before it is saved; on load,
     * Hibernate passes its own collection through the setter.
     */
    private List<ItemApuPontosRelContato> itensApuPontos = new ArrayList<>();

    /**
     * Starting the total at zero lets a new row meet the not-null total_pontos column without the
     * caller setting it.
     */
    public SetorApuPontosRelContato() {
        totalPontos = 0.0d;
    }

    /**
     * The value comes from the GEN_setor_ap_pts_rel_contato sequence on persist, so it is null on
     * a new instance.
     */
    @Id
    @Column(name = "id_setor_ap_pts_rel_contato", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_setor_ap_pts_rel_contato")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne
    @JoinColumn(name = "id_apuracao_pts_rel_contato")
    @DynamicReportMethods(name = "Apuracao Pontos", keyProperties = "apuracaoPontosRelContato")
    @ForeignKey(name = "FK_SETOR_AP_PTS_REL_CONTATO_AC")
    public ApuracaoPontosRelContato getApuracaoPontosRelContato() {
        return apuracaoPontosRelContato;
    }

    public void setApuracaoPontosRelContato(ApuracaoPontosRelContato apuracaoPontosRelContato) {
        this.apuracaoPontosRelContato = apuracaoPontosRelContato;
    }

    /**
     * Passing null to the setter breaks the not-null column at flush.
     */
    @Column(name = "total_pontos", precision = 15, scale = 2, nullable = false)
    @DynamicReportMethods(name = "Total Pontos", keyProperties = "totalPontos")
    public Double getTotalPontos() {
        return totalPontos;
    }

    public void setTotalPontos(Double totalPontos) {
        this.totalPontos = totalPontos;
    }

    /**
     * The item side owns the foreign key through its setorApuPontosRelContato property, so an item
     * added here without that back reference is saved unlinked. Saving or deleting this row
     * cascades to its items, and an item removed from the list is deleted.
     */
    @OneToMany(mappedBy = "setorApuPontosRelContato")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Itens Apuracao Pontos", keyProperties = "itensApuPontos")
    public List<ItemApuPontosRelContato> getItensApuPontos() {
        return itensApuPontos;
    }

    /**
     * On a managed entity, change the contents of the returned list rather than passing a new list
     * here, because delete-orphan tracking expects the loaded collection to stay in place.
     */
    public void setItensApuPontos(List<ItemApuPontosRelContato> itensApuPontos) {
        this.itensApuPontos = itensApuPontos;
    }

    @ManyToOne
    @JoinColumn(name = "id_setor_usuario")
    @DynamicReportMethods(name = "Setor Usuario", keyProperties = "setorUsuario")
    @ForeignKey(name = "FK_SETOR_AP_PTS_REL_CONTATO_SU")
    public SetorUsuario getSetorUsuario() {
        return setorUsuario;
    }

    public void setSetorUsuario(SetorUsuario setorUsuario) {
        this.setorUsuario = setorUsuario;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which is assigned on persist, so a new instance
        // can hash differently before and after it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
