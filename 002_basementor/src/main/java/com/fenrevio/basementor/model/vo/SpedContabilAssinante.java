/*
 * Maps one row of SPED_CONTABIL_ASSINANTE, linked to a SpedContabil, a FuncaoAssinanteSped and a
 * UnidadeFederativa, plus name, document, CRC, contact and two short-coded flags. Lombok generates
 * the setters and does not generate a getter where one is written here. Because the mapping
 * annotations sit on those getters, JPA uses property access: it reads state through the getters
 * and writes it through the setters. The constructors fill only some fields, and identificador
 * stays null until the GEN_SPED_CONTABIL_ASSINANTE sequence assigns it on persist.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "SPED_CONTABIL_ASSINANTE")
public class SpedContabilAssinante implements InterfaceVO {

    @Getter
    @Setter
    private Long identificador;
    @Getter
    @Setter
    private SpedContabil spedContabil;
    @Getter
    @Setter
    private String nome;
    @Getter
    @Setter
    private String cnpjCpf;
    @Getter
    @Setter
    private String crc;
    @Getter
    @Setter
    private FuncaoAssinanteSped funcaoAssinanteSped;
    @Getter
    @Setter
    private String telefone;
    @Getter
    @Setter
    private String email;
    @Getter
    @Setter
    private UnidadeFederativa ufCRC;
    @Getter
    @Setter
    private Date dataValidadeCRC;
    @Getter
    @Setter
    private Short responsavelEmpresa;
    @Getter
    @Setter
    private String nrSeqCRC;
    @Getter
    @Setter
    private Short tipoAssinante;

    /**
     * Both flags start at 0, so a row saved without setting them stores 0 rather than null in
     * RESP_EMPRESA and TIPO_ASSINANTE.
     */
    public SpedContabilAssinante() {
        this.responsavelEmpresa = (short) 0;
        this.tipoAssinante = (short) 0;
    }

    /**
     * Sets responsavelEmpresa to 0 but leaves tipoAssinante, nrSeqCRC and the spedContabil and
     * funcaoAssinanteSped associations null, so set the owning SpedContabil before saving if the
     * row must reference one.
     */
    public SpedContabilAssinante(String nome, String crc, String cnpjCpf, String email, String telefone, Date dataValidadeCRC, UnidadeFederativa ufCRC) {
        this.nome = nome;
        this.crc = crc;
        this.cnpjCpf = cnpjCpf;
        this.email = email;
        this.telefone = telefone;
        this.dataValidadeCRC = dataValidadeCRC;
        this.ufCRC = ufCRC;
        this.responsavelEmpresa = (short) 0;
    }

    /**
     * Sets name, document, phone and responsavelEmpresa 0; the CRC fields, tipoAssinante and all
     * three associations stay null.
     */
    public SpedContabilAssinante(String nome, String cnpjCpf, String telefone) {
        this.nome = nome;
        this.cnpjCpf = cnpjCpf;
        this.email = email;
        this.telefone = telefone;
        this.responsavelEmpresa = (short) 0;
    }

    /**
     * The key is drawn from GEN_SPED_CONTABIL_ASSINANTE when the entity is persisted, so equals,
     * hashCode and toString see a null identifier before then.
     */
    @Id
    @Column(name = "ID_SPED_CONTABIL_ASSINANTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_CONTABIL_ASSINANTE")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * With lazy fetching this getter may return an uninitialized Hibernate proxy, and reading its
     * fields then needs an open session.
     */
    @JoinColumn(name = "ID_SPED_CONTABIL", foreignKey = @ForeignKey(name = "FK_SPED_CONTABIL_ASSINANTE_SPED"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SpedContabil getSpedContabil() {
        return spedContabil;
    }

    @Column(name = "NOME", length = 60)
    public String getNome() {
        return nome;
    }

    /**
     * Length 14 only shapes generated DDL, which is room for the 14 unformatted digits of a CNPJ.
     */
    @Column(name = "CNPJ_CPF", length = 14)
    public String getCnpjCpf() {
        return cnpjCpf;
    }

    @Column(name = "CRC", length = 20)
    public String getCrc() {
        return crc;
    }

    @JoinColumn(name = "ID_FUNCAO_ASSINANTE_SPED", foreignKey = @ForeignKey(name = "FK_SPED_CONTABIL_ASSINANTE_FUN"))
    @ManyToOne(fetch = FetchType.LAZY)
    public FuncaoAssinanteSped getFuncaoAssinanteSped() {
        return funcaoAssinanteSped;
    }

    @Column(name = "TELEFONE", length = 14)
    public String getTelefone() {
        return telefone;
    }

    @Column(name = "EMAIL", length = 60)
    public String getEmail() {
        return email;
    }

    @JoinColumn(name = "ID_UF_CRC", foreignKey = @ForeignKey(name = "FK_SPED_CONTABIL_ASSINANTE_UF"))
    @ManyToOne(fetch = FetchType.LAZY)
    public UnidadeFederativa getUfCRC() {
        return ufCRC;
    }

    /**
     * The DATE temporal type keeps only the calendar day, so any time of day in the Date is
     * dropped when stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VALIDADE_CRC")
    public Date getDataValidadeCRC() {
        return dataValidadeCRC;
    }

    @Column(name = "RESP_EMPRESA")
    public Short getResponsavelEmpresa() {
        return responsavelEmpresa;
    }

    @Column(name = "NR_SEQ_CRC", length = 20)
    public String getNrSeqCRC() {
        return nrSeqCRC;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats only the identifier, so logging an instance never triggers loading of the lazy
        // associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only identificador, which goes from null to the generated key at persist, so a
        // new instance put in a hash-based set before saving may not be found there afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TIPO_ASSINANTE")
    public Short getTipoAssinante() {
        return tipoAssinante;
    }

}
