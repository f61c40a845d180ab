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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "DADOS_FISCAIS_UF_NCM_FCP",
        uniqueConstraints = {
    @UniqueConstraint(columnNames = {
  "ID_DADOS_FISCAIS_UF",
  "ID_NCM"}, name = "UNQ1_DADOS_FISCAIS_UF_NCM_FCP")
})
public class DadosFiscaisUFNcmFCP implements InterfaceVO {

    private Long identificador;
    private DadosFiscaisUF dadosFiscaisUF;
    private Ncm ncm;
    private Double aliquotaFCP = (double) 0;
    private Date dataAtualizacao;

    @Id
    @Column(name = "ID_DADOS_FISCAIS_UF_NCM_FCP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DADOS_FISCAIS_UF_NCM_FCP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DADOS_FISCAIS_UF", foreignKey = @ForeignKey(name = "FK_DADOS_FISC_UF_NCM_FCP_DADOS"), nullable = true)
    public DadosFiscaisUF getDadosFiscaisUF() {
        return dadosFiscaisUF;
    }

    public void setDadosFiscaisUF(DadosFiscaisUF dadosFiscaisUF) {
        this.dadosFiscaisUF = dadosFiscaisUF;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NCM", foreignKey = @ForeignKey(name = "FK_DADOS_FISC_UF_NCM_FCP_NCM"), nullable = true)
    public Ncm getNcm() {
        return ncm;
    }

    public void setNcm(Ncm ncm) {
        this.ncm = ncm;
    }

    @Column(nullable = false, name = "ALIQUOTA_FCP", precision = 15, scale = 6)
    public Double getAliquotaFCP() {
        return aliquotaFCP;
    }

    public void setAliquotaFCP(Double aliquotaFCP) {
        this.aliquotaFCP = aliquotaFCP;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * <p>
     * Gera código Hash baseado no identificador. <br>Usar este método somente
     * para escopo de projeto e não em serviços, já que não garante unicidade de
     * identificação.
     * </p>
     *
     * @return
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

}
