/*
 * JPA entity for table SECF_ASSINANTE_ARQ, holding one signer's name, CPF, CRC, phone and email,
 * and linking that signer to a FuncaoAssinanteSped role and a SpedEcf. The mapping annotations sit
 * on the getters, so the persistence provider reads and writes state through these getter/setter
 * pairs. Each getter also carries a DynamicReportMethods label that the report layer uses to
 * expose the property. Equality, hashing and the text form are delegated to ToolBaseMethodsVO, and
 * hashing and text are built from the identifier alone.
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

/**
 * DynamicReportClass registers the entity with the report layer under its display name, with the
 * class itself as the key property.
 */
@Table(name = "SECF_ASSINANTE_ARQ")
@Entity

@DynamicReportClass(name = "Funcao Assinante Sped", keyProperties = {"SecfAssinanteArq"})
public class SecfAssinanteArq implements Serializable {

    // Primary key, null on a new instance until the GEN_SECF_ASSINANTE_ARQ sequence assigns it
    // when the entity is persisted.
    private Long identificador;
    private String nome;
    private String cpf;
    private String crc;
    private FuncaoAssinanteSped funcaoAssinanteSpedEcf;
    private SpedEcf spedEcf;
    private String telefone;
    private String email;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text form shows only the identifier, placed at the {0} placeholder, so a saved
        // signer is printed by its id alone.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from the identifier, so it changes when the sequence first assigns
        // an id. An instance added to a hash-based set before it is persisted may not be found
        // there afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_SECF_ASSINANTE_ARQ")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_ASSINANTE_ARQ")
    @DynamicReportMethods(
            name = "Identificador",
            keyProperties = {"identificador"}
    )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Column lengths are declared only in the mapping (NOME 200, CPF 20, CRC 50, TELEFONE 15,
    // EMAIL 80), and the setters accept any length or null.
    @Column(name = "NOME", length = 200)
    @DynamicReportMethods(
            name = "Nome",
            keyProperties = {"nome"}
    )
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    @Column(name = "CPF", length = 20)
    @DynamicReportMethods(
            name = "CPF",
            keyProperties = {"cpf"}
    )
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    @Column(name = "CRC", length = 50)
    @DynamicReportMethods(
            name = "CRC",
            keyProperties = {"crc"}
    )
    public String getCrc() {
        return crc;
    }

    public void setCrc(String crc) {
        this.crc = crc;
    }

    // The role is fetched lazily, so the getter may return a proxy that is filled in only when it
    // is first read. The ID_FUNCAO_ASSINANTE_SPED column holds its key.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = FuncaoAssinanteSped.class)
    @JoinColumn(name = "ID_FUNCAO_ASSINANTE_SPED")
    @DynamicReportMethods(
            name = "Funcao Assinante Sped Ecf",
            keyProperties = {"funcaoAssinanteSpedEcf"}
    )
    @ForeignKey(name = "FK_SECF_ASSINANTE_ARQ_FUNC")
    public FuncaoAssinanteSped getFuncaoAssinanteSpedEcf() {
        return funcaoAssinanteSpedEcf;
    }

    public void setFuncaoAssinanteSpedEcf(FuncaoAssinanteSped funcaoAssinanteSpedEcf) {
        this.funcaoAssinanteSpedEcf = funcaoAssinanteSpedEcf;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SpedEcf.class)
    @JoinColumn(name = "ID_SPED_ECF")
    @DynamicReportMethods(
            name = "Sped ECF",
            keyProperties = {"spedEcf"}
    )
    @ForeignKey(name = "FK_SECF_ASSINANTE_ARQ_SPED")
    public SpedEcf getSpedEcf() {
        return spedEcf;
    }

    public void setSpedEcf(SpedEcf spedEcf) {
        this.spedEcf = spedEcf;
    }

    @Column(name = "TELEFONE", length = 15)
    @DynamicReportMethods(
            name = "Telefone",
            keyProperties = {"telefone"}
    )
    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    @Column(name = "EMAIL", length = 80)
    @DynamicReportMethods(
            name = "Email",
            keyProperties = {"email"}
    )
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
