/*
 * Maps one row of table OBSERVACAO_NOTA_PROPRIA, linking a text of up to 5000 characters to a
 * NotaFiscalPropria, with an optional link to an ObsFaturamento. All mapping annotations sit on
 * the getters, which are grouped ahead of the setters, and Hibernate accesses state through both.
 * The identifier comes from sequence GEN_OBSERVACAO_NOTA_PROPRIA on persist. equals and hashCode
 * delegate to ToolBaseMethodsVO, and the hash uses only the identifier.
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
@Table(name = "OBSERVACAO_NOTA_PROPRIA")
public class ObservacaoNotaPropria implements InterfaceVO {

    private Long identificador;
    private String conteudo;
    private NotaFiscalPropria notaFiscalPropria;
    private ObsFaturamento obsFaturamento;

    @Id
    @Column(nullable = false, name = "ID_OBSERVACAO_NOTA_PROPRIA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBSERVACAO_NOTA_PROPRIA")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Content and the note link are both declared nullable=false and so must be set before saving,
     * while the ObsFaturamento link below has no such flag and can stay null.
     */
    @Column(nullable = false, name = "CONTEUDO", length = 5000)
    public String getConteudo() {
        return conteudo;
    }

    /**
     * Loaded lazily, so reading the note after the session closes cannot fetch it.
     */
    @JoinColumn(nullable = false, name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_OBS_NOTA_PROPRIA_NP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    @JoinColumn(name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OBS_NOTA_PROPRIA_OBSFAT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ObsFaturamento getObsFaturamento() {
        return obsFaturamento;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setConteudo(String conteudo) {
        this.conteudo = conteudo;
    }

    public void setObsFaturamento(ObsFaturamento obsFaturamento) {
        this.obsFaturamento = obsFaturamento;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The content, not the identifier, is passed as the single argument to the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getConteudo()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
