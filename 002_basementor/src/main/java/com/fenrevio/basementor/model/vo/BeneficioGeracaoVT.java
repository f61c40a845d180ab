/*
 * Maps one row of BENEFICIO_GERACAO_VT, which ties a LinhaTransporteFechamento entry to a
 * GeracaoArquivoVT record through two lazy many-to-one foreign keys. A caller can build an
 * instance straight from a linhaFechamento and attach the file generation afterwards with
 * setGeracaoArquivoVt. The mapping annotations are on the getters, so the provider uses property
 * access, and the key is drawn from the GEN_BENEFICIO_VT sequence. Equality goes through
 * ToolBaseMethodsVO, while hashCode and toString use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "BENEFICIO_GERACAO_VT")
public class BeneficioGeracaoVT  implements InterfaceVO {

    /**
     * This constructor is declared explicitly because declaring the one-argument constructor
     * removes Java's implicit no-argument one, and JPA needs a no-argument constructor to
     * instantiate entities when it loads rows.
     */
    public BeneficioGeracaoVT() {

    }

    /**
     * Sets only linhaFechamento; identificador stays null until persist assigns it from the
     * sequence, and geracaoArquivoVt stays null until it is set.
     */
    public BeneficioGeracaoVT(LinhaTransporteFechamento linhaFechamento) {
        this.linhaFechamento = linhaFechamento;
    }

    private Long identificador;
    private GeracaoArquivoVT geracaoArquivoVt;
    private LinhaTransporteFechamento linhaFechamento;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BENEFICIO_VT")
    @Column(unique = true, nullable = false, name = "ID_BENEFICIO_VT")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GERACAO_ARQUIVO_VT", foreignKey = @ForeignKey(name = "FK_BENEFICIO_GER_VT_GER_ARQ_VT"))
    public GeracaoArquivoVT getGeracaoArquivoVt() {
        return geracaoArquivoVt;
    }

    public void setGeracaoArquivoVt(GeracaoArquivoVT geracaoArquivoVt) {
        this.geracaoArquivoVt = geracaoArquivoVt;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LINHA_FECHAMENTO", foreignKey = @ForeignKey(name = "FK_BENEFICIO_GER_VT_LIN_TRANS_F"))
    public LinhaTransporteFechamento getLinhaFechamento() {
        return linhaFechamento;
    }

    public void setLinhaFechamento(LinhaTransporteFechamento linhaFechamento) {
        this.linhaFechamento = linhaFechamento;
    }

    //<editor-fold defaultstate="collapsed" desc="Equals toString and hashCode">
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
    //</editor-fold>
}
