/*
 * Maps a row of local_check_in_out: descricao, observacao, latitude and longitude, a
 * distanciaLimite, an optional linked Endereco and a version stamp. JPA reads the mappings from
 * the annotated getters. The Endereco link is loaded lazily, and operations on this location
 * cascade to the address. equals and hashCode go through the shared helper, with the hash built
 * from identificador alone. toString prefers the city of the address and falls back to descricao.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;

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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "local_check_in_out")
@DynamicReportClass(name = "Local Check in/out", keyProperties = "LocalCheckinout")
public class LocalCheckinout implements Serializable {

    private Long identificador;
    private String descricao;
    private String observacao;
    /**
     * Coordinates and distanciaLimite start at zero rather than null, so a location saved without
     * them stores 0 in those columns.
     */
    private Double longitude = 0d;
    private Double latitude = 0d;
    private Endereco endereco;
    private Long distanciaLimite = 0L;
    private Timestamp dataAtualizacao;


    /**
     * Primary key taken from the GEN_local_check_in_out sequence when the location is persisted;
     * it stays null before that.
     */
    @Id
    @Column(name = "ID_local_check_in_out", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_local_check_in_out")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao", length = 500)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "observacao", length = 1000)
    @DynamicReportMethods(name = "Observacao", keyProperties = "observacao")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "longitude", precision = 6, scale = 15)
    @DynamicReportMethods(name = "Longitude", keyProperties = "longitude")
    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    @Column(name = "latitude", precision = 6, scale = 15)
    @DynamicReportMethods(name = "Latitude", keyProperties = "latitude")
    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    /**
     * The lazy fetch loads the Endereco only when it is first accessed. CascadeType.ALL with
     * DELETE_ORPHAN carries saves and deletes of this location over to its address, so deleting a
     * location also removes the Endereco it points to.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_endereco")
    @DynamicReportMethods(name = "Endereco", keyProperties = "endereco")
    @ForeignKey(name = "FK_orig_check_list_endereco")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public Endereco getEndereco() {
        return endereco;
    }

    public void setEndereco(Endereco endereco) {
        this.endereco = endereco;
    }

    @Column(name = "distancia_limite")
    @DynamicReportMethods(name = "Distancia Limite", keyProperties = "distanciaLimite")
    public Long getDistanciaLimite() {
        return distanciaLimite;
    }

    public void setDistanciaLimite(Long distanciaLimite) {
        this.distanciaLimite = distanciaLimite;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The city label needs both endereco and its cidade. When either is null, the descricao
        // form is used, for example Local: Matriz.
        if (getEndereco() != null && getEndereco().getCidade() != null) {
            // For example, a cidade with descricao Campinas and a uf with sigla SP fill the two
            // slots as Campinas and SP, after the pattern's leading space.
            return ToolBaseMethodsVO.toString(" {0} - {1}", new Object[]{getEndereco().getCidade().getDescricao(),
                    getEndereco().getCidade().getUf().getSigla()
            });
        } else {
            return ToolBaseMethodsVO.toString("Local: {0}", new Object[]{this.getDescricao()});
        }
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, so edits to other fields leave it unchanged, but
        // assigning the id on persist changes it.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }


    /**
     * Version stamp that the provider checks and refreshes on each update. A stale value makes the
     * update fail with an optimistic lock error.
     */
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
