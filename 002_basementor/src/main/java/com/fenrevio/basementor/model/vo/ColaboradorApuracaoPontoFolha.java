/*
 * Maps COLABORADOR_APURACAO_PTO_FOLHA, a row linking a Colaborador to an
 * ApuracaoPontoFolhaPagamento, with a worked-days count and two child lists of competency and
 * daily summaries. Both child types point back through their colaboradorApuracaoPonto field, which
 * owns the foreign key. The children are saved, merged, refreshed and deleted together with this
 * row, through the JPA cascade list and through Hibernate's @Cascade, which adds DELETE_ORPHAN.
 * The mapping sits on the getters, so the provider uses property access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "COLABORADOR_APURACAO_PTO_FOLHA")
public class ColaboradorApuracaoPontoFolha implements InterfaceVO {

    private Long identificador;
    private Colaborador colaborador;
    private ApuracaoPontoFolhaPagamento apuracaoPonto;
    private List<ResumoCompetenciaPontoColaborador> resumoCompetencia;
    private List<ResumoDiarioApuracaoPontoColaborador> resumoDiario;
    private Double diasUteis;

    /**
     * The lists start empty so children can be added without a null check. diasUteis starts at 0.0
     * so an insert does not write null there.
     */
    public ColaboradorApuracaoPontoFolha() {
        this.resumoCompetencia = new ArrayList<>();
        this.resumoDiario = new ArrayList<>();
        this.diasUteis = 0.0;
    }

    /**
     * Null until persist, when GEN_COLABORADOR_PTO_FOLHA supplies it. hashCode and toString read
     * only this value, so the hash of a new row can change at persist.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_COLABORADOR_PTO_FOLHA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COLABORADOR_PTO_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both many-to-one links are lazy, so reading the collaborator or the apuracao outside an open
     * persistence context can fail with a lazy-initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR",
            foreignKey = @ForeignKey(name = "FK_COLABORADOR_APURACAO_PTO_FOL"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_PONTO",
            foreignKey = @ForeignKey(name = "FK_COLABORADOR_APURACAO_PTO"))
    public ApuracaoPontoFolhaPagamento getApuracaoPonto() {
        return apuracaoPonto;
    }

    public void setApuracaoPonto(ApuracaoPontoFolhaPagamento apuracaoPonto) {
        this.apuracaoPonto = apuracaoPonto;
    }

    /**
     * Each summary added here must also have its colaboradorApuracaoPonto set to this instance,
     * because only that side writes the foreign key. A summary removed from the list is deleted as
     * an orphan.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "colaboradorApuracaoPonto", cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ResumoCompetenciaPontoColaborador> getResumoCompetencia() {
        return resumoCompetencia;
    }

    public void setResumoCompetencia(List<ResumoCompetenciaPontoColaborador> resumoCompetencia) {
        this.resumoCompetencia = resumoCompetencia;
    }

    /**
     * Follows the same ownership and cascade rules as getResumoCompetencia: set the back reference
     * on each daily summary, and removing one from the list deletes it.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "colaboradorApuracaoPonto", cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ResumoDiarioApuracaoPontoColaborador> getResumoDiario() {
        return resumoDiario;
    }

    public void setResumoDiario(List<ResumoDiarioApuracaoPontoColaborador> resumoDiario) {
        this.resumoDiario = resumoDiario;
    }

    /**
     * Not declared non-null, but the constructor default of 0.0 keeps it set unless a caller
     * passes null.
     */
    @Column(name = "DIAS_UTEIS", precision = 15, scale = 2)
    public Double getDiasUteis() {
        return diasUteis;
    }

    public void setDiasUteis(Double diasUteis) {
        this.diasUteis = diasUteis;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
