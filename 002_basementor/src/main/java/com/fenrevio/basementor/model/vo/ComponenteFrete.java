/*
 * Maps one freight component to the COMPONENTE_FRETE table. The mapping annotations sit on the
 * getters, so JPA reads and writes state through these getter/setter pairs. The constructor fills
 * the flag and type columns before any setter runs, so a new instance is saved with non-null
 * values unless a caller overwrites them. Equality is delegated to ToolBaseMethodsVO, and the hash
 * depends only on the id.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.componentefrete.EnumConstComponenteFreteTipoComponente;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * The unique constraint makes the database reject a second row with the same DESCRICAO, so
 * inserting or renaming to a duplicate description fails when the change is flushed.
 */
@Entity
@Table(name = "COMPONENTE_FRETE", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_COMPONENTE_FRETE_DESCRICAO", columnNames = {"DESCRICAO"})}
)
public class ComponenteFrete implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short informarManualmente;
    private Short calcularImposto;
    private Short ativo;
    private Short tipoComponente;

    // Defaults are informarManualmente 0, calcularImposto 1, ativo set to the SIM value of
    // EnumConstantsMentorSimNao, and tipoComponente set to the OUTROS id.
    public ComponenteFrete() {
        informarManualmente = 0;
        calcularImposto = 1;
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
        tipoComponente = EnumConstComponenteFreteTipoComponente.OUTROS.getEnumId();
    }

    // This stays null on a new instance; the provider takes a value from the GEN_COMPONENTE_FRETE
    // sequence when the row is persisted.
    @Id
    @Column(nullable = false, name = "ID_COMPONENTE_FRETE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMPONENTE_FRETE")
    public Long getIdentificador() {
        return identificador;
    }

    // As the @Version property, the provider checks and advances this timestamp on each update, so
    // a write from a stale copy fails instead of overwriting newer data.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    // TemporalType.DATE keeps only the calendar day, so any time of day in the Date is dropped
    // when it is stored.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // This column is required and holds at most 60 characters; it is also the only value that
    // toString shows.
    @Column(nullable = false, name = "DESCRICAO", length = 60)
    public String getDescricao() {
        return descricao;
    }

    @Column(name = "INFORMAR_MANUALMENTE")
    public Short getInformarManualmente() {
        return informarManualmente;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setInformarManualmente(Short informarManualmente) {
        this.informarManualmente = informarManualmente;
    }

    @Column(name = "CALCULAR_IMPOSTO")
    public Short getCalcularImposto() {
        return calcularImposto;
    }

    public void setCalcularImposto(Short calcularImposto) {
        this.calcularImposto = calcularImposto;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "TIPO_COMPONENTE")
    public Short getTipoComponente() {
        return tipoComponente;
    }

    public void setTipoComponente(Short tipoComponente) {
        this.tipoComponente = tipoComponente;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        // The hash uses only identificador, so it matches the id-based identity used in every
        // entity here.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
