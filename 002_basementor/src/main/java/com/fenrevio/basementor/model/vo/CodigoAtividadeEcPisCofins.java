/*
 * Maps an activity code with a description, a rate and a DATE-only validity range to
 * COD_ATIVIDADE_EC_PIS_COFINS, where the code is unique. Its NCM links are
 * CodigoAtividadeEcPisCofinsNcm rows. Each link owns the foreign key back to this entity, and this
 * entity cascades every operation to its links, including deletion of orphans. Annotations on the
 * getters select property access. Equality, hashing and the text form go through
 * ToolBaseMethodsVO.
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

@Entity()
@Table(name = "COD_ATIVIDADE_EC_PIS_COFINS", uniqueConstraints =
        @UniqueConstraint(
                name = "UNQ1_COD_ATIVID_EC_PIS_COFINS", columnNames = {"CODIGO"}
        )
)
public class CodigoAtividadeEcPisCofins implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;
    // Defaults to 0.0 because the ALIQUOTA column is declared non-null. A new instance therefore
    // passes that rule unless a caller explicitly sets null.
    private Double aliquota = 0.0;
    private Date dataInicialEscrituracao;
    private Date dataFinalEscrituracao;
    private List<CodigoAtividadeEcPisCofinsNcm> ncm = new ArrayList<>();

    public CodigoAtividadeEcPisCofins() {
    }

    @Id
    @Column(name = "ID_COD_ATIVIDADE_EC_PIS_COFINS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COD_ATIVIDADE_EC_PIS_COFINS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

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

    // Precision 12 and scale 2 shape the generated column, so a rate such as 1.655 is stored with
    // two decimal places, while the Double in memory keeps its full value until the entity is
    // reloaded.
    @Column(name = "ALIQUOTA", precision = 12, scale = 2, nullable = false)
    public Double getAliquota() {
        return aliquota;
    }

    public void setAliquota(Double aliquota) {
        this.aliquota = aliquota;
    }

    // TemporalType.DATE keeps only the calendar day, so any time of day set on this Date is lost
    // once the row is saved and read back. The same holds for the final date.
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
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // CascadeType.ALL saves and deletes the link rows together with this entity, and DELETE_ORPHAN
    // deletes a link row at flush once it is removed from this list. Each link added here also
    // needs its codigoAtividadeEcPisCofins set, because the link side owns the join column.
    @OneToMany(
            mappedBy = "codigoAtividadeEcPisCofins", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<CodigoAtividadeEcPisCofinsNcm> getNcm() {
        return ncm;
    }

    // On a managed entity, Hibernate rejects a delete-orphan collection that is replaced by a
    // different list object, so change the contents of the list returned by getNcm instead of
    // passing in a new one.
    public void setNcm(List<CodigoAtividadeEcPisCofinsNcm> ncm) {
        this.ncm = ncm;
    }
}
