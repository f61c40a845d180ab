/*
 * Catalogue entry for an economic activity code, with its description, rate and the date range in
 * which it applies, linked to the Ncm rows that point at it. The CODIGO column carries a unique
 * constraint, so inserting a second entry with an existing code fails in the database. Equality
 * goes through ToolBaseMethodsVO and hashing uses the identifier, while the text form shows code
 * and description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "REINF_COD_ATIVIDADE_ECON", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_REINF_COD_ATIVID_ECON", columnNames = {"CODIGO"})
})
public class ReinfCodAtividadeEconomica implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;
    // Defaults to 0.0 so the NOT NULL ALIQUOTA column is satisfied when no rate is set; passing
    // null to the setter would break that.
    private Double aliquota = 0.0;
    private Date dataInicialEscrituracao;
    private Date dataFinalEscrituracao;

    // Owned by each Ncm's reinfCodAtividadeEconomica property, which holds the foreign key.
    private List<Ncm> ncm = new ArrayList<>();

    @Id
    @Column(name = "ID_REINF_COD_ATIVIDADE_ECON")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REINF_COD_ATIVIDADE_ECON")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Limited to 10 characters by the column definition.
    @Column(name = "CODIGO", length = 10)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(nullable = false, name = "ALIQUOTA", precision = 12, scale = 2)
    public Double getAliquota() {
        return aliquota;
    }

    public void setAliquota(Double aliquota) {
        this.aliquota = aliquota;
    }

    // DATE mapping keeps only the day, so the start of the range holds no time component; the end
    // date is mapped the same way.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicialEscrituracao() {
        return dataInicialEscrituracao;
    }

    public void setDataInicialEscrituracao(Date dataInicialEscrituracao) {
        this.dataInicialEscrituracao = dataInicialEscrituracao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinalEscrituracao() {
        return dataFinalEscrituracao;
    }

    public void setDataFinalEscrituracao(Date dataFinalEscrituracao) {
        this.dataFinalEscrituracao = dataFinalEscrituracao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Placeholders {0} and {1} are filled with code and description in that order, unlike the
        // other entities, whose text form shows only the identifier.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigo(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Save, update, merge and refresh cascade to linked Ncm rows, but deletion does not, so
    // removing an activity leaves its Ncm rows for the caller to handle.
    @OneToMany(mappedBy = "reinfCodAtividadeEconomica", fetch = FetchType.LAZY)
    @Cascade({CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE, CascadeType.MERGE})
    public List<Ncm> getNcm() {
        return ncm;
    }

    public void setNcm(List<Ncm> ncm) {
        this.ncm = ncm;
    }
}
