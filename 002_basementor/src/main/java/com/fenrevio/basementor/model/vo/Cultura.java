/*
 * Maps the CULTURA table as a JPA entity whose mapping is read through the getters, because the
 * annotations sit on the accessor methods rather than on the fields. The constructor presets the
 * active flag and the provider code, so a new instance can be saved without setting them. The
 * identifier comes from the GEN_CULTURA sequence at persist time. Equality is delegated to a
 * shared helper, the hash is built from the identifier alone, and the text form shows only the
 * name.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.receitaagronomica.EnumConstProvedorRecAgro;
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
 * The unique constraint on NOME means that inserting or flushing a second row with the same name
 * fails at the database, so callers must check for an existing name before saving.
 */
@Entity
@Table(name = "CULTURA",
        uniqueConstraints = @UniqueConstraint(name = "UNQ1_CULTURA_NOME", columnNames = {"NOME"}))
public class Cultura implements InterfaceVO {

    private Long identificador;
    private String nome;
    private String nomeCientifico;
    private String codSincronizacao;
    private Short codProvServicoRec;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short ativo;

    // Presets both codes, so a row saved without calling their setters gets these enum values
    // instead of null.
    public Cultura() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.codProvServicoRec = EnumConstProvedorRecAgro.WEB_RECEITA.getValue();
    }

    // AUTO with a named generator makes the provider draw ids from the GEN_CULTURA sequence, and
    // the identifier stays null until the entity is persisted.
    @Id
    @Column(name = "ID_CULTURA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CULTURA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NOME", unique = true, nullable = false, length = 100)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    // TemporalType.DATE stores only the calendar date, so any time of day held in the Date is lost
    // after a round trip through the database.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // The provider uses this timestamp for optimistic locking: it writes a new value on each
    // update and rejects an update whose version no longer matches the row, so callers should not
    // set it by hand.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getNome());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "NOME_CIENTIFICO", length = 300)
    public String getNomeCientifico() {
        return nomeCientifico;
    }

    public void setNomeCientifico(String nomeCientifico) {
        this.nomeCientifico = nomeCientifico;
    }

    @Column(name = "COD_SINCRONIZACAO", length = 20)
    public String getCodSincronizacao() {
        return codSincronizacao;
    }

    public void setCodSincronizacao(String codSincronizacao) {
        this.codSincronizacao = codSincronizacao;
    }

    @Column(name = "COD_PROV_SERVICO_REC")
    public Short getCodProvServicoRec() {
        return codProvServicoRec;
    }

    public void setCodProvServicoRec(Short codProvServicoRec) {
        this.codProvServicoRec = codProvServicoRec;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
