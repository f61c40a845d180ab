/*
 * JPA entity mapped to table DELECAO_CTE. Each row holds the owning Empresa, a registration date
 * and two free-text columns of up to 500 characters each. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through these getter and setter
 * pairs. equals, hashCode and toString go through the shared ToolBaseMethodsVO helpers, and the
 * hash is built from the identifier alone.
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

@Entity
@Table(name = "DELECAO_CTE")
public class DelecaoCte implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private String dadosCte;
    private String motivoDelecao;

    /**
     * The value is drawn from the database sequence GEN_DELECAO_CTE when the row is persisted.
     * Until then it is null on a new instance, so the hash code of an unsaved object is based on
     * null.
     */
    @Id
    @Column(name = "ID_DELECAO_CTE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DELECAO_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily, so the returned Empresa can be an uninitialized proxy until one of its
     * properties is read. No cascade is declared, so the company must already be persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_DELECAO_CTE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set here is not stored and
     * a value read back carries no time part.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(javax.persistence.TemporalType.DATE)
    public java.util.Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(java.util.Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "MOTIVO_DELECAO", length = 500)
    public String getMotivoDelecao() {
        return motivoDelecao;
    }

    public void setMotivoDelecao(String motivoDelecao) {
        this.motivoDelecao = motivoDelecao;
    }

    @Column(name = "DADOS_CTE", length = 500)
    public String getDadosCte() {
        return dadosCte;
    }

    public void setDadosCte(String dadosCte) {
        this.dadosCte = dadosCte;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDadosCte()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
