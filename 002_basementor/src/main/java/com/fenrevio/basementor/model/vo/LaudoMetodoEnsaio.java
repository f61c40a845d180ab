/*
 * Maps a row of LAUDO_METODO_ENSAIO that joins one MetodoEnsaio to one LaudoTecnico through two
 * lazy many-to-one links, with its own sequence-generated key. Equality is delegated to
 * ToolBaseMethodsVO, and both the hash and the text form come from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "LAUDO_METODO_ENSAIO")
@DynamicReportClass(name = "Laudo Metodo Ensaio", keyProperties = "LaudoMetodoEnsaio")
public class LaudoMetodoEnsaio implements Serializable {

    private Long identificador;
    private MetodoEnsaio metodoEnsaio;
    /**
     * Holds the technical report. It is reached only through getLaudoAger and setLaudoAger, and
     * since the mapping sits on those getters the persistent property is named laudoAger, matching
     * its report key.
     */
    private LaudoTecnico laudoTecnico;

    /**
     * Key column is non-null and unique, filled from GEN_LAUDO_METODO_ENSAIO when the row is
     * persisted.
     */
    @Id
    @Column(name = "ID_LAUDO_METODO_ENSAIO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LAUDO_METODO_ENSAIO")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = MetodoEnsaio.class)
    @JoinColumn(name = "id_metodo_ensaio")
    @DynamicReportMethods(name = "Metodo Ensaio", keyProperties = "metodoEnsaio")
    @ForeignKey(name = "FK_LAUDO_MET_ENSAIO_MET_EN")
    public MetodoEnsaio getMetodoEnsaio() {
        return metodoEnsaio;
    }

    public void setMetodoEnsaio(MetodoEnsaio metodoEnsaio) {
        this.metodoEnsaio = metodoEnsaio;
    }

    /**
     * Joined on id_laudo_tecnico and fetched lazily, so the getter may return a proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LaudoTecnico.class)
    @JoinColumn(name = "id_laudo_tecnico")
    @DynamicReportMethods(name = "Laudo Tecnico", keyProperties = "laudoAger")
    @ForeignKey(name = "FK_LAUDO_MET_ENSAIO_LAUDO_T")
    public LaudoTecnico getLaudoAger() {
        return laudoTecnico;
    }

    public void setLaudoAger(LaudoTecnico laudoTc) {
        laudoTecnico = laudoTc;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Prints only the identifier, which is null until the entity is persisted.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
