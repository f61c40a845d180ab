/*
 * Maps PARAMETRIZACAO_EQUIPA_APLIC to a JPA entity holding a company reference, a name column
 * declared unique and a text of up to 10000 characters. Lombok generates only the setters; the
 * getters are written out by hand further down. The version timestamp in DATA_ATUALIZACAO drives
 * optimistic locking. Hashing uses the identifier, while the text form shows the name.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Setter;

@Entity
@Setter
@Table(name = "PARAMETRIZACAO_EQUIPA_APLIC")
public class ParametrizacaoEquipamentoAplicacao implements InterfaceVO {

    /**
     * Filled on persist from GEN_PARAM_EQ_APLICACAO; hashCode reads it, so the hash of a new
     * instance changes once it is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @Column(nullable = false, unique = true, name = "ID")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_EQ_APLICACAO")
    private Long identificador; //Long Default: null

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = true, unique = false)
    private Date dataCadastro;
    //java.util.Date Default: null

    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
    //java.sql.Timestamp Default: null

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = true, unique = false)
    private Empresa empresa;
    //com.fenrevio.basementor.model.vo.Empresa Default: null

    @Column(name = "NOME", nullable = true, unique = true, length = 255)
    private String nome;
    //String Default: null

    @Column(name = "FRASE", nullable = true, unique = false, length = 10000)
    private String frase;
    //String Default: null

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Formats nome rather than the identifier, unlike hashCode, so the text can differ between
        // two instances with equal hashes.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNome()});
    }

    @Override
    public int hashCode() {
        // Keyed on the identifier only, so every unsaved instance, whose identifier is still null,
        // hashes from the same null input.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    public Long getIdentificador() {
        return identificador;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public Empresa getEmpresa() {
        return empresa;
    }

    public String getNome() {
        return nome;
    }

    public String getFrase() {
        return frase;
    }

}
