/*
 * Persists a header record in APUR_ICMS_DIFAL_ORIG_DEST for one Empresa, with a date range, a
 * period and a calcularDifalFatEntrada flag. The header owns its ApuracaoIcmsDifalOrigemDestinoUF
 * rows, which are saved and deleted with it through the cascade settings on getApuracoes. Every
 * mapping annotation sits on a getter, so JPA reads and writes each column through the
 * getter/setter pairs. Equality, hashing and text form are handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

/**
 * The unique constraint allows only one row per ID_EMPRESA and PERIODO pair, so the database
 * rejects a second header for the same company and period at flush time.
 */
@Entity
@Table(name = "APUR_ICMS_DIFAL_ORIG_DEST", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_APUR_ICMS_DIFAL_ORIG_DEST", columnNames = {"ID_EMPRESA", "PERIODO"})
})
public class ApuracaoIcmsDifalOrigemDestino implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date dataInicial;
    private Date dataFinal;
    private List<ApuracaoIcmsDifalOrigemDestinoUF> apuracoes;
    private Date periodo;
    private Short calcularDifalFatEntrada;

    // A new header starts with an empty, mutable state list, so children can be added before the
    // first save, and with calcularDifalFatEntrada set to 0.
    public ApuracaoIcmsDifalOrigemDestino() {
        this.apuracoes = new ArrayList<>();
        this.calcularDifalFatEntrada = (short) 0;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_APUR_ICMS_DIFAL_ORIG_DEST")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_ICMS_DIFAL_ORIG_DEST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Hibernate uses this timestamp for optimistic locking: it sets the value on insert and
    // update, and an update carrying an older value than the stored row fails instead of
    // overwriting it.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_APUR_ICMS_DIFAL_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    // Children own the foreign key through their apuracaoIcmsDifalOrigemDestino property, so each
    // added row must have that back-reference set; rows removed from this list are deleted on
    // flush because of DELETE_ORPHAN.
    @OneToMany(mappedBy = "apuracaoIcmsDifalOrigemDestino", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoIcmsDifalOrigemDestinoUF> getApuracoes() {
        return apuracoes;
    }

    public void setApuracoes(List<ApuracaoIcmsDifalOrigemDestinoUF> apuracoes) {
        this.apuracoes = apuracoes;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // The hash depends only on identificador, which the sequence assigns on persist, so an unsaved
    // header and the same header after saving may hash differently.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @Column(name = "CALCULAR_DIFAL_FAT_ENTRADA")
    public Short getCalcularDifalFatEntrada() {
        return calcularDifalFatEntrada;
    }

    public void setCalcularDifalFatEntrada(Short calcularDifalFatEntrada) {
        this.calcularDifalFatEntrada = calcularDifalFatEntrada;
    }

}
