/*
 * Maps one row of IMPORTACAO_ARQUIVO_VT as a JPA entity with property access, since the mapping
 * annotations sit on the getters and not on the fields. Each row holds a short description and a
 * registration date, and it points lazily at an Empresa and at a Pessoa stored as the operator.
 * Equality goes through ToolBaseMethodsVO, the hash comes from the identifier alone, and the text
 * form comes from the description.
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

@Entity
@Table(name = "IMPORTACAO_ARQUIVO_VT")
public class ImportacaoArquivoValeTransporte implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private String descricao;
    private Pessoa operadora;

    public ImportacaoArquivoValeTransporte() {
    }

    /**
     * The id is taken from the GEN_IMP_ARQUIVO_VT sequence on persist, so it stays null on new
     * instances until then, and hashCode reads it.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_IMP_ARQUIVO_VT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_IMP_ARQUIVO_VT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the date part is stored, so any time of day on the Date is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The Empresa is loaded only on first access, and this side owns the ID_EMPRESA column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_IMP_VT_ARQUIVO"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Acts as the optimistic-lock version: the provider writes a new timestamp on each update and
     * checks it on flush, so saving a stale copy fails instead of overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The operator is a Pessoa linked through ID_OPERADORA and is loaded lazily, like the company.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPERADORA", foreignKey = @ForeignKey(name = "FK_PESSOA_IMP_VT_ARQUIVO"))
    public Pessoa getOperadora() {
        return operadora;
    }

    public void setOperadora(Pessoa operadora) {
        this.operadora = operadora;
    }

    @Override
    public boolean equals(Object other
    ) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // A null description is passed on as null; any other value is upper-cased, so "Vale
        // Mensal" becomes "VALE MENSAL".
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            (getDescricao() != null ? getDescricao().toUpperCase() : getDescricao())
        });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
