/*
 * Maps one row of LOG_SINC_LANC_CTB_GERENCIAL, which holds the date of the entries concerned, a
 * full update timestamp and a count of entries. The company appears twice: as a lazy Empresa link
 * and as a separate CNPJ text column. The identifier comes from sequence
 * GEN_LOG_SINC_LANC_CTB_GERENCIAL on persist, and only it feeds hash and text.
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

@Entity
@Table(name = "LOG_SINC_LANC_CTB_GERENCIAL")
public class LogSincLancCtbGerencial implements InterfaceVO {

    private Long identificador;
    private Date dataLancamento;
    private Date dataAtualizacao;
    private Empresa empresa;
    private Integer nrLancamentos;
    private String cnpjEmpresa;

    /**
     * Only the count gets a default, 0. The two not-null date columns start null and must be set
     * before the row is inserted.
     */
    public LogSincLancCtbGerencial() {
        this.nrLancamentos = 0;
    }

    @Id
    @Column(name = "ID_LOG_SINC_LANC_CTB_GERENCIAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_SINC_LANC_CTB_GERENCIAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The DATE type drops the time of day, unlike dataAtualizacao below, which keeps both date and
     * time.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_LANCAMENTO")
    public Date getDataLancamento() {
        return dataLancamento;
    }

    public void setDataLancamento(Date dataLancamento) {
        this.dataLancamento = dataLancamento;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The Empresa link and cnpjEmpresa are set independently, each through its own setter.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LOG_SINC_LANC_CTB_GERENCIAL_"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Nullable Integer despite the 0 default, so setNrLancamentos(null) is stored as null.
     */
    @Column(name = "NR_LANCAMENTOS")
    public Integer getNrLancamentos() {
        return nrLancamentos;
    }

    public void setNrLancamentos(Integer nrLancamentos) {
        this.nrLancamentos = nrLancamentos;
    }

    /**
     * Limited to 14 characters, the length of a CNPJ written as digits only, without dots, slash
     * or dash.
     */
    @Column(name = "CNPJ_EMPRESA", length = 14)
    public String getCnpjEmpresa() {
        return cnpjEmpresa;
    }

    public void setCnpjEmpresa(String cnpjEmpresa) {
        this.cnpjEmpresa = cnpjEmpresa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
