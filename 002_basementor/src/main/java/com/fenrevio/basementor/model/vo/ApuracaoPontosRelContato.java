/*
 * Persists a points-calculation run over a date range, together with its child sector rows, whose
 * lifecycle follows this row through Hibernate cascades. The mapping annotations sit on the
 * getters, so JPA reads and writes state through the accessors. Equality is delegated to the
 * shared VO helper, while the hash is built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ap_pts_rel_contato")
@DynamicReportClass(name = "Apuracao Pontos Relacionamento", keyProperties = "ApuracaoPontosRelContato")
public class ApuracaoPontosRelContato implements Serializable {

    private Long identificador;
    private List<SetorApuPontosRelContato> setorApuPontosRelCont;
    private Date dataInicial;
    private Date dataFinal;

    /**
     * Starts with an empty mutable list so children can be added before the first save without a
     * null check; a loaded row gets its collection through the setter.
     */
    public ApuracaoPontosRelContato() {
        this.setorApuPontosRelCont = new ArrayList<>();
    }

    /**
     * The key comes from the named database sequence and stays null until the entity is persisted,
     * so toString and hashCode see null on a new instance.
     */
    @Id
    @Column(name = "id_ap_pontos_rel_contato", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ap_pontos_rel_contato")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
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

    /**
     * The child's apuracaoPontosRelContato property owns the relationship, so each added child
     * must also point back here or its foreign key is not written; with ALL and DELETE_ORPHAN,
     * saving or deleting this row cascades to the children, and a child removed from the list is
     * deleted.
     */
    @OneToMany(mappedBy = "apuracaoPontosRelContato")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Setores", keyProperties = "setorApuPontosRelCont")
    public List<SetorApuPontosRelContato> getSetorApuPontosRelCont() {
        return setorApuPontosRelCont;
    }

    public void setSetorApuPontosRelCont(List<SetorApuPontosRelContato> setorApuPontosRelCont) {
        this.setorApuPontosRelCont = setorApuPontosRelCont;
    }

    /**
     * Date-only column, so any time of day on dataInicial or dataFinal is dropped when stored.
     */
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Inicial", keyProperties = "dataInicial")
    @Column(name = "data_inicial")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Final", keyProperties = "dataFinal")
    @Column(name = "data_final")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

}
