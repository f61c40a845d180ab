/*
 * Maps one row of NFCE_PESSOA: document numbers, name, address, phones and e-mail, tied to a
 * Cidade, an Empresa and two CBS/IBS classification entities. The fields carry the annotations, so
 * JPA uses field access and Lombok generates the getters and setters. dataAtualizacao acts as the
 * optimistic-lock version. The identifier alone drives both the hash and the text form.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "NFCE_PESSOA")
public class NFCePessoa implements InterfaceVO {

    /**
     * AUTO with a named generator makes Hibernate draw ids from GEN_NFCE_PESSOA. allocationSize is
     * left at the JPA default of 50, so ids may be handed out in blocks and need not be
     * consecutive.
     */
    @Id
    @Column(name = "ID_NFCE_PESSOA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_PESSOA")
    private Long identificador;

    /**
     * Fourteen characters hold an unformatted CNPJ, and a CPF uses eleven of them; a punctuated
     * CNPJ is 18 characters and would not fit.
     */
    @Column(name = "CPF_CNPJ", length = 14)
    private String cpfCnpj;

    @Column(name = "INSCRICAO_ESTADUAL", length = 18)
    private String inscricaoEstadual;

    @Column(name = "NOME", length = 60)
    private String nome;

    @Column(name = "NOME_FANTASIA", length = 60)
    private String nomeFantasia;

    @Column(name = "CEP", length = 8)
    private String cep;

    @Column(name = "LOGRADOURO", length = 60)
    private String logradouro;

    @Column(name = "NUMERO", length = 10)
    private String numero;

    @Column(name = "COMPLEMENTO", length = 60)
    private String complemento;

    /**
     * Every association in this class is lazy, so reading cidade, empresa, categoriaCbsIbs or
     * tipoContribuinteCbsIbs outside an open session fails in Hibernate.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE", foreignKey = @ForeignKey(name = "FK_NFCE_PESSOA_CIDADE"))
    private Cidade cidade;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_NFCE_PESSOA_1"))
    private Empresa empresa;

    @Column(name = "BAIRRO", length = 60)
    private String bairro;

    @Column(name = "REFERENCIA", length = 200)
    private String referencia;

    @Column(name = "OBSERVACAO", length = 500)
    private String observacao;

    @Column(name = "CEL1", length = 14)
    private String cel1;

    @Column(name = "CEL2", length = 14)
    private String cel2;

    @Column(name = "FONE1", length = 14)
    private String fone1;

    @Column(name = "FONE2", length = 14)
    private String fone2;

    @Column(name = "INSCRICAO_MUNICIPAL", length = 18)
    private String inscricaoMunicipal;

    @Column(name = "PASSAPORTE", length = 20)
    private String passaporte;

    @Column(name = "EMAIL", length = 100)
    private String email;

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    /**
     * Starts at 0 on new instances; loading a row overwrites the field with the stored value,
     * which may be null.
     */
    @Column(name = "STATUS_SINC_ERP")
    private Short statusSincERP = 0;

    @Column(name = "SERIAL_FOR_SINC", length = 500)
    private String serialForSinc;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_NASCIMENTO")
    private Date dataNascimento;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_CBS_IBS", foreignKey = @ForeignKey(name = "FK_NFCE_PESSOA_CAT_CBS_IBS"))
    private CategoriaCbsIbs categoriaCbsIbs;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CONTRIB_CBS_IBS", foreignKey = @ForeignKey(name = "FK_NFCE_PES_TIPO_C_CBS_IBS"))
    private TipoContribuinteCbsIbs tipoContribuinteCbsIbs;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The id is the only hash input and stays null until persist assigns it. An unsaved
        // instance put into a hash-based set may therefore not be found there after saving.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
