/*
 * Holds the computed result of a management index: the IndiceGerencial it belongs to, its display
 * rows as LinhaIndice objects, and four running totals (realized, provisioned, goal, budgeted).
 * Whatever fills the rows and totals does so through the setters, and the four difference getters
 * are derived from the totals on each call rather than stored. LinhaIndice keeps its own per-row
 * values and differences as plain stored fields, and its ordering follows the index number of its
 * LinhasIndiceGerencial.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.model.vo.IndiceGerencial;
import com.fenrevio.basementor.model.vo.LinhasIndiceGerencial;

import java.util.LinkedList;
import java.util.List;

public class IndiceGerencialCalculado {

    /**
     * toString delegates here, so it must be set before the object is printed or logged.
     */
    private IndiceGerencial indiceGerencial;
    /**
     * Starts as an empty LinkedList so callers can add rows without a null check; setLinhas
     * replaces the list reference itself.
     */
    private List<LinhaIndice> linhas = new LinkedList<>();

    /**
     * The four totals start at 0.0, so the difference getters return 0.0 on a fresh object;
     * setting any of them to null makes those getters throw NullPointerException when the Double
     * is unboxed.
     */
    private Double somaRealizado = 0.0;
    private Double somaProvisionado = 0.0;
    private Double somaMeta = 0.0;
    private Double somaOrcado = 0.0;

    /**
     * Goal minus realized; for example somaMeta 100.0 and somaRealizado 70.0 give 30.0, and a
     * negative result means realized went past the goal.
     */
    public Double getDiferencaMetaRealizado() {
        return getSomaMeta() - getSomaRealizado();
    }

    public Double getDiferencaOrcadoRealizado() {
        return getSomaOrcado() - getSomaRealizado();
    }

    /**
     * Counts provisioned amounts as if already realized: somaMeta 100.0, somaRealizado 70.0 and
     * somaProvisionado 20.0 give 100 - (70 + 20) = 10.0.
     */
    public Double getDiferencaMetaRealizadoProv() {
        return getSomaMeta() - (getSomaRealizado() + getSomaProvisionado());
    }

    /**
     * Same sum as the goal version, with the budgeted total as the reference: somaOrcado 120.0
     * with the same 70.0 and 20.0 gives 30.0.
     */
    public Double getDiferencaOrcadoRealizadoProv() {
        return getSomaOrcado() - (getSomaRealizado() + getSomaProvisionado());
    }

    @Override
    public String toString() {
        // Throws NullPointerException if indiceGerencial was never set.
        return getIndiceGerencial().toString();
    }

    /**
     * One row of the computed index: its defining line, a bold marker, the stored values and the
     * stored percentages and differences; none of these are derived here, so they only change
     * through the setters.
     */
    public static class LinhaIndice implements Comparable<LinhaIndice> {

        private LinhasIndiceGerencial linhaIndiceGerencial;
        /**
         * The only numeric field without a default, so it stays null until setNegrito is called.
         */
        private Integer negrito;
        private Double valor = 0.0;
        private Double valorMeta = 0.0;
        private Double valorProvisionado;
        private Double valorOrcado = 0.0;
        private Double valorRealProvisionado;
        private Double percMetaRealizado;
        private Double percOrcadoRealizado;
        private Double percMetaRealizadoProv;
        private Double percOrcadoRealizadoProv;
        private Double difMetaReal;
        private Double difOrcadoReal;
        private Double difMetaRealProv;
        private Double difOrcadoRealProv;

        /**
         * Together with the initializers on valor, valorMeta and valorOrcado, this leaves every
         * Double field at 0.0 on a new row; only negrito and linhaIndiceGerencial start out null.
         */
        public LinhaIndice() {
            valorProvisionado = 0.0;
            valorRealProvisionado = 0.0;
            percMetaRealizado = 0.0;
            percMetaRealizadoProv = 0.0;
            percOrcadoRealizadoProv = 0.0;
            percOrcadoRealizado = 0.0;
            difMetaReal = 0.0;
            difMetaRealProv = 0.0;
            difOrcadoReal = 0.0;
            difOrcadoRealProv = 0.0;
        }

        @Override
        public String toString() {
            // Needs linhaIndiceGerencial to be set, or this throws NullPointerException.
            return getLinhaIndiceGerencial().getDescricao();
        }

        @Override
        public int compareTo(LinhaIndice linha) {
            // Any missing piece (no line, a null index, or a null argument) counts as index 0
            // instead of throwing, so rows without an index sort together with rows whose index is
            // 0.
            Integer index1 = 0;
            Integer index2 = 0;
            if ((getLinhaIndiceGerencial() != null) && (getLinhaIndiceGerencial().getIndice() != null)) {
                index1 = getLinhaIndiceGerencial().getIndice();
            }
            if ((linha != null) && (linha.getLinhaIndiceGerencial() != null)
                    && (linha.getLinhaIndiceGerencial().getIndice() != null)) {
                index2 = linha.getLinhaIndiceGerencial().getIndice();
            }
            // For example a row with index 3 compared to a row whose line is null compares 3 with
            // 0 and returns a positive value, placing it after that row.
            return index1.compareTo(index2);
        }

        public LinhasIndiceGerencial getLinhaIndiceGerencial() {
            return linhaIndiceGerencial;
        }

        public void setLinhaIndiceGerencial(LinhasIndiceGerencial linhaIndiceGerencial) {
            this.linhaIndiceGerencial = linhaIndiceGerencial;
        }

        public Double getValor() {
            return valor;
        }

        public void setValor(Double valor) {
            this.valor = valor;
        }

        public Double getValorMeta() {
            return valorMeta;
        }

        public void setValorMeta(Double valorMeta) {
            this.valorMeta = valorMeta;
        }

        public Double getValorProvisionado() {
            return valorProvisionado;
        }

        public void setValorProvisionado(Double valorProvisionado) {
            this.valorProvisionado = valorProvisionado;
        }

        public Double getValorOrcado() {
            return valorOrcado;
        }

        public void setValorOrcado(Double valorOrcado) {
            this.valorOrcado = valorOrcado;
        }

        public Double getValorRealProvisionado() {
            return valorRealProvisionado;
        }

        public void setValorRealProvisionado(Double valorRealProvisionado) {
            this.valorRealProvisionado = valorRealProvisionado;
        }

        public Double getPercMetaRealizado() {
            return percMetaRealizado;
        }

        public void setPercMetaRealizado(Double percMetaRealizado) {
            this.percMetaRealizado = percMetaRealizado;
        }

        public Double getPercOrcadoRealizado() {
            return percOrcadoRealizado;
        }

        public void setPercOrcadoRealizado(Double percOrcadoRealizado) {
            this.percOrcadoRealizado = percOrcadoRealizado;
        }

        public Double getPercMetaRealizadoProv() {
            return percMetaRealizadoProv;
        }

        public void setPercMetaRealizadoProv(Double percMetaRealizadoProv) {
            this.percMetaRealizadoProv = percMetaRealizadoProv;
        }

        public Double getPercOrcadoRealizadoProv() {
            return percOrcadoRealizadoProv;
        }

        public void setPercOrcadoRealizadoProv(Double percOrcadoRealizadoProv) {
            this.percOrcadoRealizadoProv = percOrcadoRealizadoProv;
        }

        public Double getDifMetaReal() {
            return difMetaReal;
        }

        public void setDifMetaReal(Double difMetaReal) {
            this.difMetaReal = difMetaReal;
        }

        public Double getDifOrcadoReal() {
            return difOrcadoReal;
        }

        public void setDifOrcadoReal(Double difOrcadoReal) {
            this.difOrcadoReal = difOrcadoReal;
        }

        public Double getDifMetaRealProv() {
            return difMetaRealProv;
        }

        public void setDifMetaRealProv(Double difMetaRealProv) {
            this.difMetaRealProv = difMetaRealProv;
        }

        public Double getDifOrcadoRealProv() {
            return difOrcadoRealProv;
        }

        public void setDifOrcadoRealProv(Double difOrcadoRealProv) {
            this.difOrcadoRealProv = difOrcadoRealProv;
        }

        public Integer getNegrito() {
            return negrito;
        }

        public void setNegrito(Integer negrito) {
            this.negrito = negrito;
        }

    }

    public IndiceGerencial getIndiceGerencial() {
        return indiceGerencial;
    }

    public void setIndiceGerencial(IndiceGerencial indiceGerencial) {
        this.indiceGerencial = indiceGerencial;
    }

    /**
     * Returns the stored list itself, so adding to or sorting the result changes this object's
     * rows.
     */
    public List<LinhaIndice> getLinhas() {
        return linhas;
    }

    public void setLinhas(List<LinhaIndice> linhas) {
        this.linhas = linhas;
    }

    public Double getSomaRealizado() {
        return somaRealizado;
    }

    public void setSomaRealizado(Double somaRealizado) {
        this.somaRealizado = somaRealizado;
    }

    public Double getSomaProvisionado() {
        return somaProvisionado;
    }

    public void setSomaProvisionado(Double somaProvisionado) {
        this.somaProvisionado = somaProvisionado;
    }

    public Double getSomaMeta() {
        return somaMeta;
    }

    public void setSomaMeta(Double somaMeta) {
        this.somaMeta = somaMeta;
    }

    public Double getSomaOrcado() {
        return somaOrcado;
    }

    public void setSomaOrcado(Double somaOrcado) {
        this.somaOrcado = somaOrcado;
    }
}
