/*
 * JPA entity for the grupo_sanguineo table that Hibernate maps through its annotated getters, with
 * a lazily loaded many-to-one link to FatorRh through id_fator_rh. The DynamicReport annotations
 * expose the class and each mapped property under display names for reports. ToolBaseMethodsVO
 * supplies equals and hashCode, and the hash uses only the identifier.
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
@Table(name = "grupo_sanguineo")
@DynamicReportClass(name = "Grupo Sanguineo", keyProperties = {"GrupoSanguineo"})
public class GrupoSanguineo implements Serializable {

    private Long identificador;

    private String codigo;
    private String descricao;
    private FatorRh fatorRh;

    public GrupoSanguineo() {
    }

    // Mapping annotations sit on getters, so persistence reads and writes state through these
    // accessors. The key comes from the GEN_GRUPO_SANGUINEO sequence at persist and stays null
    // until then.
    @Id
    @Column(name = "ID_GRUPO_SANGUINEO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_SANGUINEO")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "codigo", length = 10)
    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"})
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "descricao", length = 1000)
    @DynamicReportMethods(name = "descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // With LAZY fetch this may return an uninitialized proxy, and its fields load on first access,
    // which needs an open session.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = FatorRh.class)
    @JoinColumn(name = "id_fator_rh")
    @DynamicReportMethods(name = "Fator RH", keyProperties = {"fatorRh"})
    @ForeignKey(name = "FK_GRUPO_SANGUINEO_FATOR_RH")
    public FatorRh getFatorRh() {
        return fatorRh;
    }

    public void setFatorRh(FatorRh fatorRh) {
        this.fatorRh = fatorRh;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Fills {0} with this description and {1} with the factor's description, and passes null
        // for {1} when no factor is linked.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getDescricao(), getFatorRh() != null ? getFatorRh().getDescricao() : getFatorRh()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it may change when persist assigns an id to
        // a new instance.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
